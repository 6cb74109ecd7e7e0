/*
 * Exposes the integer code 10 as the constant value.
 */
package alma.acsdaemonErrType;

public interface FailedToProcessRequest
{
	public final static int value = (int)(10L);
}
