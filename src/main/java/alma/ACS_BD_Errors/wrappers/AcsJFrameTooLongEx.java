package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.FrameTooLongEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * This is the Java (particularly, ACS-specific) implementation of an exception that 
 * corresponds to the CORBA-IDL type <code>FrameTooLongEx</code> from the ACS error system.
 * <p>
 * It can be used as a Java exception or converted to a CORBA-IDL error 
 * using method {@link #toCorbaException()}.
 */
@SuppressWarnings("serial")
public class AcsJFrameTooLongEx extends AcsJACS_BD_ErrorsEx {
	
	/**
	 * Default constructor.
	 * <p>
	 * When throwing or logging this error, it is recommended to fill in the specific properties, 
	 * as described for the properties of this class.
	 */
	public AcsJFrameTooLongEx() {
		super();
	}

	/**
	 * Constructor that lets you customize the <code>shortDescription</code> property.
	 * 
	 * @param shortDescription
	 * 
	 * @deprecated it is best to use the constructor without this parameter {@link #AcsJFrameTooLongEx()}.
	 */
	@Deprecated
	public AcsJFrameTooLongEx(String shortDescription) {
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
	public AcsJFrameTooLongEx(String shortDescription, Throwable nested) {
		super(shortDescription, nested);
	}
	
	/**
	 * Constructor to be used when creating a new Java exception to wrap this error,
	 * with a <code>cause</code> Throwable.
	 * 
	 * @param nested the cause
	 */
	public AcsJFrameTooLongEx(Throwable nested) {
		// Passes a null short description, so the superclass receives only the cause.
		super(null, nested);
	}
	
	/**
	 * Constructor to be used when this error arises directly from a native error. 
	 * In this case, the original CORBA-IDL error trace is passed on to the superclass.
	 * 
	 * @param errorTrace
	 */
	public AcsJFrameTooLongEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Combines the given <code>ErrorTrace</code> with a different short description.
	 * 
	 * @param shortDescription
	 * @param nested
	 * @deprecated use {@link #AcsJFrameTooLongEx(ErrorTrace)} instead.
	 */
	@Deprecated
	public AcsJFrameTooLongEx(String shortDescription, ErrorTrace nested) {
		super(shortDescription, nested);
	}
		
	/**
	* Returns short description for this exception.
	*/
	public String getShortDescription() {
		// This method always returns this fixed text, whatever short description a constructor was
		// given.
		return "BD Frame too long";
	}

	/**
	 * Returns the user-defined error code.
	 */
	protected final int getErrorCode() {
		// Final, so a subclass cannot report a different code under this type.
		return 21;
	}

	@Override
	public UserException toCorbaException() {
		// Delegates to the typed converter, so both calls build the same IDL exception.
		return toFrameTooLongEx();
	}
	
	/**
	 * Converts this AcsJ exception into its CORBA-IDL counterpart.
	 */
	public FrameTooLongEx toFrameTooLongEx() {
		ErrorTrace et = getErrorTrace();
		// The trace from getErrorTrace() is the only data handed to the IDL exception.
		FrameTooLongEx r = new FrameTooLongEx(et);
		return r;
	}

	/**
	 * Converts a CORBA-IDL <code>FrameTooLongEx</code> into its native Java counterpart.
	 * 
	 * @param exIn
	 * @return AcsJFrameTooLongEx
	 */
	public static AcsJFrameTooLongEx fromFrameTooLongEx(FrameTooLongEx exIn) {
		// A null exIn throws NullPointerException here.
		ErrorTrace et = exIn.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The "javaex.msg" text becomes the short description. The trace data is copied onto the
		// object only after it exists.
		AcsJFrameTooLongEx exOut = new AcsJFrameTooLongEx(msg);
		
		// Carry over the error trace data into the Java exception
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, exOut);
		return exOut;
	}
		
	/**
	 * Set a value for the SenderName property.
	 */
	public void setSenderName(String NewVal) {
		// String concatenation turns null into the text "null", so a later get returns "null", not
		// null.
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
	 * Set a value for the FrameLength property.
	 */
	public void setFrameLength(int NewVal) {
		// Stored as decimal text; for example, 512 is kept as "512".
		setProperty("FrameLength", ""+NewVal);
	}
	
	/**
	 * Get the FrameLength property.
	 */
	public int getFrameLength() {
		// Parses the stored text back, so 512 round-trips. Null or non-numeric text throws
		// NumberFormatException.
		return Integer.parseInt( getProperty("FrameLength") );
	}
	
	/**
	 * Set a value for the MaxFrameLength property.
	 */
	public void setMaxFrameLength(int NewVal) {
		setProperty("MaxFrameLength", ""+NewVal);
	}
	
	/**
	 * Get the MaxFrameLength property.
	 */
	public int getMaxFrameLength() {
		// Throws NumberFormatException unless MaxFrameLength holds int text.
		return Integer.parseInt( getProperty("MaxFrameLength") );
	}
	

}
