package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.SendDataErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * This is the Java (particularly, ACS-specific) implementation of an exception that 
 * corresponds to the CORBA-IDL type <code>SendDataErrorEx</code> from the ACS error system.
 * <p>
 * It can be used as a Java exception or converted to a CORBA-IDL error 
 * using method {@link #toCorbaException()}.
 */
@SuppressWarnings("serial")
public class AcsJSendDataErrorEx extends AcsJACS_BD_ErrorsEx {
	
	/**
	 * Default constructor.
	 * <p>
	 * When throwing or logging this error, it is recommended to fill in the specific properties, 
	 * as described for the properties of this class.
	 */
	public AcsJSendDataErrorEx() {
		super();
	}

	/**
	 * Constructor that lets you customize the <code>shortDescription</code> property.
	 * 
	 * @param shortDescription
	 * 
	 * @deprecated it is best to use the constructor without this parameter {@link #AcsJSendDataErrorEx()}.
	 */
	@Deprecated
	public AcsJSendDataErrorEx(String shortDescription) {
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
	public AcsJSendDataErrorEx(String shortDescription, Throwable nested) {
		super(shortDescription, nested);
	}
	
	/**
	 * Constructor to be used when creating a new Java exception to wrap this error,
	 * with a <code>cause</code> Throwable.
	 * 
	 * @param nested the cause
	 */
	public AcsJSendDataErrorEx(Throwable nested) {
		// Passes a null short description, so the superclass receives only the cause.
		super(null, nested);
	}
	
	/**
	 * Constructor to be used when this error arises directly from a native error. 
	 * In this case, the original CORBA-IDL error trace is passed on to the superclass.
	 * 
	 * @param errorTrace
	 */
	public AcsJSendDataErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Combines the given <code>ErrorTrace</code> with a different short description.
	 * 
	 * @param shortDescription
	 * @param nested
	 * @deprecated use {@link #AcsJSendDataErrorEx(ErrorTrace)} instead.
	 */
	@Deprecated
	public AcsJSendDataErrorEx(String shortDescription, ErrorTrace nested) {
		super(shortDescription, nested);
	}
		
	/**
	* Returns short description for this exception.
	*/
	public String getShortDescription() {
		// Always this fixed text, whatever a constructor was given.
		return "Error to send BD data";
	}

	/**
	 * Returns the user-defined error code.
	 */
	protected final int getErrorCode() {
		// Final, so a subclass cannot change the code reported for this type.
		return 14;
	}

	@Override
	public UserException toCorbaException() {
		// Delegates to toSendDataErrorEx, so both calls yield the same IDL exception.
		return toSendDataErrorEx();
	}
	
	/**
	 * Converts this AcsJ exception into its CORBA-IDL counterpart.
	 */
	public SendDataErrorEx toSendDataErrorEx() {
		ErrorTrace et = getErrorTrace();
		// Only the trace is handed to the IDL exception.
		SendDataErrorEx r = new SendDataErrorEx(et);
		return r;
	}

	/**
	 * Converts a CORBA-IDL <code>SendDataErrorEx</code> into its native Java counterpart.
	 * 
	 * @param exIn
	 * @return AcsJSendDataErrorEx
	 */
	public static AcsJSendDataErrorEx fromSendDataErrorEx(SendDataErrorEx exIn) {
		// A null exIn throws NullPointerException here.
		ErrorTrace et = exIn.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The "javaex.msg" text becomes the short description. The trace data is copied in only
		// after exOut exists.
		AcsJSendDataErrorEx exOut = new AcsJSendDataErrorEx(msg);
		
		// Carry over the error trace data into the Java exception
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, exOut);
		return exOut;
	}
		
	/**
	 * Set a value for the SenderName property.
	 */
	public void setSenderName(String NewVal) {
		// Concatenation stores a null name as the text "null", so the getter returns "null".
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
	 * Set a value for the FrameCount property.
	 */
	public void setFrameCount(int NewVal) {
		// Stored as decimal text; for example, 40 becomes "40".
		setProperty("FrameCount", ""+NewVal);
	}
	
	/**
	 * Get the FrameCount property.
	 */
	public int getFrameCount() {
		// Parses the text back, so 40 round-trips. Null or non-int text throws
		// NumberFormatException.
		return Integer.parseInt( getProperty("FrameCount") );
	}
	
	/**
	 * Set a value for the TotalFrameCount property.
	 */
	public void setTotalFrameCount(int NewVal) {
		setProperty("TotalFrameCount", ""+NewVal);
	}
	
	/**
	 * Get the TotalFrameCount property.
	 */
	public int getTotalFrameCount() {
		// Throws NumberFormatException unless TotalFrameCount holds int text.
		return Integer.parseInt( getProperty("TotalFrameCount") );
	}
	

}
