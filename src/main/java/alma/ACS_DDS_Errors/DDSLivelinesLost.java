/*
 * Exposes the int constant 31 through the interface field value.
 */
package alma.ACS_DDS_Errors;

public interface DDSLivelinesLost
{
	public final static int value = (int)31L;
};
