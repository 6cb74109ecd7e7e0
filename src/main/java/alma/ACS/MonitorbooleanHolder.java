/*
 * Holder that lets a Monitorboolean reference travel as an out or inout argument. _read and _write
 * marshal value through MonitorbooleanHelper, and _type reports the helper's TypeCode.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MonitorbooleanHolder
    implements Streamable
{
    public alma.ACS.Monitorboolean value;

    public MonitorbooleanHolder() { }

    public MonitorbooleanHolder(Monitorboolean initial)
    {
        value = initial;
    }

    public TypeCode _type() {

        return MonitorbooleanHelper.type();
    }

    public void _read (InputStream in)
    {
        value = MonitorbooleanHelper.read(in);
    }

    public void _write (OutputStream _out)
    {
        MonitorbooleanHelper.write(_out, value);
    }
}
