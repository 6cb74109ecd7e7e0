package alma.acsdaemonErrType;

/***
 * Error code that can be held in the errorCode element of an ACS exception
 */
public interface FailedToStopAcs
{
	/**
	 * Value placed in an ErrorTrace's errorCode for this error. Sender and receiver must agree on
	 * it.
	 */
	static final int value = 3;
};
