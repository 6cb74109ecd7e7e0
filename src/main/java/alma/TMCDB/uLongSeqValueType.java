package alma.TMCDB;

/**
 * Idl mapping for inherited valuetype : uLongSeqValueType
 *
 */
public interface uLongSeqValueType
{

	/**
	 * ulongsequence type value.
	 */
	public static final short value = 16;

}
