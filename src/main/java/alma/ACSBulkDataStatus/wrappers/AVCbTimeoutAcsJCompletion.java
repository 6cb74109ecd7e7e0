package alma.ACSBulkDataStatus.wrappers;

import alma.acs.exceptions.AcsJCompletion;

/**
 * Status completion "receiver callback timeout".
 */
public class AVCbTimeoutAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Constructor for a completion of this type with the AVCbTimeout code.
	 */
	public AVCbTimeoutAcsJCompletion() {
		// Type 54 matches AcsJACSBulkDataStatusEx. Code 2 is the timeout status.
		super(54 /*ACSBulkDataStatusErrType.value*/, 2 /* AVCbTimeout */);
	}

	public String getShortDescription() {
		return "Receiver callback timeout status";
	}
}
