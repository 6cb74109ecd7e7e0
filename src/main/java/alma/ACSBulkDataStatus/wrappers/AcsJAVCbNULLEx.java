/*
 * Java exception for the receiver callback NULL case, fixed at error code 6 under the error type
 * of its base class. It converts both ways with the CORBA user exception AVCbNULLEx, and the
 * ErrorTrace is the carrier in each direction.
 */
package alma.ACSBulkDataStatus.wrappers;

import alma.ACSBulkDataStatus.AVCbNULLEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Error Exception representing the {@link AVCbNULLEx}.
 */
public class AcsJAVCbNULLEx extends AcsJACSBulkDataStatusEx {
	
	/**
	 * Default Constructor.
	 */
	public AcsJAVCbNULLEx() {
		super();
	}
	
	@Deprecated
	public AcsJAVCbNULLEx(String shortDescription) {
		super(shortDescription);
	}
	
	@Deprecated
	public AcsJAVCbNULLEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	public AcsJAVCbNULLEx(Throwable cause) {
		// A null short description is passed along with the cause through the base class's
		// description-and-cause constructor.
		super(null, cause);
	}

	public AcsJAVCbNULLEx(ErrorTrace et) {
		super(et);
	}

	@Deprecated
	public AcsJAVCbNULLEx(String shortDescription, ErrorTrace et) {
		super(shortDescription, et);
	}
	
	public String getShortDescription() {
		return "Receiver callback NULL";
	}

	
	/** Note: this final method prevents unintentional use with a wrong code value. */
	@Override
	protected final int getErrorCode() {
		return 6;
	}

	
	/**
	 * @return Corba user exception AVCbNULLEx
	 */
	public UserException toCorbaException() {
		return toAVCbNULLEx();
	}

	/**
	 * @return Corba user exception AVCbNULLEx
	 */
	public AVCbNULLEx toAVCbNULLEx() {
		// Both conversion methods go through here, so toCorbaException and toAVCbNULLEx build the
		// CORBA exception from this object's current ErrorTrace.
		ErrorTrace et = this.getErrorTrace();
		AVCbNULLEx ex = new AVCbNULLEx(et);
		return ex;
	}

	public static AcsJAVCbNULLEx fromAVCbNULLEx(AVCbNULLEx ex1)
	{
		ErrorTrace et = ex1.errorTrace;
		// The text stored in the trace under "javaex.msg" becomes the short description of the new
		// Java exception. The converter then fills that exception from the same trace.
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJAVCbNULLEx ex2 = new AcsJAVCbNULLEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex2);
		return ex2;
	}

	
}
