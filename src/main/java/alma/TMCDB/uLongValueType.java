package alma.TMCDB;

/**
 * Idl mapping for inherited valuetype : uLongValueType 
 *
 */
public interface  uLongValueType {

	/**
	 * ulong type value.
	 */
	public static final short value = 15;
}
