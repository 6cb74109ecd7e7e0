/*
 * Mutable box for one MethodInfo, null until set or read; marshaling and the TypeCode come from
 * MethodInfoHelper, so the holder's wire form is that of the struct.
 */
package alma.ACSSim;

public final class MethodInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSSim.MethodInfo value = null;

  public MethodInfoHolder ()
  {
  }

  public MethodInfoHolder (alma.ACSSim.MethodInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSSim.MethodInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSSim.MethodInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSSim.MethodInfoHelper.type ();
  }

}
