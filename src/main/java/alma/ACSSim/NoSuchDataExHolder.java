/*
 * Mutable box for one NoSuchDataEx, null until set or read; _read, _write and _type delegate to
 * NoSuchDataExHelper, so it marshals as the bare repository ID.
 */
package alma.ACSSim;

public final class NoSuchDataExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSSim.NoSuchDataEx value = null;

  public NoSuchDataExHolder ()
  {
  }

  public NoSuchDataExHolder (alma.ACSSim.NoSuchDataEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSSim.NoSuchDataExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSSim.NoSuchDataExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSSim.NoSuchDataExHelper.type ();
  }

}
