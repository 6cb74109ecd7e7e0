/*
 * Streamable holder for a SendFrameTimeoutEx out or inout value. _read replaces value with a
 * freshly decoded exception, and _write and _type delegate to SendFrameTimeoutExHelper.
 */
package alma.ACS_BD_Errors;

public final class SendFrameTimeoutExHolder implements org.omg.CORBA.portable.Streamable
{
  public SendFrameTimeoutEx value = null;

  public SendFrameTimeoutExHolder ()
  {
  }

  public SendFrameTimeoutExHolder (SendFrameTimeoutEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SendFrameTimeoutExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SendFrameTimeoutExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SendFrameTimeoutExHelper.type ();
  }

}
