/*
 * Exposes the integer code 0 as the constant value.
 */
package alma.acsdaemonErrType;

public interface FailedToStartContainer
{
	public final static int value = (int)(0L);
}
