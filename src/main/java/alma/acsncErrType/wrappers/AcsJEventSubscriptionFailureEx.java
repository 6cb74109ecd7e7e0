package alma.acsncErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsncErrType.EventSubscriptionFailureEx;

import org.omg.CORBA.UserException;

/**
 * Java form of the EventSubscriptionFailureEx CORBA exception. It carries the EventName and
 * ChannelName properties and converts to and from the CORBA type through the error trace.
 */
public class AcsJEventSubscriptionFailureEx extends AcsJacsncErrTypeEx
{ 
	
	/**
	 * Creates an exception without description or cause.
	 */
	public AcsJEventSubscriptionFailureEx() {
	}
	
	/**
     * Robust constructor, to be used internally only when a cause is at hand.
     * @param shortDescription (deprecated)
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String, java.lang.Throwable)
     */
	@Deprecated
    public AcsJEventSubscriptionFailureEx(String shortDescription, Throwable cause) {
    	super(shortDescription, cause);
	}    
	
    /**
     * Creates an exception instance that can be given to the client.
     * @param shortDescription
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String)
     */    
    @Deprecated
public AcsJEventSubscriptionFailureEx(String shortDescription) {
    		super(shortDescription);
	}

	 
    /**
     * Creates an exception with the given cause and no description.
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.Throwable)
     */
	public AcsJEventSubscriptionFailureEx(Throwable cause) {
		// Passes a null description. getShortDescription returns fixed text, so the reported
		// description does not depend on it.
		this(null, cause);
	}
	
    /**
     * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace.
     * A specific short description cannot be provided by the caller.
     * @param errorTrace
     */
	public AcsJEventSubscriptionFailureEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
	
	/**
	 * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace. 
	 * @param shortDescription (deprecated)
	 * @param errorTrace
	 */
	@Deprecated
	public AcsJEventSubscriptionFailureEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);	
	}

	/**
	 * Returns the hardcoded short description.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// Fixed text that no constructor argument changes. EventSubscriptionFailureAcsJCompletion
		// repeats it, so keep both in step.
		return "Subscription failure";
	}
    
    /**
	 * Returns the error code of this exception within its error type.
	 */
	@Override
	protected final  int getErrorCode() {
		// Together with error type 38 from the base class, this identifies the exception. No other
		// class of this type uses code 1.
		return 1;
	}
	/**
	 * Corresponding CORBA exception.
	 */
	public UserException toCorbaException() {
    	return this.toEventSubscriptionFailureEx();
	}
	
	/**
	 * Creates the corresponding ACS CORBA exception, which is a complex object containing the error trace.
	 * @return EventSubscriptionFailureEx
	 */
	public EventSubscriptionFailureEx toEventSubscriptionFailureEx() {
		ErrorTrace et= this.getErrorTrace();
		// Each call builds a new CORBA object around this exception's error trace.
		return new  EventSubscriptionFailureEx(et);
	}
   
    
    /**
     * Factory method for the Java representation of the Corba exception.
     * This operation returns an AcsJEventSubscriptionFailureEx with the ErrorTrace
     * from the Corba IDL exception, and with extracted error codes and error properties (name-value pairs).
     */
    public static AcsJEventSubscriptionFailureEx fromEventSubscriptionFailureEx(EventSubscriptionFailureEx corbaEx) {
        // A null corbaEx throws NullPointerException here.
        ErrorTrace et = corbaEx.errorTrace;
        // The message is taken from the trace first. The converter then copies codes and
        // properties into the instance built below.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJEventSubscriptionFailureEx acsJEx = new AcsJEventSubscriptionFailureEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }


	public void setEventName(String S) {
		// Concatenation stores a null argument as the text "null", which getEventName then
		// returns.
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

}
