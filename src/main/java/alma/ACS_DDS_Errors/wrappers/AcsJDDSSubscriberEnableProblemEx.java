package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSSubscriberEnableProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The <code>AcsJDDSSubscriberEnableProblemEx</code> is the java wrapper for the CORBA 
 * exception <code>DDSSubscriberEnableProblemEx</code>.
 *
 * @see alma.acs.exceptions.AcsJException
 */
public class AcsJDDSSubscriberEnableProblemEx extends AcsJACS_DDS_ErrorsEx {

	/**
	 * Default contructor
	 */
	public AcsJDDSSubscriberEnableProblemEx() {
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
	public AcsJDDSSubscriberEnableProblemEx(String message)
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
	public AcsJDDSSubscriberEnableProblemEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Constructor for AcsJException.
	 *
	 * @param cause
	 * @see alma.acs.exceptions.AcsJException(Throwable)
	 */
	public AcsJDDSSubscriberEnableProblemEx(Throwable cause)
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
	public AcsJDDSSubscriberEnableProblemEx(ErrorTrace errorTrace)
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
	public AcsJDDSSubscriberEnableProblemEx(String message, ErrorTrace errorTrace)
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
		return "Problem to enable DDS Subscriber";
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
		// package, which return 2, 3, 4, 11 and 13.
		return 14;
	}

	/**
	 * Convert the AcsJException into CORBA exception.
	 * <p>
	 * Uses helper method {@link #toDDSSubscriberEnableProblemEx()}.
	 * <p>
	 * @return CORBA exception, as subtype of org.omg.CORBA.UserException
	 */
	public UserException toCorbaException()  {
		// Delegates so both conversion methods produce the same kind of exception from one object.
		return toDDSSubscriberEnableProblemEx();
	}

	/**
	 * Convert the AcsJException into CORBA exception.
	 * 
	 * @return The CORBA exception as an <code>DDSSubscriberEnableProblemEx</code> exception.
	 */
	public DDSSubscriberEnableProblemEx toDDSSubscriberEnableProblemEx()
	{
		// Only the error trace goes into the CORBA exception; no other field of this object is
		// handed to it.
		ErrorTrace errorTrace = getErrorTrace();
		return new DDSSubscriberEnableProblemEx(errorTrace);
	}

	/**
	 * Razes the CORBA exception into an AcsJException.
	 *
	 * @param corbaExcep
	 * @return The <code>AcsJException</code> class that correspond to the CORBA exception.
	 */
	public static AcsJDDSSubscriberEnableProblemEx 
	fromDDSSubscriberEnableProblemEx(DDSSubscriberEnableProblemEx corbaExcep)
	{
		// A null corbaExcep throws NullPointerException here, before any conversion starts.
		ErrorTrace errorTrace = corbaExcep.errorTrace;

		// The Java message is recovered from the trace property "javaex.msg", not from a field of
		// the CORBA exception.
		String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");

		// The instance has to exist first, because the converter fills in this object rather than
		// creating one.
		AcsJDDSSubscriberEnableProblemEx ex = new AcsJDDSSubscriberEnableProblemEx(msg);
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
		// String concatenation stores the int as decimal text, e.g. -7 becomes "-7".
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
