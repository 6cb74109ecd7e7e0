package alma.ACSErrTypeMonitor.wrappers;

import alma.acs.exceptions.AcsJCompletion;

/**
 * A manual request triggered the event.
 * Java wrapper class for the ACSErrMonitorOnPush completion.
 * This class does not extend the AcsJException class, therefore it cannot be used as exception.
 * The reason for this is that the user can decide himself if an exception should be 
 * allowed (in methods with completions) or not.
 */
public class ACSErrMonitorOnPushAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructor.
	 * Inits a new instance of this class with type 1 and code 4.
	 */
	public ACSErrMonitorOnPushAcsJCompletion()
	{
		// Type 1 is the group type returned by AcsJACSErrTypeMonitorEx.getErrorType. No other
		// class here uses code 4.
		super(1, 4);
	}

	/**
	 * Returns a short description of this exception's type.
	 * @return	"A manual request triggered the event."
	 */
	public String getShortDescription() {
		return "A manual request triggered the event.";
	}
}
