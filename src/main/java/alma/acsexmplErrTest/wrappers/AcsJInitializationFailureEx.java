package alma.acsexmplErrTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsexmplErrTest.InitializationFailureEx;

import org.omg.CORBA.UserException;

/** 
 * Java representation of the CORBA InitializationFailureEx.
 */
public class AcsJInitializationFailureEx extends AcsJacsexmplErrTestEx {

	/**
     * Creates an empty exception.
     */
    public AcsJInitializationFailureEx() {
    	super();
    }

	/**
	 * Creates an exception with the given message.
	 * @param desc 
	 * 		Brief description for the error situation.
	 */
	@Deprecated
	public AcsJInitializationFailureEx(String desc) {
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
	public AcsJInitializationFailureEx(String desc, Throwable cause) {
		super(desc, cause);
	}

	/**
	 * Creates an exception with the given cause and no message.
	 * @param cause
	 * 		What caused the error condition.
	 */
	public AcsJInitializationFailureEx(Throwable cause) {
		// The message stays null; only the cause is passed on, unlike the deprecated constructors
		// that take a description.
		super(null, cause);
	}

	/**
	 * Creates an exception from an existing error trace.
	 * @param cause 
	 * 		The error trace to build the exception from.
	 */
	public AcsJInitializationFailureEx(ErrorTrace cause) {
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
	public AcsJInitializationFailureEx(String desc, ErrorTrace causingError) {
		super(desc, causingError);
	}
	
	/**
     * Returns a short description of the exception type.
     */
	public String getShortDescription() {
		return "Initialization Failure";
	}
	
	/*
	 * Error code of this exception within the acsexmplErrTest error type.
	 */
	protected final int getErrorCode() {
		// With type 905 from the base class this code identifies the exception, so it must stay
		// distinct from ConstructionFailure's 1.
		return 0;
	}

	/* 
	 * Returns the CORBA exception for this exception.
	 **/
	public UserException toCorbaException() {
		// Callers holding only the base class still get the specific CORBA exception rather than
		// the generic acsexmplErrTestEx.
		return toInitializationFailureEx();
	}

	/**
     * Converts this exception into a CORBA InitializationFailureEx
     * carrying the same error trace.
	 **/
	public InitializationFailureEx toInitializationFailureEx() {
		ErrorTrace et = getErrorTrace();
		InitializationFailureEx ex = new InitializationFailureEx(et);
		return ex;
	}

	/**
	 * Converts the CORBA exception to its Java representation.
	 **/
	public static AcsJInitializationFailureEx fromInitializationFailureEx(InitializationFailureEx ex) {
		// A null ex throws NullPointerException here.
		ErrorTrace et = ex.errorTrace;
		String javaExClassName = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		// The message stored under "javaex.msg" (may be null) becomes the message of the new exception.
		AcsJInitializationFailureEx acsjex = new AcsJInitializationFailureEx(javaExClassName);
		
		// This must follow construction because the converter fills the existing instance from the
		// trace, so the result keeps this concrete type.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsjex);
		return acsjex;
	}

}
