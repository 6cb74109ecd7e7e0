package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL:alma/TMCDB/propertySerailNumber:1.0
 */
public final class propertySerailNumber
	implements IDLEntity{

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty string because a CORBA string cannot be sent as null. serialNumbers has
	 * no default.
	 */
	public String propertyName = "";
	public String[] serialNumbers;
	/**
	 * Empty constructor
	 */
	public propertySerailNumber() {
	} // ctor

	/**
	 * Constructor with field values
	 */
	public propertySerailNumber(String propertyName, String[] serialNumbers) {
		this.propertyName = propertyName;
		this.serialNumbers = serialNumbers;
	} // ctor

} // class propertySerailNumber
