/*
 * Publishes the integer 3 through a single constant named value.
 */
package alma.acsErrTypeContainerServices;

public interface CanNotGetCDB
{
	public static final int value = (int)(3L);
}
