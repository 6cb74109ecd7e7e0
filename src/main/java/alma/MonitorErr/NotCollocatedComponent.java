/*
 * Declares the constant error code 7 named NotCollocatedComponent.
 */
package alma.MonitorErr;

public interface NotCollocatedComponent {

	public static final int value = 7 ;
	
}
