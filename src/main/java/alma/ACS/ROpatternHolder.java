/*
 * Wraps an ROpattern reference so it can be passed as an out or inout parameter. _read and _write
 * marshal value through ROpatternHelper, and _type reports the interface TypeCode.
 */
package alma.ACS;

public final class ROpatternHolder
                implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public ROpattern value;

    public ROpatternHolder()
    {
    }

    public ROpatternHolder(ROpattern initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ROpatternHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ROpatternHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ROpatternHelper.write(_out, value);
    }
}
