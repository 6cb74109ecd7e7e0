/*
 * Declares the constant error code 6 named NonSupportedType.
 */
package alma.MonitorErr;

public interface NonSupportedType {

	public static final int value = 6 ;

}
