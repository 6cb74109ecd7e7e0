/*
 * Carries a SendDataErrorEx in its public value field so it can travel as a Streamable; every
 * operation forwards to SendDataErrorExHelper, and _write needs value set because the helper reads
 * its errorTrace.
 */
package alma.ACS_BD_Errors;

import org.omg.CORBA.portable.Streamable;

public final class SendDataErrorExHolder
        implements Streamable
{
    public SendDataErrorEx value;

    public SendDataErrorExHolder ()
    {
    }
    public SendDataErrorExHolder (SendDataErrorEx initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return SendDataErrorExHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = SendDataErrorExHelper.read (istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        SendDataErrorExHelper.write (ostream, value);
    }
}
