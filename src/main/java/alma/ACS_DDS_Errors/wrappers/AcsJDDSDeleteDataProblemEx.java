package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSDeleteDataProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
* To report a delete Data problem.<br>
*
*/
public class AcsJDDSDeleteDataProblemEx extends AcsJACS_DDS_ErrorsEx
{
	/**
	 * Constructor required by ACS.
	 */
	public AcsJDDSDeleteDataProblemEx()
	{
		super();
	}
	

	/** 
	 * @deprecated Throwables without an ErrorTrace as root cause are deprecated. 
	 */
	@Deprecated
	public AcsJDDSDeleteDataProblemEx(String message) {
		super(message);
	}

	/** 
	* @deprecated Use {@link AcsJDDSDeleteDataProblemEx#AcsJDDSDeleteDataProblemEx(Throwable)} instead.
	*/
	@Deprecated
	public AcsJDDSDeleteDataProblemEx(String message, Throwable rootCause) {
		super(message, rootCause);
	}

	/** 
	 * Constructor taking a root cause.
	 * 
	 * @param rootCause the root cause of this exception
	 */
	public AcsJDDSDeleteDataProblemEx(Throwable rootCause) {
		// Uses the two-argument parent constructor with a null message, so the root cause is the
		// only input.
		super(null, rootCause);
	}

	/**
 	 * Constructor 
 	 * @param errTrace the error trace of the inner error
 	 */
	public AcsJDDSDeleteDataProblemEx(ErrorTrace errTrace)
	{
		super(errTrace);
	}


	/** 
	 * @deprecated Use {@link AcsJDDSDeleteDataProblemEx#AcsJDDSDeleteDataProblemEx(Throwable)} instead.
	 */
	@Deprecated
	public AcsJDDSDeleteDataProblemEx(String message, ErrorTrace errTrace)
	{
		super(message, errTrace);
	}


	/**
	 * @see AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		return ("Problem to delete Data");
	}


	/**
	* The error code of this exception.
	*/
	protected final int getErrorCode()
	{
		// Together with error type 56 from the parent, this identifies the exception; the sibling
		// classes use 8, 9, 15, 16, 17 and 22.
		return 23;
	}

	/**
	 * @return the ACS Corba exception corresponding to this Java exception wrapper.
	 */
	@Override
	public UserException toCorbaException()
	{
		return this.toDDSDeleteDataProblemEx();
	}

	
	/**
	 * @return the ACS Corba exception corresponding to this Java exception wrapper.
	 */
	public DDSDeleteDataProblemEx toDDSDeleteDataProblemEx()
	{
		// Each call makes a new CORBA exception from the current trace.
		return new DDSDeleteDataProblemEx(getErrorTrace());
	}

	
	/**
	 * @return our exception type from the corba exception that arrived sometime ago at the client
	 */
	public static AcsJDDSDeleteDataProblemEx fromDDSDeleteDataProblemEx(DDSDeleteDataProblemEx ex)
	{
		AcsJDDSDeleteDataProblemEx typedEx;
		ErrorTrace et = ex.errorTrace;
		// The message comes from the trace's "javaex.msg" property and is set through the
		// deprecated String constructor before the rest of the trace is copied in.
		String rootJavaExName = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		typedEx = new AcsJDDSDeleteDataProblemEx(rootJavaExName);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, typedEx);
		return typedEx;
	}
	
	
	/**
	 * Set the DataType.
	 * <p>
	 * @param param a String containing the DataType
	 */
	public void setDataType(String param) {
		// The "" + param concatenation stores a null argument as the text "null".
		setProperty("DataType", "" + param);
	}


	/**
	 * Get the DataType.
	 * <p>
	 * @return a String containing the DataType
	 */
	public String getDataType() {
		return getProperty("DataType");
	}


}
 // end of class
