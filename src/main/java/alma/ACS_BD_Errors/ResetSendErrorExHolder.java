/*
 * A mutable Streamable wrapper for one ResetSendErrorEx whose _type, _read and _write delegate to
 * ResetSendErrorExHelper; _read replaces value with the newly decoded exception, and _write needs
 * value set.
 */
package alma.ACS_BD_Errors;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ResetSendErrorExHolder implements Streamable
{
    public ResetSendErrorEx value;

    public ResetSendErrorExHolder()
    {
    }

    public ResetSendErrorExHolder(ResetSendErrorEx initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ResetSendErrorExHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ResetSendErrorExHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ResetSendErrorExHelper.write(out, value);
    }
}
