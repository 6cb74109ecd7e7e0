package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSDRDestroyProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
* To report a DR destroy problem.<br>
*
*/
public class AcsJDDSDRDestroyProblemEx extends AcsJACS_DDS_ErrorsEx
{
	/**
	 * Constructor required by ACS.
	 */
	public AcsJDDSDRDestroyProblemEx()
	{
		super();
	}
	

	/** 
	 * @deprecated Throwables without an ErrorTrace as root cause are deprecated. 
	 */
	@Deprecated
	public AcsJDDSDRDestroyProblemEx(String message) {
		super(message);
	}

	/** 
	* @deprecated Use {@link AcsJDDSDRDestroyProblemEx#AcsJDDSDRDestroyProblemEx(Throwable)} instead.
	*/
	@Deprecated
	public AcsJDDSDRDestroyProblemEx(String message, Throwable rootCause) {
		super(message, rootCause);
	}

	/** 
	 * Constructor taking a root cause.
	 * 
	 * @param rootCause the root cause of this exception
	 */
	public AcsJDDSDRDestroyProblemEx(Throwable rootCause) {
		// Uses the two-argument parent constructor with a null message, so the root cause is the
		// only input.
		super(null, rootCause);
	}

	/**
 	 * Constructor 
 	 * @param errTrace the error trace of the inner error
 	 */
	public AcsJDDSDRDestroyProblemEx(ErrorTrace errTrace)
	{
		super(errTrace);
	}


	/** 
	 * @deprecated Use {@link AcsJDDSDRDestroyProblemEx#AcsJDDSDRDestroyProblemEx(Throwable)} instead.
	 */
	@Deprecated
	public AcsJDDSDRDestroyProblemEx(String message, ErrorTrace errTrace)
	{
		super(message, errTrace);
	}


	/**
	 * @see AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		return ("Problem to destroy DDS data reader");
	}


	/**
	* The error code of this exception.
	*/
	protected final int getErrorCode()
	{
		// Together with error type 56 from the parent, this identifies the exception; the sibling
		// classes use 8, 9, 15, 17, 22 and 23.
		return 16;
	}

	/**
	 * @return the ACS Corba exception corresponding to this Java exception wrapper.
	 */
	@Override
	public UserException toCorbaException()
	{
		return this.toDDSDRDestroyProblemEx();
	}

	
	/**
	 * @return the ACS Corba exception corresponding to this Java exception wrapper.
	 */
	public DDSDRDestroyProblemEx toDDSDRDestroyProblemEx()
	{
		// Each call makes a new CORBA exception from the current trace.
		return new DDSDRDestroyProblemEx(getErrorTrace());
	}

	
	/**
	 * @return our exception type from the corba exception that arrived sometime ago at the client
	 */
	public static AcsJDDSDRDestroyProblemEx fromDDSDRDestroyProblemEx(DDSDRDestroyProblemEx ex)
	{
		AcsJDDSDRDestroyProblemEx typedEx;
		ErrorTrace et = ex.errorTrace;
		// The message comes from the trace's "javaex.msg" property and is set through the
		// deprecated String constructor before the rest of the trace is copied in.
		String rootJavaExName = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		typedEx = new AcsJDDSDRDestroyProblemEx(rootJavaExName);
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
