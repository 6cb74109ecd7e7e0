/*
 * Lets a PuLongLongSeq reference travel as an out or inout argument. value starts as null or as
 * given; _read replaces it from a stream, and _write sends the current value, both through
 * PuLongLongSeqHelper.
 */
package alma.ACS;

/**
 * Holder for a {@link PuLongLongSeq} reference.
 */
public final class PuLongLongSeqHolder
        implements org.omg.CORBA.portable.Streamable {
    public PuLongLongSeq value;

    public PuLongLongSeqHolder() {
    }

    public PuLongLongSeqHolder(PuLongLongSeq initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PuLongLongSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = PuLongLongSeqHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        PuLongLongSeqHelper.write(output, value);
    }
}
