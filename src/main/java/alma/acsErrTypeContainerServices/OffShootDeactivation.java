/*
 * Publishes the integer 0 through its single constant named value.
 */
package alma.acsErrTypeContainerServices;

public interface OffShootDeactivation
{
	public static final int value = (int)(0L);
}
