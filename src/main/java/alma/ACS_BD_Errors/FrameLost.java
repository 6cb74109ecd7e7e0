/*
 * Publishes the single int constant 11, read as FrameLost.value.
 */
package alma.ACS_BD_Errors;

public interface FrameLost
{
	public static final int value = (int)11;
}
