package alma.ACSErrTypeMonitor.wrappers;

import alma.acs.exceptions.AcsJCompletion;

/**
 * The value changed by a specified percentual amount or more.
 * Java wrapper class for the ACSErrMonitorOnValuePercent completion.
 * This class does not extend the AcsJException class, therefore it cannot be used as exception.
 * The reason for this is that the user can decide himself if an exception should be 
 * allowed (in methods with completions) or not.
 */
public class ACSErrMonitorOnValuePercentAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructor.
	 * Inits a new instance of this class with type 1 and code 3.
	 */
	public ACSErrMonitorOnValuePercentAcsJCompletion()
	{
		// Type 1 matches the group type from AcsJACSErrTypeMonitorEx.getErrorType. No other class
		// here uses code 3, unlike push (4) and value (1).
		super(1, 3);
	}

	/**
	 * Returns a short description of this exception's type.
	 * @return	"The value changed by a specified percentual amount or more."
	 */
	public String getShortDescription() {
		return "The value changed by a specified percentual amount or more.";
	}
}
