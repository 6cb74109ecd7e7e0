/*
 * Mutable box for one DataErrorEx, null until set or read; _read, _write and _type all delegate to
 * DataErrorExHelper, so the holder marshals exactly like the exception itself.
 */
package alma.ACSSim;

public final class DataErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSSim.DataErrorEx value = null;

  public DataErrorExHolder ()
  {
  }

  public DataErrorExHolder (alma.ACSSim.DataErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSSim.DataErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSSim.DataErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSSim.DataErrorExHelper.type ();
  }

}
