package alma.ACS;

/**
 * Objects of this type hold other objects of type 
 * {@link RWlongLongSeq}
 */
public final class RWlongLongSeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    /** 
     * A reference to one instance of {@link RWlongLongSeq}
     */
    public alma.ACS.RWlongLongSeq value;


    /**
     * Create a new <code>RWlongLongSeqHolder</code>.
     */
    public RWlongLongSeqHolder() {
    }


    /**
     * Create a new <code>RWlongLongSeqHolder</code>.
     * 
     * @param initial an instance of <code>RWlongLongSeq</code> to
     *             store in <code>value</code>.
     */
    public RWlongLongSeqHolder(alma.ACS.RWlongLongSeq initial) {
        value = initial;
    }


    /** 
     * Return the TypeCode of <code>RWlongLongSeq</code>, as a <code>org.omg.CORBA.TypeCode</code>.
     */
    public org.omg.CORBA.TypeCode _type() {
        return alma.ACS.RWlongLongSeqHelper.type();
    }


    /** 
     * Reads the held value from the <code>InputStream</code> provided as a parameter.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces whatever value was held before; the previous reference is not kept.
        this.value = alma.ACS.RWlongLongSeqHelper.read(_in);
    }


    /** 
     * Writes the held value to the <code>OutputStream</code> provided as a parameter.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // The helper defines the wire layout, so _read and _write must go through the same helper
        // for a value to round-trip.
        alma.ACS.RWlongLongSeqHelper.write(_out, this.value);
    }

}
