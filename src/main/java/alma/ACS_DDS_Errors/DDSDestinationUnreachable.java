/*
 * Exposes the int constant 32 through the single interface field value.
 */
package alma.ACS_DDS_Errors;

public interface DDSDestinationUnreachable
{
	public final static int value = (int)32L;
};
