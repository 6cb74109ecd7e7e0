package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.SendFrameGenericErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * This is the Java (particularly, ACS-specific) implementation of an exception that 
 * corresponds to the CORBA-IDL type <code>SendFrameGenericErrorEx</code> from the ACS error system.
 * <p>
 * It can be used as a Java exception or converted to a CORBA-IDL error 
 * using method {@link #toCorbaException()}.
 */
@SuppressWarnings("serial")
public class AcsJSendFrameGenericErrorEx extends AcsJACS_BD_ErrorsEx {
	
	/**
	 * Default constructor.
	 * <p>
	 * When throwing or logging this error, it is recommended to fill in the specific properties, 
	 * as described for the properties of this class.
	 */
	public AcsJSendFrameGenericErrorEx() {
		super();
	}

	/**
	 * Constructor that lets you customize the <code>shortDescription</code> property.
	 * 
	 * @param shortDescription
	 * 
	 * @deprecated it is best to use the constructor without this parameter {@link #AcsJSendFrameGenericErrorEx()}.
	 */
	@Deprecated
	public AcsJSendFrameGenericErrorEx(String shortDescription) {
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
	public AcsJSendFrameGenericErrorEx(String shortDescription, Throwable nested) {
		super(shortDescription, nested);
	}
	
	/**
	 * Constructor to be used when creating a new Java exception to wrap this error,
	 * with a <code>cause</code> Throwable.
	 * 
	 * @param nested the cause
	 */
	public AcsJSendFrameGenericErrorEx(Throwable nested) {
		// Passes a null short description, so the superclass receives only the cause.
		super(null, nested);
	}
	
	/**
	 * Constructor to be used when this error arises directly from a native error. 
	 * In this case, the original CORBA-IDL error trace is passed on to the superclass.
	 * 
	 * @param errorTrace
	 */
	public AcsJSendFrameGenericErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Combines the given <code>ErrorTrace</code> with a different short description.
	 * 
	 * @param shortDescription
	 * @param nested
	 * @deprecated use {@link #AcsJSendFrameGenericErrorEx(ErrorTrace)} instead.
	 */
	@Deprecated
	public AcsJSendFrameGenericErrorEx(String shortDescription, ErrorTrace nested) {
		super(shortDescription, nested);
	}
		
	/**
	* Returns short description for this exception.
	*/
	public String getShortDescription() {
		// Always this fixed text, whatever a constructor was given.
		return "Error to send BD frame";
	}

	/**
	 * Returns the user-defined error code.
	 */
	protected final int getErrorCode() {
		// Final, so a subclass cannot change the code reported for this type.
		return 18;
	}

	@Override
	public UserException toCorbaException() {
		// Delegates to toSendFrameGenericErrorEx, so both calls yield the same IDL exception.
		return toSendFrameGenericErrorEx();
	}
	
	/**
	 * Converts this AcsJ exception into its CORBA-IDL counterpart.
	 */
	public SendFrameGenericErrorEx toSendFrameGenericErrorEx() {
		ErrorTrace et = getErrorTrace();
		// The trace is the only data handed to the IDL exception.
		SendFrameGenericErrorEx r = new SendFrameGenericErrorEx(et);
		return r;
	}

	/**
	 * Converts a CORBA-IDL <code>SendFrameGenericErrorEx</code> into its native Java counterpart.
	 * 
	 * @param exIn
	 * @return AcsJSendFrameGenericErrorEx
	 */
	public static AcsJSendFrameGenericErrorEx fromSendFrameGenericErrorEx(SendFrameGenericErrorEx exIn) {
		// A null exIn throws NullPointerException here.
		ErrorTrace et = exIn.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The "javaex.msg" text becomes the short description. The trace data is copied onto exOut
		// after it is built.
		AcsJSendFrameGenericErrorEx exOut = new AcsJSendFrameGenericErrorEx(msg);
		
		// Carry over the error trace data into the Java exception
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, exOut);
		return exOut;
	}
		
	/**
	 * Set a value for the SenderName property.
	 */
	public void setSenderName(String NewVal) {
		// A null name is stored as the text "null", which getSenderName then returns.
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
		// A null flow name is likewise kept as "null".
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
		setProperty("FrameCount", ""+NewVal);
	}
	
	/**
	 * Get the FrameCount property.
	 */
	public int getFrameCount() {
		return Integer.parseInt( getProperty("FrameCount") );
	}
	
	/**
	 * Set a value for the RetCode property.
	 */
	public void setRetCode(int NewVal) {
		// Kept as signed decimal text; for example, -1 becomes "-1" and parses back to -1.
		setProperty("RetCode", ""+NewVal);
	}
	
	/**
	 * Get the RetCode property.
	 */
	public int getRetCode() {
		// Null or non-int text throws NumberFormatException.
		return Integer.parseInt( getProperty("RetCode") );
	}
	

}
