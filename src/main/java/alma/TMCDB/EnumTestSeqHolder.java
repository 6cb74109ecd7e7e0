/*
 * Wraps an EnumTest array in a mutable Streamable so it can travel as an out or inout argument;
 * _read replaces value and _write sends it, both through EnumTestSeqHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

public final class EnumTestSeqHolder implements org.omg.CORBA.portable.Streamable {
    public alma.TMCDB.EnumTest[] value = null;

    public EnumTestSeqHolder() {
    }

    public EnumTestSeqHolder(alma.TMCDB.EnumTest[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return EnumTestSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value = EnumTestSeqHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        EnumTestSeqHelper.write(_out, value);
    }
}
