/*
 * Exposes the integer code 6 as the constant value.
 */
package alma.acsdaemonErrType;

public interface FailedToGetAcsStatus
{
	public final static int value = (int)(6L);
}
