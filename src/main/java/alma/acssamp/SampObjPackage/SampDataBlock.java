package alma.acssamp.SampObjPackage;

/**
 * A pair containing timestamp and value for one sample.
 */
public final class SampDataBlock implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Sample time
	 */
	public long sampTime;
	/**
	 * Value rapresented as an any
	 */
	public org.omg.CORBA.Any sampVal;

	public SampDataBlock() {
	}

	/**
	 * sampTime travels as an unsigned 64-bit value, so times above Long.MAX_VALUE read back
	 * negative here.
	 */
	public SampDataBlock(long sampTime, org.omg.CORBA.Any sampVal) {
		this.sampTime = sampTime;
		this.sampVal = sampVal;
	} // ctor
}
