package alma.acsexmplErrTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.acsexmplErrTest.acsexmplErrTestEx;

/** 
 * Base class of the Java exceptions of the acsexmplErrTest error type.
 */
public abstract class AcsJacsexmplErrTestEx extends AcsJException {

    public AcsJacsexmplErrTestEx() {super();
    }

	/**
	 * Creates an exception with the given message.
	 * @param desc 
	 * 		Brief description for the error situation.
	 */
	@Deprecated
	public AcsJacsexmplErrTestEx(String desc) {super(desc);
	}

	/**
	 * Creates an exception with the given message and cause.
	 * @param desc 
	 * 		Description of the error condition.
	 * @param cause
	 * 		What caused the error condition.
 	 */
	@Deprecated
	public AcsJacsexmplErrTestEx(String desc, Throwable cause) {super(desc, cause); }

	/**
	 * Creates an exception with the given cause and no message.
	 * @param cause
	 * 		What caused the error condition.
	 */
	public AcsJacsexmplErrTestEx(Throwable cause) {super(null, cause); }
	
	/**
	 * Creates an exception with the given message from an existing error trace.
	 * @param desc 
	 * 		Description of the error condition.
	 * @param causingError
	 * 		The error trace to build the exception from.
	 */
	@Deprecated
	public AcsJacsexmplErrTestEx(String desc, ErrorTrace causingError) {super(desc, causingError); }

	/**
	 * Creates an exception from an existing error trace.
	 * @param causingError
	 * 		The error trace to build the exception from.
	 */
	public AcsJacsexmplErrTestEx(ErrorTrace causingError) {
		super(causingError);
	}
	
	/** 
	 * Error type shared by all acsexmplErrTest exceptions.
	 */
	protected final int getErrorType() {
		// This is final so no subclass can leave this type. Each subclass adds only its own
		// getErrorCode, e.g. 905 with code 1 for ConstructionFailure.
		return 905; 
	}

	/**
	 * This gives the generic CORBA exception for every subclass; the specific CORBA types come
	 * from each subclass's own converter.
	 */
	public acsexmplErrTestEx toacsexmplErrTestEx() {
		ErrorTrace et = getErrorTrace();
		acsexmplErrTestEx ex = new acsexmplErrTestEx(et);
		return ex;
	}

}
