package alma.ACSBulkDataStatus.wrappers;

import alma.acs.exceptions.AcsJCompletion;

/**
 * Status completion "receiver callback working".
 */
public class AVCbWorkingAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Constructor for a completion of this type with the AVCbWorking code.
	 */
	public AVCbWorkingAcsJCompletion() {
		// Type 54 matches AcsJACSBulkDataStatusEx. Code 1 is the working status.
		super(54 /*ACSBulkDataStatusErrType.value*/, 1 /* AVCbWorking */);
	}

	public String getShortDescription() {
		return "Receiver callback working status";
	}
}
