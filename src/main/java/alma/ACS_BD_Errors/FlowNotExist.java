/*
 * Publishes the single int constant 5, read as FlowNotExist.value.
 */
package alma.ACS_BD_Errors;

public interface FlowNotExist
{
	public static final int value = (int)5;
}
