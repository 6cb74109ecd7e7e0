package alma.ACSErrTypeMonitor.wrappers;

import alma.acs.exceptions.AcsJCompletion;

/**
 * A timer monitor triggered the event.
 * Java wrapper class for the ACSErrMonitorOnTimer completion.
 * This class does not extend the AcsJException class, therefore it cannot be used as exception.
 * The reason for this is that the user can decide himself if an exception should be 
 * allowed (in methods with completions) or not.
 */
public class ACSErrMonitorOnTimerAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructor.
	 * Inits a new instance of this class with type 1 and code 0.
	 */
	public ACSErrMonitorOnTimerAcsJCompletion()
	{
		// Type 1 is the group type returned by AcsJACSErrTypeMonitorEx.getErrorType. No other
		// class here uses code 0.
		super(1, 0);
	}

	/**
	 * Returns a short description of this exception's type.
	 * @return	"A regular timer monitor triggered the event."
	 */
	public String getShortDescription() {
		return "A regular timer monitor triggered the event.";
	}
}
