/*
 * Holder that lets a FrameAckTimeoutEx travel as a CORBA out or inout argument. Reading, writing
 * and typing are all delegated to FrameAckTimeoutExHelper, and _read overwrites the held value.
 */
package alma.ACS_BD_Errors;

public final class FrameAckTimeoutExHolder	implements org.omg.CORBA.portable.Streamable
{
  public FrameAckTimeoutEx value = null;

  public FrameAckTimeoutExHolder ()
  {
  }

  public FrameAckTimeoutExHolder (FrameAckTimeoutEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FrameAckTimeoutExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FrameAckTimeoutExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FrameAckTimeoutExHelper.type ();
  }

}
