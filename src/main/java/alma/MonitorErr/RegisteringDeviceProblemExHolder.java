/*
 * Streamable wrapper that holds one RegisteringDeviceProblemEx in a public field for out and inout
 * parameters, forwarding reads, writes and the TypeCode to the helper.
 */
package alma.MonitorErr;

public final class RegisteringDeviceProblemExHolder
        implements org.omg.CORBA.portable.Streamable
{
  public RegisteringDeviceProblemEx value = null;

  public RegisteringDeviceProblemExHolder ()
  {
  }

  public RegisteringDeviceProblemExHolder (RegisteringDeviceProblemEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a new instance read from the stream; a mismatched id throws MARSHAL.
    value = RegisteringDeviceProblemExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RegisteringDeviceProblemExHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RegisteringDeviceProblemExHelper.type ();
  }

}
