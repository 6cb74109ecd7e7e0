package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSTopicDeleteProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The <code>AcsJDDSTopicDeleteProblemEx</code> is the java wrapper for the CORBA 
 * exception <code>DDSTopicDeleteProblemEx</code>.
 *
 * @see alma.acs.exceptions.AcsJException
 */
public class AcsJDDSTopicDeleteProblemEx extends AcsJACS_DDS_ErrorsEx {

	/**
	 * Default contructor
	 */
	public AcsJDDSTopicDeleteProblemEx() {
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
	public AcsJDDSTopicDeleteProblemEx(String message)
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
	public AcsJDDSTopicDeleteProblemEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Constructor for AcsJException.
	 *
	 * @param cause
	 * @see alma.acs.exceptions.AcsJException(Throwable)
	 */
	public AcsJDDSTopicDeleteProblemEx(Throwable cause)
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
	public AcsJDDSTopicDeleteProblemEx(ErrorTrace errorTrace)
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
	public AcsJDDSTopicDeleteProblemEx(String message, ErrorTrace errorTrace)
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
		return "Problem to delete DDS topic";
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
		// package, which return 2, 3, 11, 13 and 14.
		return 4;
	}

	/**
	 * Convert the AcsJException into CORBA exception.
	 * <p>
	 * Uses helper method {@link #toDDSTopicDeleteProblemEx()}.
	 * <p>
	 * @return CORBA exception, as subtype of org.omg.CORBA.UserException
	 */
	public UserException toCorbaException()  {
		// Delegates so both conversion methods produce the same kind of exception from one object.
		return toDDSTopicDeleteProblemEx();
	}

	/**
	 * Convert the AcsJException into CORBA exception.
	 * 
	 * @return The CORBA exception as an <code>DDSTopicDeleteProblemEx</code> exception.
	 */
	public DDSTopicDeleteProblemEx toDDSTopicDeleteProblemEx()
	{
		// Only the error trace goes into the CORBA exception; the Topic and DDSTypeCode values
		// reach it only if they are part of that trace.
		ErrorTrace errorTrace = getErrorTrace();
		return new DDSTopicDeleteProblemEx(errorTrace);
	}

	/**
	 * Razes the CORBA exception into an AcsJException.
	 *
	 * @param corbaExcep
	 * @return The <code>AcsJException</code> class that correspond to the CORBA exception.
	 */
	public static AcsJDDSTopicDeleteProblemEx 
	fromDDSTopicDeleteProblemEx(DDSTopicDeleteProblemEx corbaExcep)
	{
		// A null corbaExcep throws NullPointerException here, before any conversion starts.
		ErrorTrace errorTrace = corbaExcep.errorTrace;

		// The Java message is recovered from the trace property "javaex.msg", not from a field of
		// the CORBA exception.
		String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");

		// The instance has to exist first, because the converter fills in this object rather than
		// creating one.
		AcsJDDSTopicDeleteProblemEx ex = new AcsJDDSTopicDeleteProblemEx(msg);
	    CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ex); // sets ex.errorTrace based on errorTrace
		return ex;
	}

	
	/* ------------------------------------------------------- */
	/* --------------- Extra data members section ------------ */
	/* ------------------------------------------------------- */

	/**
	 * Sets value of property 'Topic'.
	 * <p>
	 * Topic name
	 *
	 * @param Topic
	 */
	public void setTopic(String Topic)
	{
		// Concatenation stores a null Topic as the four-letter text "null".
		setProperty("Topic", "" + Topic);
	}

	/**
	 * Gets value of property 'Topic'.
	 * <p>
	 * Topic name
	 *
	 * @return String
	 */
	public String getTopic()
	{
		return getProperty("Topic");
	}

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

}
