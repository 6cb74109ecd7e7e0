package alma.ACSBulkDataStatus.wrappers;

import alma.ACSBulkDataStatus.ACSBulkDataStatusEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;

/**
 * Common base class for the ACSBulkDataStatus Java exceptions.
 */

public abstract class AcsJACSBulkDataStatusEx extends AcsJException {
	
	/**
	 * Default Constructor.
	 */
	public AcsJACSBulkDataStatusEx() {
		super();
	}

	@Deprecated
	public AcsJACSBulkDataStatusEx(String shortDescription) {
		super(shortDescription);
	}

	@Deprecated
	public AcsJACSBulkDataStatusEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	public AcsJACSBulkDataStatusEx(Throwable cause) {
		// Passes a null short description, so only the cause is recorded.
		super(null, cause);
	}

	public AcsJACSBulkDataStatusEx(ErrorTrace et) {
		super(et);
	}

	@Deprecated
	public AcsJACSBulkDataStatusEx(String shortDescription, ErrorTrace et) {
		super(shortDescription, et);
	}

	/**
	 * Fixed error type of this family; final so that subclasses cannot change it.
	 */
	@Override
	protected final int getErrorType() {
		// This is the same type value 54 that the status completions pass to their constructors.
		return 54;
	}
	
	public ACSBulkDataStatusEx toACSBulkDataStatusEx() {
		// The CORBA exception is built from the error trace alone, so anything to be sent must
		// already be in the trace.
		ErrorTrace et = this.getErrorTrace();
		return new ACSBulkDataStatusEx(et);		
	}
}
