/*
 * Holds a PEnumTest reference for out and inout parameters. _read and _write marshal value through
 * PEnumTestHelper, and value is null after the no-argument constructor.
 */
package alma.TMCDB;

public final class PEnumTestHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB.PEnumTest value = null;

  public PEnumTestHolder ()
  {
  }

  public PEnumTestHolder (alma.TMCDB.PEnumTest initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TMCDB.PEnumTestHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB.PEnumTestHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB.PEnumTestHelper.type ();
  }

}
