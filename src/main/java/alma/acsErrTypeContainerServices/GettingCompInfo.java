/*
 * Publishes the integer 2 through its single constant named value.
 */
package alma.acsErrTypeContainerServices;

public interface GettingCompInfo
{
	public static final int value = (int)(2L);
}
