package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSUnregisterTypeProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The <code>AcsJDDSUnregisterTypeProblemEx</code> is the java wrapper for the CORBA 
 * exception <code>DDSUnregisterTypeProblemEx</code>.
 *
 * @see alma.acs.exceptions.AcsJException
 */
public class AcsJDDSUnregisterTypeProblemEx extends AcsJACS_DDS_ErrorsEx {

	/**
	 * Default contructor
	 */
	public AcsJDDSUnregisterTypeProblemEx() {
		super();
	}

	/**
	 * Constructor for AcsJException.
	 *
	 * @param message
	 * @deprecated 
	 * @see alma.acs.exceptions.AcsJException(String)
	 */
	@Deprecated
	public AcsJDDSUnregisterTypeProblemEx(String message)
	{
		super(message);
	}

	/**
	 * Constructor for AcsJException.
	 *
	 * @param message
	 * @param cause
	 * @deprecated 
	 * @see alma.acs.exceptions.AcsJException(String, Throwable)
	 */
	@Deprecated
	public AcsJDDSUnregisterTypeProblemEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Constructor for AcsJException.
	 *
	 * @param cause
	 * @see alma.acs.exceptions.AcsJException(Throwable)
	 */
	public AcsJDDSUnregisterTypeProblemEx(Throwable cause)
	{
		// Passes null explicitly as the message, so the two-argument super constructor is chosen
		// and only the cause is supplied.
		super(null, cause);
	}

	/**
	 * Constructor for AcsJException.
	 *
	 * @param errorTrace
	 * @see alma.acs.exceptions.AcsJException(ErrorTrace)
	 */
	public AcsJDDSUnregisterTypeProblemEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * Constructor for AcsJException.
	 *
	 * @param message
	 * @param errorTrace
	 * @deprecated 
	 * @see alma.acs.exceptions.AcsJException(String, ErrorTrace)
	 */
	@Deprecated
	public AcsJDDSUnregisterTypeProblemEx(String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}

	// ---------------------------
	// Methods already implemented

	/**
	 * Get a one-line description of this exception.
	 *
	 * @return String The one-line description of the exception.
	 */
	public String getShortDescription()  {
		return "Problem to unregister type";
	}

	// --------------------------------
	// Methods automatically generated

	/**
	 * Gets the exception numerical type code
	 * <p>
	 * @return The unique numerical code identifying the exception.
	 */
	protected final int getErrorCode()  {
		// Final so subclasses keep this code; it differs from the sibling wrappers shown in this
		// package, which return 2, 3, 4, 13 and 14.
		return 11;
	}

	/**
	 * Convert the AcsJException into CORBA exception.
	 * <p>
	 * Uses helper method {@link #toDDSUnregisterTypeProblemEx()}.
	 * <p>
	 * @return CORBA exception, as subtype of org.omg.CORBA.UserException
	 */
	public UserException toCorbaException()  {
		// Delegates so both conversion methods produce the same kind of exception from one object.
		return toDDSUnregisterTypeProblemEx();
	}

	/**
	 * Convert the AcsJException into CORBA exception.
	 * 
	 * @return The CORBA exception as an <code>DDSUnregisterTypeProblemEx</code> exception.
	 */
	public DDSUnregisterTypeProblemEx toDDSUnregisterTypeProblemEx()
	{
		// Only the error trace goes into the CORBA exception; the DDSTypeCode and TypeName values
		// reach it only if they are part of that trace.
		ErrorTrace errorTrace = getErrorTrace();
		return new DDSUnregisterTypeProblemEx(errorTrace);
	}

	/**
	 * Razes the CORBA exception into an AcsJException.
	 *
	 * @param corbaExcep
	 * @return The <code>AcsJException</code> class that correspond to the CORBA exception.
	 */
	public static AcsJDDSUnregisterTypeProblemEx 
	fromDDSUnregisterTypeProblemEx(DDSUnregisterTypeProblemEx corbaExcep)
	{
		// A null corbaExcep throws NullPointerException here, before any conversion starts.
		ErrorTrace errorTrace = corbaExcep.errorTrace;

		// The Java message is recovered from the trace property "javaex.msg", not from a field of
		// the CORBA exception.
		String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");

		// The instance has to exist first, because the converter fills in this object rather than
		// creating one.
		AcsJDDSUnregisterTypeProblemEx ex = new AcsJDDSUnregisterTypeProblemEx(msg);
	    CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ex); // sets ex.errorTrace based on errorTrace
		return ex;
	}

	
	/* ------------------------------------------------------- */
	/* --------------- Extra data members section ------------ */
	/* ------------------------------------------------------- */

	/**
	 * Sets value of property 'DDSTypeCode'.
	 * <p>
	 * DDS Type Code
	 *
	 * @param DDSTypeCode
	 */
	public void setDDSTypeCode(int DDSTypeCode)
	{
		// String concatenation stores the int as decimal text, e.g. 42 becomes "42".
		setProperty("DDSTypeCode", "" + DDSTypeCode);
	}

	/**
	 * Gets value of property 'DDSTypeCode'.
	 * <p>
	 * DDS Type Code
	 *
	 * @return int
	 */
	public int getDDSTypeCode()
	{
		String str = getProperty("DDSTypeCode");
		// Integer.parseInt throws NumberFormatException when the stored text is null or not a
		// decimal int.
		return Integer.parseInt(str);
	}

	/**
	 * Sets value of property 'TypeName'.
	 * <p>
	 * Type name
	 *
	 * @param TypeName
	 */
	public void setTypeName(String TypeName)
	{
		// Concatenation stores a null TypeName as the four-letter text "null".
		setProperty("TypeName", "" + TypeName);
	}

	/**
	 * Gets value of property 'TypeName'.
	 * <p>
	 * Type name
	 *
	 * @return String
	 */
	public String getTypeName()
	{
		return getProperty("TypeName");
	}

}
