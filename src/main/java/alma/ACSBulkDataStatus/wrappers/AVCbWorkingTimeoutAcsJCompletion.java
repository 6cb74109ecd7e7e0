package alma.ACSBulkDataStatus.wrappers;

import alma.acs.exceptions.AcsJCompletion;

/**
 * Status completion "receiver callback timeout and working".
 */
public class AVCbWorkingTimeoutAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Constructor for a completion of this type with the AVCbWorkingTimeout code.
	 */
	public AVCbWorkingTimeoutAcsJCompletion() {
		// Type 54 matches AcsJACSBulkDataStatusEx. Code 3 is the combined timeout-and-working
		// status.
		super(54 /*ACSBulkDataStatusErrType.value*/, 3 /* AVCbWorkingTimeout */);
	}

	public String getShortDescription() {
		return "Receiver callback timeout and working status";
	}
}
