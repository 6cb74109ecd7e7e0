package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.SendFrameTimeoutEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * This is the Java (particularly, ACS-specific) implementation of an exception that 
 * corresponds to the CORBA-IDL type <code>SendFrameTimeoutEx</code> from the ACS error system.
 * <p>
 * It can be used as a Java exception or converted to a CORBA-IDL error 
 * using method {@link #toCorbaException()}.
 */
@SuppressWarnings("serial")
public class AcsJSendFrameTimeoutEx extends AcsJACS_BD_ErrorsEx {
	
	/**
	 * Default constructor.
	 * <p>
	 * When throwing or logging this error, it is recommended to fill in the specific properties, 
	 * as described for the properties of this class.
	 */
	public AcsJSendFrameTimeoutEx() {
		super();
	}

	/**
	 * Constructor that lets you customize the <code>shortDescription</code> property.
	 * 
	 * @param shortDescription
	 * 
	 * @deprecated it is best to use the constructor without this parameter {@link #AcsJSendFrameTimeoutEx()}.
	 */
	@Deprecated
	public AcsJSendFrameTimeoutEx(String shortDescription) {
		super(shortDescription);
	}


	/**
	 * Wraps a nested <code>Throwable</code> inside a new exception with a custom short description.
	 * 
	 * @param shortDescription
	 * @param nested
	 * @deprecated use one of the other constructors instead.
	 */
	@Deprecated
	public AcsJSendFrameTimeoutEx(String shortDescription, Throwable nested) {
		super(shortDescription, nested);
	}
	
	/**
	 * Constructor to be used when creating a new Java exception to wrap this error,
	 * with a <code>cause</code> Throwable.
	 * 
	 * @param nested the cause
	 */
	public AcsJSendFrameTimeoutEx(Throwable nested) {
		// Passes a null short description, so the superclass receives only the cause.
		super(null, nested);
	}
	
	/**
	 * Constructor to be used when this error arises directly from a native error. 
	 * In this case, the original CORBA-IDL error trace is passed on to the superclass.
	 * 
	 * @param errorTrace
	 */
	public AcsJSendFrameTimeoutEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Combines the given <code>ErrorTrace</code> with a different short description.
	 * 
	 * @param shortDescription
	 * @param nested
	 * @deprecated use {@link #AcsJSendFrameTimeoutEx(ErrorTrace)} instead.
	 */
	@Deprecated
	public AcsJSendFrameTimeoutEx(String shortDescription, ErrorTrace nested) {
		super(shortDescription, nested);
	}
		
	/**
	* Returns short description for this exception.
	*/
	public String getShortDescription() {
		// Always this fixed text, whatever a constructor was given.
		return "Send BD Frame Timeout";
	}

	/**
	 * Returns the user-defined error code.
	 */
	protected final int getErrorCode() {
		// Final, so a subclass cannot change the code reported for this type.
		return 19;
	}

	@Override
	public UserException toCorbaException() {
		// Delegates to toSendFrameTimeoutEx, so both calls yield the same IDL exception.
		return toSendFrameTimeoutEx();
	}
	
	/**
	 * Converts this AcsJ exception into its CORBA-IDL counterpart.
	 */
	public SendFrameTimeoutEx toSendFrameTimeoutEx() {
		ErrorTrace et = getErrorTrace();
		// The IDL exception is built from the trace alone.
		SendFrameTimeoutEx r = new SendFrameTimeoutEx(et);
		return r;
	}

	/**
	 * Converts a CORBA-IDL <code>SendFrameTimeoutEx</code> into its native Java counterpart.
	 * 
	 * @param exIn
	 * @return AcsJSendFrameTimeoutEx
	 */
	public static AcsJSendFrameTimeoutEx fromSendFrameTimeoutEx(SendFrameTimeoutEx exIn) {
		// A null exIn throws NullPointerException here.
		ErrorTrace et = exIn.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The "javaex.msg" text becomes the short description. The trace data is copied in only
		// after exOut exists.
		AcsJSendFrameTimeoutEx exOut = new AcsJSendFrameTimeoutEx(msg);
		
		// Carry over the error trace data into the Java exception
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, exOut);
		return exOut;
	}
		
	/**
	 * Set a value for the SenderName property.
	 */
	public void setSenderName(String NewVal) {
		// A null name is stored as the text "null".
		setProperty("SenderName", ""+NewVal);
	}
	
	/**
	 * Get the SenderName property.
	 */
	public String getSenderName() {
		return getProperty("SenderName");
	}
	
	/**
	 * Set a value for the FlowName property.
	 */
	public void setFlowName(String NewVal) {
		setProperty("FlowName", ""+NewVal);
	}
	
	/**
	 * Get the FlowName property.
	 */
	public String getFlowName() {
		return getProperty("FlowName");
	}
	
	/**
	 * Set a value for the Timeout property.
	 */
	public void setTimeout(double NewVal) {
		// Double concatenation may use exponent form: 2.5 gives "2.5", 1e7 gives "1.0E7", and NaN
		// gives "NaN".
		setProperty("Timeout", ""+NewVal);
	}
	
	/**
	 * Get the Timeout property.
	 */
	public double getTimeout() throws NumberFormatException {
		// parseDouble reads every form the setter writes, so 1.0E7 and NaN round-trip. Null or
		// other text throws NumberFormatException.
		return Double.parseDouble( getProperty("Timeout") );
	}
	
	/**
	 * Set a value for the FrameCount property.
	 */
	public void setFrameCount(int NewVal) {
		setProperty("FrameCount", ""+NewVal);
	}
	
	/**
	 * Get the FrameCount property.
	 */
	public int getFrameCount() {
		// Null or non-int text throws NumberFormatException.
		return Integer.parseInt( getProperty("FrameCount") );
	}
	

}
