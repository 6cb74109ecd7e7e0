package alma.acsexmplErrTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsexmplErrTest.ConstructionFailureEx;

import org.omg.CORBA.UserException;

/** 
 * Java representation of the CORBA ConstructionFailureEx.
 */
public class AcsJConstructionFailureEx extends AcsJacsexmplErrTestEx {

	/**
     * Creates an empty exception.
     */
    public AcsJConstructionFailureEx() {
    	super();
    }

	/**
	 * Creates an exception with the given message.
	 * @param desc 
	 * 		Brief description for the error situation.
	 */
	@Deprecated
	public AcsJConstructionFailureEx(String desc) {
		super(desc);
	}

	/**
	 * Creates an exception with the given message and cause.
	 * @param desc 
	 * 		Description of the error condition.
	 * @param cause
	 * 		What caused the error condition.
	 */
	@Deprecated
	public AcsJConstructionFailureEx(String desc, Throwable cause) {
		super(desc, cause);
	}

	/**
	 * Creates an exception with the given cause and no message.
	 * @param cause
	 * 		What caused the error condition.
	 */
	public AcsJConstructionFailureEx(Throwable cause) {
		// The message stays null here; only the cause is handed up, unlike the deprecated
		// constructors that take a description.
		super(null, cause);
	}

	/**
	 * Creates an exception from an existing error trace.
	 * @param cause 
	 * 		The error trace to build the exception from.
	 */
	public AcsJConstructionFailureEx(ErrorTrace cause) {
		super(cause);
	}
	
	/**
	 * Creates an exception with the given message from an existing error trace.
	 * @param desc 
	 * 		Description of the error condition.
	 * @param causingError
	 * 		The error trace to build the exception from.
	 */
	@Deprecated
	public AcsJConstructionFailureEx(String desc, ErrorTrace causingError) {
		super(desc, causingError);
	}
	
	/**
     * Returns a short description of the exception type.
     */
	public String getShortDescription() {
		return "Construction Failure";
	}
	
	/*
	 * Error code of this exception within the acsexmplErrTest error type.
	 */
	protected final int getErrorCode() {
		// Together with type 905 from the base class this code identifies the exception, so it
		// must stay distinct from InitializationFailure's 0.
		return 1;
	}

	/* 
	 * Returns the CORBA exception for this exception.
	 **/
	public UserException toCorbaException() {
		// Callers that only know the base class still get the specific CORBA exception, not the
		// generic acsexmplErrTestEx.
		return toConstructionFailureEx();
	}

	/**
     * Converts this exception into a CORBA ConstructionFailureEx
     * carrying the same error trace.
	 **/
	public ConstructionFailureEx toConstructionFailureEx() {
		ErrorTrace et = getErrorTrace();
		ConstructionFailureEx ex = new ConstructionFailureEx(et);
		return ex;
	}

	/**
	 * Converts the CORBA exception to its Java representation.
	 **/
	public static AcsJConstructionFailureEx fromConstructionFailureEx(ConstructionFailureEx ex) {
		// A null ex throws NullPointerException here.
		ErrorTrace et = ex.errorTrace;
		String javaExClassName = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		// The message stored under "javaex.msg" (may be null) becomes the message of the new exception.
		AcsJConstructionFailureEx acsjex = new AcsJConstructionFailureEx(javaExClassName);
		
		// This runs after construction because the converter writes the trace's data into the
		// instance already created, so the result keeps this concrete type.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsjex);
		return acsjex;
	}

}
