/*
 * Publishes the integer 1 through its single constant named value.
 */
package alma.acsErrTypeContainerServices;

public interface OffShootPOA
{
	public static final int value = (int)(1L);
}
