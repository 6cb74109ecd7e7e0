/*
 * Boxes a FrameLostEx in a mutable Streamable container whose _type, _read and _write hand off to
 * FrameLostExHelper; _read replaces value with a newly decoded exception.
 */
package alma.ACS_BD_Errors;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FrameLostExHolder implements Streamable
{
    public FrameLostEx value;

    public FrameLostExHolder()
    {
    }

    public FrameLostExHolder(FrameLostEx initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return FrameLostExHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = FrameLostExHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        FrameLostExHelper.write(out, value);
    }
}
