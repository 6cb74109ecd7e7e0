package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSDREnableProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
* To report a DR enable problem.<br>
*
*/
public class AcsJDDSDREnableProblemEx extends AcsJACS_DDS_ErrorsEx
{
	/**
	 * Constructor required by ACS.
	 */
	public AcsJDDSDREnableProblemEx()
	{
		super();
	}
	

	/** 
	 * @deprecated Throwables without an ErrorTrace as root cause are deprecated. 
	 */
	@Deprecated
	public AcsJDDSDREnableProblemEx(String message) {
		super(message);
	}

	/** 
	* @deprecated Use {@link AcsJDDSDREnableProblemEx#AcsJDDSDREnableProblemEx(Throwable)} instead.
	*/
	@Deprecated
	public AcsJDDSDREnableProblemEx(String message, Throwable rootCause) {
		super(message, rootCause);
	}

	/** 
	 * Constructor taking a root cause.
	 * 
	 * @param rootCause the root cause of this exception
	 */
	public AcsJDDSDREnableProblemEx(Throwable rootCause) {
		// Uses the two-argument parent constructor with a null message, so the root cause is the
		// only input.
		super(null, rootCause);
	}

	/**
 	 * Constructor 
 	 * @param errTrace the error trace of the inner error
 	 */
	public AcsJDDSDREnableProblemEx(ErrorTrace errTrace)
	{
		super(errTrace);
	}


	/** 
	 * @deprecated Use {@link AcsJDDSDREnableProblemEx#AcsJDDSDREnableProblemEx(Throwable)} instead.
	 */
	@Deprecated
	public AcsJDDSDREnableProblemEx(String message, ErrorTrace errTrace)
	{
		super(message, errTrace);
	}


	/**
	 * @see AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		return ("Problem to enable DDS DR");
	}


	/**
	* The error code of this exception.
	*/
	protected final int getErrorCode()
	{
		// Together with error type 56 from the parent, this identifies the exception; the sibling
		// classes use 8, 9, 15, 16, 22 and 23.
		return 17;
	}

	/**
	 * @return the ACS Corba exception corresponding to this Java exception wrapper.
	 */
	@Override
	public UserException toCorbaException()
	{
		return this.toDDSDREnableProblemEx();
	}

	
	/**
	 * @return the ACS Corba exception corresponding to this Java exception wrapper.
	 */
	public DDSDREnableProblemEx toDDSDREnableProblemEx()
	{
		// Each call makes a new CORBA exception from the current trace.
		return new DDSDREnableProblemEx(getErrorTrace());
	}

	
	/**
	 * @return our exception type from the corba exception that arrived sometime ago at the client
	 */
	public static AcsJDDSDREnableProblemEx fromDDSDREnableProblemEx(DDSDREnableProblemEx ex)
	{
		AcsJDDSDREnableProblemEx typedEx;
		ErrorTrace et = ex.errorTrace;
		// The message comes from the trace's "javaex.msg" property and is set through the
		// deprecated String constructor before the rest of the trace is copied in.
		String rootJavaExName = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		typedEx = new AcsJDDSDREnableProblemEx(rootJavaExName);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, typedEx);
		return typedEx;
	}
	
	
	/**
	 * Set the DDSTypeCode.
	 * <p>
	 * @param param a int containing the DDSTypeCode
	 */
	public void setDDSTypeCode(int param) {
		// Stored as decimal text, so 7 becomes "7".
		setProperty("DDSTypeCode", "" + param);
	}


	/**
	 * Get the DDSTypeCode.
	 * <p>
	 * @return a int containing the DDSTypeCode
	 */
	public int getDDSTypeCode() {
		// Throws NumberFormatException unless the stored text is a decimal int.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}


}
 // end of class
