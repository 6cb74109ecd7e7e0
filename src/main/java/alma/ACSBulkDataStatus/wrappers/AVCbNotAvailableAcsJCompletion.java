package alma.ACSBulkDataStatus.wrappers;

import alma.acs.exceptions.AcsJCompletion;

/**
 * Status completion "receiver callback not available".
 */
public class AVCbNotAvailableAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Constructor for a completion of this type with the AVCbNotAvailable code.
	 */
	public AVCbNotAvailableAcsJCompletion() {
		// Type 54 matches AcsJACSBulkDataStatusEx. Code 4 is the last of the status codes 0 to 4.
		super(54 /*ACSBulkDataStatusErrType.value*/, 4 /* AVCbNotAvailable */);
	}

	public String getShortDescription() {
		return "Receiver callback not available";
	}
}
