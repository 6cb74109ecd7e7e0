/*
 * A mutable Streamable box for one FrameTooLongEx; _type, _read and _write all delegate to
 * FrameTooLongExHelper, and _read overwrites value with a freshly decoded exception.
 */
package alma.ACS_BD_Errors;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FrameTooLongExHolder implements Streamable
{
    public FrameTooLongEx value;

    public FrameTooLongExHolder()
    {
    }

    /**
     * value starts as the given exception; with the no-argument constructor it stays null until
     * set or read.
     */
    public FrameTooLongExHolder(FrameTooLongEx initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return FrameTooLongExHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = FrameTooLongExHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        FrameTooLongExHelper.write(out, value);
    }
}
