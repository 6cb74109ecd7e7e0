/*
 * Exposes one integer constant, 27, as the interface field value.
 */
package alma.ACSErr;

public interface acsErrTypeContainerServices
{
	public static final int value = (int)(27L);
}
