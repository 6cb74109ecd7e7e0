package alma.acsncErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsncErrType.WrongEventReceivedEx;

import org.omg.CORBA.UserException;

/**
 * Java form of the WrongEventReceivedEx CORBA exception. It records the expected and the received
 * event as properties and converts to and from the CORBA type through the error trace.
 */
public class AcsJWrongEventReceivedEx extends AcsJacsncErrTypeEx
{ 
	
	/**
	 * Creates an exception without description or cause.
	 */
	public AcsJWrongEventReceivedEx() {
	}
	
	/**
     * Robust constructor, to be used internally only when a cause is at hand.
     * @param shortDescription (deprecated)
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String, java.lang.Throwable)
     */
	@Deprecated
    public AcsJWrongEventReceivedEx(String shortDescription, Throwable cause) {
    	super(shortDescription, cause);
	}    
	
    /**
     * Creates an exception instance that can be given to the client.
     * @param shortDescription
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String)
     */    
    @Deprecated
public AcsJWrongEventReceivedEx(String shortDescription) {
    		super(shortDescription);
	}

	 
    /**
     * Creates an exception with the given cause and no description.
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.Throwable)
     */
	public AcsJWrongEventReceivedEx(Throwable cause) {
		// Passes a null description. getShortDescription returns fixed text regardless.
		this(null, cause);
	}
	
    /**
     * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace.
     * A specific short description cannot be provided by the caller.
     * @param errorTrace
     */
	public AcsJWrongEventReceivedEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
	
	/**
	 * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace. 
	 * @param shortDescription (deprecated)
	 * @param errorTrace
	 */
	@Deprecated
	public AcsJWrongEventReceivedEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);	
	}

	/**
	 * Returns the hardcoded short description.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// Fixed text that no constructor argument changes. WrongEventReceivedAcsJCompletion
		// repeats it, so keep both in step.
		return "Wrong Event Received";
	}
    
    /**
	 * Returns the error code of this exception within its error type.
	 */
	@Override
	protected final  int getErrorCode() {
		// Together with error type 38 from the base class, this identifies the exception. Code 0
		// belongs to this class alone within the type.
		return 0;
	}
	/**
	 * Corresponding CORBA exception.
	 */
	public UserException toCorbaException() {
    	return this.toWrongEventReceivedEx();
	}
	
	/**
	 * Creates the corresponding ACS CORBA exception, which is a complex object containing the error trace.
	 * @return WrongEventReceivedEx
	 */
	public WrongEventReceivedEx toWrongEventReceivedEx() {
		ErrorTrace et= this.getErrorTrace();
		// Each call builds a new CORBA object around this exception's error trace.
		return new  WrongEventReceivedEx(et);
	}
   
    
    /**
     * Factory method for the Java representation of the Corba exception.
     * This operation returns an AcsJWrongEventReceivedEx with the ErrorTrace
     * from the Corba IDL exception, and with extracted error codes and error properties (name-value pairs).
     */
    public static AcsJWrongEventReceivedEx fromWrongEventReceivedEx(WrongEventReceivedEx corbaEx) {
        // A null corbaEx throws NullPointerException here.
        ErrorTrace et = corbaEx.errorTrace;
        // The message is read before conversion. The converter then fills codes and properties
        // from the trace into the instance below.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJWrongEventReceivedEx acsJEx = new AcsJWrongEventReceivedEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }


	public void setExpectedEvent(String S) {
		// Concatenation stores a null argument as the text "null". The same holds for
		// setReceivedEvent.
		setProperty("ExpectedEvent", "" + S);
	
	}
	public String getExpectedEvent() {
		return getProperty("ExpectedEvent");
	
	}

	public void setReceivedEvent(String S) {
		setProperty("ReceivedEvent", "" + S);
	
	}
	public String getReceivedEvent() {
		return getProperty("ReceivedEvent");
	
	}

}
