package alma.acsncErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsncErrType.AddSubscriptionProblemEx;

import org.omg.CORBA.UserException;

/**
 * Java form of the AddSubscriptionProblemEx CORBA exception. It carries the Event and Channel
 * properties and converts to and from the CORBA type through the error trace.
 */
public class AcsJAddSubscriptionProblemEx extends AcsJacsncErrTypeEx
{ 
	
	/**
	 * Creates an exception without description or cause.
	 */
	public AcsJAddSubscriptionProblemEx() {
	}
	
	/**
     * Robust constructor, to be used internally only when a cause is at hand.
     * @param shortDescription (deprecated)
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String, java.lang.Throwable)
     */
	@Deprecated
    public AcsJAddSubscriptionProblemEx(String shortDescription, Throwable cause) {
    	super(shortDescription, cause);
	}    
	
    /**
     * Creates an exception instance that can be given to the client.
     * @param shortDescription
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String)
     */    
    @Deprecated
public AcsJAddSubscriptionProblemEx(String shortDescription) {
    		super(shortDescription);
	}

	 
    /**
     * Creates an exception with the given cause and no description.
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.Throwable)
     */
	public AcsJAddSubscriptionProblemEx(Throwable cause) {
		// Passes a null description. getShortDescription returns fixed text, so the reported
		// description is the same either way.
		this(null, cause);
	}
	
    /**
     * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace.
     * A specific short description cannot be provided by the caller.
     * @param errorTrace
     */
	public AcsJAddSubscriptionProblemEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
	
	/**
	 * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace. 
	 * @param shortDescription (deprecated)
	 * @param errorTrace
	 */
	@Deprecated
	public AcsJAddSubscriptionProblemEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);	
	}

	/**
	 * Returns the hardcoded short description.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// Fixed text that no constructor argument changes. AddSubscriptionProblemAcsJCompletion
		// repeats it, so keep both in step.
		return "Problem to add a subscriber";
	}
    
    /**
	 * Returns the error code of this exception within its error type.
	 */
	@Override
	protected final  int getErrorCode() {
		// Together with error type 38 from the base class, this identifies the exception. The five
		// classes of this type each use one of the codes 0 to 4.
		return 3;
	}
	/**
	 * Corresponding CORBA exception.
	 */
	public UserException toCorbaException() {
    	return this.toAddSubscriptionProblemEx();
	}
	
	/**
	 * Creates the corresponding ACS CORBA exception, which is a complex object containing the error trace.
	 * @return AddSubscriptionProblemEx
	 */
	public AddSubscriptionProblemEx toAddSubscriptionProblemEx() {
		ErrorTrace et= this.getErrorTrace();
		// Each call builds a new CORBA object around this exception's error trace.
		return new  AddSubscriptionProblemEx(et);
	}
   
    
    /**
     * Factory method for the Java representation of the Corba exception.
     * This operation returns an AcsJAddSubscriptionProblemEx with the ErrorTrace
     * from the Corba IDL exception, and with extracted error codes and error properties (name-value pairs).
     */
    public static AcsJAddSubscriptionProblemEx fromAddSubscriptionProblemEx(AddSubscriptionProblemEx corbaEx) {
        // A null corbaEx throws NullPointerException here.
        ErrorTrace et = corbaEx.errorTrace;
        // The message is read from the trace before conversion. The converter then copies codes
        // and properties from the trace into the instance created below.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJAddSubscriptionProblemEx acsJEx = new AcsJAddSubscriptionProblemEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }


	public void setEvent(String S) {
		// String concatenation turns a null argument into the text "null", so getEvent then
		// returns "null" and not null.
		setProperty("Event", "" + S);
	
	}
	public String getEvent() {
		return getProperty("Event");
	
	}

	public void setChannel(String S) {
		setProperty("Channel", "" + S);
	
	}
	public String getChannel() {
		return getProperty("Channel");
	
	}

}
