package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.ResetSendErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * This is the Java (particularly, ACS-specific) implementation of an exception that 
 * corresponds to the CORBA-IDL type <code>ResetSendErrorEx</code> from the ACS error system.
 * <p>
 * It can be used as a Java exception or converted to a CORBA-IDL error 
 * using method {@link #toCorbaException()}.
 */
@SuppressWarnings("serial")
public class AcsJResetSendErrorEx extends AcsJACS_BD_ErrorsEx {
	
	/**
	 * Default constructor.
	 * <p>
	 * When throwing or logging this error, it is recommended to fill in the specific properties, 
	 * as described for the properties of this class.
	 */
	public AcsJResetSendErrorEx() {
		super();
	}

	/**
	 * Constructor that lets you customize the <code>shortDescription</code> property.
	 * 
	 * @param shortDescription
	 * 
	 * @deprecated it is best to use the constructor without this parameter {@link #AcsJResetSendErrorEx()}.
	 */
	@Deprecated
	public AcsJResetSendErrorEx(String shortDescription) {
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
	public AcsJResetSendErrorEx(String shortDescription, Throwable nested) {
		super(shortDescription, nested);
	}
	
	/**
	 * Constructor to be used when creating a new Java exception to wrap this error,
	 * with a <code>cause</code> Throwable.
	 * 
	 * @param nested the cause
	 */
	public AcsJResetSendErrorEx(Throwable nested) {
		// Passes a null short description, so the superclass receives only the cause.
		super(null, nested);
	}
	
	/**
	 * Constructor to be used when this error arises directly from a native error. 
	 * In this case, the original CORBA-IDL error trace is passed on to the superclass.
	 * 
	 * @param errorTrace
	 */
	public AcsJResetSendErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Combines the given <code>ErrorTrace</code> with a different short description.
	 * 
	 * @param shortDescription
	 * @param nested
	 * @deprecated use {@link #AcsJResetSendErrorEx(ErrorTrace)} instead.
	 */
	@Deprecated
	public AcsJResetSendErrorEx(String shortDescription, ErrorTrace nested) {
		super(shortDescription, nested);
	}
		
	/**
	* Returns short description for this exception.
	*/
	public String getShortDescription() {
		// Always this fixed text, even if a constructor was given another.
		return "resetSend error";
	}

	/**
	 * Returns the user-defined error code.
	 */
	protected final int getErrorCode() {
		// Final, so a subclass cannot change the code reported for this type.
		return 16;
	}

	@Override
	public UserException toCorbaException() {
		// Delegates to toResetSendErrorEx, so both calls yield the same IDL exception.
		return toResetSendErrorEx();
	}
	
	/**
	 * Converts this AcsJ exception into its CORBA-IDL counterpart.
	 */
	public ResetSendErrorEx toResetSendErrorEx() {
		ErrorTrace et = getErrorTrace();
		// The IDL exception is built from the trace alone.
		ResetSendErrorEx r = new ResetSendErrorEx(et);
		return r;
	}

	/**
	 * Converts a CORBA-IDL <code>ResetSendErrorEx</code> into its native Java counterpart.
	 * 
	 * @param exIn
	 * @return AcsJResetSendErrorEx
	 */
	public static AcsJResetSendErrorEx fromResetSendErrorEx(ResetSendErrorEx exIn) {
		// A null exIn throws NullPointerException here.
		ErrorTrace et = exIn.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The "javaex.msg" text becomes the short description. The trace is copied in after
		// construction because the target must already exist.
		AcsJResetSendErrorEx exOut = new AcsJResetSendErrorEx(msg);
		
		// Carry over the error trace data into the Java exception
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, exOut);
		return exOut;
	}
		
	/**
	 * Set a value for the SenderName property.
	 */
	public void setSenderName(String NewVal) {
		// Concatenation stores a null name as the text "null", which getSenderName then returns.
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
		// A null flow name is kept as "null", not as null.
		setProperty("FlowName", ""+NewVal);
	}
	
	/**
	 * Get the FlowName property.
	 */
	public String getFlowName() {
		return getProperty("FlowName");
	}
	

}
