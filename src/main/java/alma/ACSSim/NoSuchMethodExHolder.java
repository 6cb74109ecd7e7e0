/*
 * Mutable box for one NoSuchMethodEx, null until set or read; _read, _write and _type delegate to
 * NoSuchMethodExHelper, so it marshals as the bare repository ID.
 */
package alma.ACSSim;

public final class NoSuchMethodExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSSim.NoSuchMethodEx value = null;

  public NoSuchMethodExHolder ()
  {
  }

  public NoSuchMethodExHolder (alma.ACSSim.NoSuchMethodEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSSim.NoSuchMethodExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSSim.NoSuchMethodExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSSim.NoSuchMethodExHelper.type ();
  }

}
