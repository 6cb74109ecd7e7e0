/*
 * Holds an RWEnumTest reference in a mutable field for CORBA out and inout parameters. Reading,
 * writing and the TypeCode go through RWEnumTestHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : RWEnumTest
 */
public final class RWEnumTestHolder implements Streamable
{
	public alma.TMCDB.RWEnumTest value = null;

  public RWEnumTestHolder ()
  {
  }
  public RWEnumTestHolder (final RWEnumTest initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return RWEnumTestHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    // The field is overwritten with narrow's result, which is null for a nil reference.
    value = RWEnumTestHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    RWEnumTestHelper.write (_out,value);
  }

}
