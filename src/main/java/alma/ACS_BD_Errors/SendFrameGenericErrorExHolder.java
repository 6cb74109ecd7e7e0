/*
 * Streamable holder for a SendFrameGenericErrorEx kept in the public value field; _type, _read and
 * _write delegate to SendFrameGenericErrorExHelper, with _read overwriting value by a newly read
 * exception.
 */
package alma.ACS_BD_Errors;

import org.omg.CORBA.portable.Streamable;

public final class SendFrameGenericErrorExHolder
        implements Streamable
{
    /**
     * Stays null after the no-argument constructor.
     */
    public SendFrameGenericErrorEx value;

    public SendFrameGenericErrorExHolder ()
    {
    }
    public SendFrameGenericErrorExHolder (SendFrameGenericErrorEx initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return SendFrameGenericErrorExHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = SendFrameGenericErrorExHelper.read (istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        SendFrameGenericErrorExHelper.write (ostream, value);
    }
}
