/*
 * Streamable holder for a SampDataBlock array, so that a sequence can be passed as an out or inout
 * argument. _read replaces value with a new array from SampDataBlockSeqHelper.read, and _write
 * needs value to be non-null.
 */
package alma.acssamp.SampObjPackage;

final public class SampDataBlockSeqHolder implements
        org.omg.CORBA.portable.Streamable {

    public SampDataBlock[] value;

    public SampDataBlockSeqHolder() {
    }

    public SampDataBlockSeqHolder(SampDataBlock[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SampDataBlockSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SampDataBlockSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SampDataBlockSeqHelper.write(out, value);
    }
}
