/*
 * Publishes the single int constant 20, read as FrameAckTimeout.value.
 */
package alma.ACS_BD_Errors;

public interface FrameAckTimeout
{
	public static final int value = (int)20;
}
