/*
 * Java exception for the receiver callback error case, fixed at error code 5 under the error type
 * of its base class. It converts both ways with the CORBA user exception AVCbErrorEx, and the
 * ErrorTrace is the carrier in each direction.
 */
package alma.ACSBulkDataStatus.wrappers;

import alma.ACSBulkDataStatus.AVCbErrorEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Error Exception representing the {@link AVCbErrorEx}.
 */
public class AcsJAVCbErrorEx extends AcsJACSBulkDataStatusEx {
	
	/**
	 * Default Constructor.
	 */
	public AcsJAVCbErrorEx() {
		super();
	}
	
	@Deprecated
	public AcsJAVCbErrorEx(String shortDescription) {
		super(shortDescription);
	}
	
	@Deprecated
	public AcsJAVCbErrorEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	public AcsJAVCbErrorEx(Throwable cause) {
		// A null short description is passed along with the cause through the base class's
		// description-and-cause constructor.
		super(null, cause);
	}

	public AcsJAVCbErrorEx(ErrorTrace et) {
		super(et);
	}

	@Deprecated
	public AcsJAVCbErrorEx(String shortDescription, ErrorTrace et) {
		super(shortDescription, et);
	}
	
	public String getShortDescription() {
		return "Receiver callback error";
	}

	
	/** Note: this final method prevents unintentional use with a wrong code value. */
	@Override
	protected final int getErrorCode() {
		return 5;
	}

	
	/**
	 * @return Corba user exception AVCbErrorEx
	 */
	public UserException toCorbaException() {
		return toAVCbErrorEx();
	}

	/**
	 * @return Corba user exception AVCbErrorEx
	 */
	public AVCbErrorEx toAVCbErrorEx() {
		// Both conversion methods go through here, so toCorbaException and toAVCbErrorEx build the
		// CORBA exception from this object's current ErrorTrace.
		ErrorTrace et = this.getErrorTrace();
		AVCbErrorEx ex = new AVCbErrorEx(et);
		return ex;
	}

	public static AcsJAVCbErrorEx fromAVCbErrorEx(AVCbErrorEx ex1)
	{
		ErrorTrace et = ex1.errorTrace;
		// The text stored in the trace under "javaex.msg" becomes the short description of the new
		// Java exception. The converter then fills that exception from the same trace.
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJAVCbErrorEx ex2 = new AcsJAVCbErrorEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex2);
		return ex2;
	}
	
}
