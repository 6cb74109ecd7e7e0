/*
 * Holds an RWbooleanSeq reference for out and inout arguments, marshalling it through
 * RWbooleanSeqHelper.
 */
package alma.ACS;

public final class RWbooleanSeqHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until a constructor or _read sets it.
     */
    public RWbooleanSeq value;
    public RWbooleanSeqHolder() {
    }
    public RWbooleanSeqHolder(final RWbooleanSeq initial) {
        value = initial;
    }
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return RWbooleanSeqHelper.type();
    }
    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = RWbooleanSeqHelper.read(in);
    }
    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        RWbooleanSeqHelper.write(_out,value);
    }
}
