package alma.TMCDB;

/**
 * Automatically generated from the IDL type: {@link alma.TMCDB.floatBlobData}
 */
public final class floatBlobData implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Fixed so that Java serialization of this IDLEntity stays compatible.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Definition of member: {@link alma.TMCDB.floatBlobData#time}
     */
    public long time;

    /**
     * Definition of member: {@link alma.TMCDB.floatBlobData#value}
     */
    public float value;

    /**
     * Leaves time 0 and value 0.0 for the helper's read to fill in.
     */
    public floatBlobData() { }

    public floatBlobData(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
