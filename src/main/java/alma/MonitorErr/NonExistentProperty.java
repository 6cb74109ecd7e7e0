package alma.MonitorErr;

/**
 * Integer code only. Siblings in this package use 6 and 7.
 */
public interface NonExistentProperty {

	/**
	 * Error code for a requested property that does not exist
	 */
	public static final int value = 5 ;

}
