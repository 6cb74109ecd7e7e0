package alma.acsncErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsncErrType.PublishEventFailureEx;

import org.omg.CORBA.UserException;

/**
 * Java form of the PublishEventFailureEx CORBA exception. It carries the EventName, ChannelName
 * and FailureDescription properties and converts to and from the CORBA type through the error
 * trace.
 */
public class AcsJPublishEventFailureEx extends AcsJacsncErrTypeEx
{ 
	
	/**
	 * Creates an exception without description or cause.
	 */
	public AcsJPublishEventFailureEx() {
	}
	
	/**
     * Robust constructor, to be used internally only when a cause is at hand.
     * @param shortDescription (deprecated)
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String, java.lang.Throwable)
     */
	@Deprecated
    public AcsJPublishEventFailureEx(String shortDescription, Throwable cause) {
    	super(shortDescription, cause);
	}    
	
    /**
     * Creates an exception instance that can be given to the client.
     * @param shortDescription
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String)
     */    
    @Deprecated
public AcsJPublishEventFailureEx(String shortDescription) {
    		super(shortDescription);
	}

	 
    /**
     * Creates an exception with the given cause and no description.
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.Throwable)
     */
	public AcsJPublishEventFailureEx(Throwable cause) {
		// Passes a null description. getShortDescription returns fixed text regardless.
		this(null, cause);
	}
	
    /**
     * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace.
     * A specific short description cannot be provided by the caller.
     * @param errorTrace
     */
	public AcsJPublishEventFailureEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
	
	/**
	 * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace. 
	 * @param shortDescription (deprecated)
	 * @param errorTrace
	 */
	@Deprecated
	public AcsJPublishEventFailureEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);	
	}

	/**
	 * Returns the hardcoded short description.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// Fixed text that no constructor argument changes. PublishEventFailureAcsJCompletion
		// repeats it, so keep both in step.
		return "PublishEvent failure";
	}
    
    /**
	 * Returns the error code of this exception within its error type.
	 */
	@Override
	protected final  int getErrorCode() {
		// Together with error type 38 from the base class, this identifies the exception. No other
		// class of this type uses code 2.
		return 2;
	}
	/**
	 * Corresponding CORBA exception.
	 */
	public UserException toCorbaException() {
    	return this.toPublishEventFailureEx();
	}
	
	/**
	 * Creates the corresponding ACS CORBA exception, which is a complex object containing the error trace.
	 * @return PublishEventFailureEx
	 */
	public PublishEventFailureEx toPublishEventFailureEx() {
		ErrorTrace et= this.getErrorTrace();
		// Each call builds a new CORBA object around this exception's error trace.
		return new  PublishEventFailureEx(et);
	}
   
    
    /**
     * Factory method for the Java representation of the Corba exception.
     * This operation returns an AcsJPublishEventFailureEx with the ErrorTrace
     * from the Corba IDL exception, and with extracted error codes and error properties (name-value pairs).
     */
    public static AcsJPublishEventFailureEx fromPublishEventFailureEx(PublishEventFailureEx corbaEx) {
        // A null corbaEx throws NullPointerException here.
        ErrorTrace et = corbaEx.errorTrace;
        // The message is read before conversion. The converter then fills codes and properties
        // from the trace into the instance created below.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJPublishEventFailureEx acsJEx = new AcsJPublishEventFailureEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }


	public void setEventName(String S) {
		setProperty("EventName", "" + S);
	
	}
	public String getEventName() {
		return getProperty("EventName");
	
	}

	public void setChannelName(String S) {
		setProperty("ChannelName", "" + S);
	
	}
	public String getChannelName() {
		return getProperty("ChannelName");
	
	}

	public void setFailureDescription(String S) {
		// Concatenation stores a null argument as the text "null". The same holds for the other
		// setters in this class.
		setProperty("FailureDescription", "" + S);
	
	}
	public String getFailureDescription() {
		return getProperty("FailureDescription");
	
	}

}
