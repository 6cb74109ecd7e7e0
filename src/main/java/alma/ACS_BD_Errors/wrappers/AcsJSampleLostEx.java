package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.SampleLostEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * This is the Java (particularly, ACS-specific) implementation of an exception that 
 * corresponds to the CORBA-IDL type <code>SampleLostEx</code> from the ACS error system.
 * <p>
 * It can be used as a Java exception or converted to a CORBA-IDL error 
 * using method {@link #toCorbaException()}.
 */
@SuppressWarnings("serial")
public class AcsJSampleLostEx extends AcsJACS_BD_ErrorsEx {
	
	/**
	 * Default constructor.
	 * <p>
	 * When throwing or logging this error, it is recommended to fill in the specific properties, 
	 * as described for the properties of this class.
	 */
	public AcsJSampleLostEx() {
		super();
	}

	/**
	 * Constructor that lets you customize the <code>shortDescription</code> property.
	 * 
	 * @param shortDescription
	 * 
	 * @deprecated it is best to use the constructor without this parameter {@link #AcsJSampleLostEx()}.
	 */
	@Deprecated
	public AcsJSampleLostEx(String shortDescription) {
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
	public AcsJSampleLostEx(String shortDescription, Throwable nested) {
		super(shortDescription, nested);
	}
	
	/**
	 * Constructor to be used when creating a new Java exception to wrap this error,
	 * with a <code>cause</code> Throwable.
	 * 
	 * @param nested the cause
	 */
	public AcsJSampleLostEx(Throwable nested) {
		// Passes a null short description, so the superclass receives only the cause.
		super(null, nested);
	}
	
	/**
	 * Constructor to be used when this error arises directly from a native error. 
	 * In this case, the original CORBA-IDL error trace is passed on to the superclass.
	 * 
	 * @param errorTrace
	 */
	public AcsJSampleLostEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Combines the given <code>ErrorTrace</code> with a different short description.
	 * 
	 * @param shortDescription
	 * @param nested
	 * @deprecated use {@link #AcsJSampleLostEx(ErrorTrace)} instead.
	 */
	@Deprecated
	public AcsJSampleLostEx(String shortDescription, ErrorTrace nested) {
		super(shortDescription, nested);
	}
		
	/**
	* Returns short description for this exception.
	*/
	public String getShortDescription() {
		// Always this fixed text, regardless of any constructor argument.
		return "Sample Lost";
	}

	/**
	 * Returns the user-defined error code.
	 */
	protected final int getErrorCode() {
		// Final, so a subclass cannot change the code reported for this type.
		return 12;
	}

	@Override
	public UserException toCorbaException() {
		// Delegates to toSampleLostEx, so both calls yield the same IDL exception.
		return toSampleLostEx();
	}
	
	/**
	 * Converts this AcsJ exception into its CORBA-IDL counterpart.
	 */
	public SampleLostEx toSampleLostEx() {
		ErrorTrace et = getErrorTrace();
		// The trace is the only data given to the IDL exception.
		SampleLostEx r = new SampleLostEx(et);
		return r;
	}

	/**
	 * Converts a CORBA-IDL <code>SampleLostEx</code> into its native Java counterpart.
	 * 
	 * @param exIn
	 * @return AcsJSampleLostEx
	 */
	public static AcsJSampleLostEx fromSampleLostEx(SampleLostEx exIn) {
		// A null exIn throws NullPointerException here.
		ErrorTrace et = exIn.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The "javaex.msg" text becomes the short description. The trace data is copied onto exOut
		// only once it exists.
		AcsJSampleLostEx exOut = new AcsJSampleLostEx(msg);
		
		// Carry over the error trace data into the Java exception
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, exOut);
		return exOut;
	}
		
	/**
	 * Set a value for the LostSamples property.
	 */
	public void setLostSamples(int NewVal) {
		// Kept as signed decimal text; for example, -3 becomes "-3" and parses back to -3.
		setProperty("LostSamples", ""+NewVal);
	}
	
	/**
	 * Get the LostSamples property.
	 */
	public int getLostSamples() {
		// Null or non-int text throws NumberFormatException.
		return Integer.parseInt( getProperty("LostSamples") );
	}
	
	/**
	 * Set a value for the NextDataFrame property.
	 */
	public void setNextDataFrame(int NewVal) {
		setProperty("NextDataFrame", ""+NewVal);
	}
	
	/**
	 * Get the NextDataFrame property.
	 */
	public int getNextDataFrame() {
		// Throws NumberFormatException unless NextDataFrame holds int text.
		return Integer.parseInt( getProperty("NextDataFrame") );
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
	 * Set a value for the StreamFlowName property.
	 */
	public void setStreamFlowName(String NewVal) {
		// A null name is stored as the text "null".
		setProperty("StreamFlowName", ""+NewVal);
	}
	
	/**
	 * Get the StreamFlowName property.
	 */
	public String getStreamFlowName() {
		return getProperty("StreamFlowName");
	}
	
	/**
	 * Set a value for the TotalSampleLost property.
	 */
	public void setTotalSampleLost(int NewVal) {
		setProperty("TotalSampleLost", ""+NewVal);
	}
	
	/**
	 * Get the TotalSampleLost property.
	 */
	public int getTotalSampleLost() {
		// Integer.MIN_VALUE and Integer.MAX_VALUE survive the text round trip. Anything outside
		// int range throws NumberFormatException.
		return Integer.parseInt( getProperty("TotalSampleLost") );
	}
	
	/**
	 * Set a value for the Reason property.
	 */
	public void setReason(int NewVal) {
		setProperty("Reason", ""+NewVal);
	}
	
	/**
	 * Get the Reason property.
	 */
	public int getReason() {
		// Throws NumberFormatException unless Reason holds int text.
		return Integer.parseInt( getProperty("Reason") );
	}
	

}
