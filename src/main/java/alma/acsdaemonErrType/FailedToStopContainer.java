package alma.acsdaemonErrType;

/***
 * Error code that can be held in the errorCode element of an ACS exception
 */
public interface FailedToStopContainer
{
	/**
	 * Value placed in an ErrorTrace's errorCode for this error. Both ends must agree on it.
	 */
	static final int value = 1;
};
