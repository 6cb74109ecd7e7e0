package alma.ACSBulkDataStatus.wrappers;

import alma.acs.exceptions.AcsJCompletion;

/**
 * Status completion "receiver callback ready".
 */
public class AVCbReadyAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Constructor for a completion of this type with the AVCbReady code.
	 */
	public AVCbReadyAcsJCompletion() {
		// Type 54 matches AcsJACSBulkDataStatusEx. Code 0 is the ready status.
		super(54 /*ACSBulkDataStatusErrType.value*/, 0 /* AVCbReady */);
	}

	public String getShortDescription() {
		return "Receiver callback ok status";
	}
}
