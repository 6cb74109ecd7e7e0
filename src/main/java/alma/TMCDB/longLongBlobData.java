package alma.TMCDB;

/**
 * Automatically generated from the IDL type: {@link alma.TMCDB.longLongBlobData}
 */
public final class longLongBlobData implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Fixed so that Java serialization of this IDLEntity stays compatible.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Definition of member: {@link alma.TMCDB.longLongBlobData#time}
     */
    public long time;

    /**
     * Definition of member: {@link alma.TMCDB.longLongBlobData#value}
     */
    public long value;

    public longLongBlobData() { }

    /**
     * Both fields are Java longs. Only the type code tells time (unsigned) from value (signed).
     */
    public longLongBlobData(long time, long value) {
        this.time = time;
        this.value = value;
    }
}
