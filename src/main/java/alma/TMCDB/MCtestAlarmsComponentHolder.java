/*
 * Holds an MCtestAlarmsComponent reference in a mutable Streamable for out and inout parameters;
 * _read replaces value with the narrowed reference read from the stream, and _write sends the
 * current one, which starts as null.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

public final class MCtestAlarmsComponentHolder implements org.omg.CORBA.portable.Streamable {
    public alma.TMCDB.MCtestAlarmsComponent value = null;

    public MCtestAlarmsComponentHolder() {
    }

    public MCtestAlarmsComponentHolder(alma.TMCDB.MCtestAlarmsComponent initial) {
        value = initial;
    }

    public TypeCode _type() {
        return MCtestAlarmsComponentHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value = MCtestAlarmsComponentHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        MCtestAlarmsComponentHelper.write(_out, value);
    }
}
