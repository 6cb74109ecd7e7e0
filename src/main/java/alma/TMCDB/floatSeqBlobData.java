package alma.TMCDB;

/**
 * Automatically generated from the IDL type: {@link alma.TMCDB.floatSeqBlobData}
 */
public final class floatSeqBlobData implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Fixed so that Java serialization of this IDLEntity stays compatible.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Definition of member: {@link alma.TMCDB.floatSeqBlobData#time}
     */
    public long time;

    /**
     * Definition of member: {@link alma.TMCDB.floatSeqBlobData#value}
     */
    public float [] value;

    public floatSeqBlobData() { }

    /**
     * The caller's array is stored as is, not copied, so later changes to it show through.
     */
    public floatSeqBlobData(long time, float [] value) {
        this.time = time;
        this.value = value;
    }
}
