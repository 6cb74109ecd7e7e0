package alma.TMCDB;

/**
 * Automatically generated from the IDL type: {@link alma.TMCDB.longBlobData}
 */
public final class longBlobData implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Fixed so that Java serialization of this IDLEntity stays compatible.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Definition of member: {@link alma.TMCDB.longBlobData#time}
     */
    public long time;

    /**
     * Definition of member: {@link alma.TMCDB.longBlobData#value}
     */
    public int value;

    /**
     * Leaves time and value at 0 for the helper's read to fill in.
     */
    public longBlobData() { }

    public longBlobData(long time, int value) {
        this.time = time;
        this.value = value;
    }
}
