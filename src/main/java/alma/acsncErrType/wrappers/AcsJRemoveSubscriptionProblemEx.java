package alma.acsncErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsncErrType.RemoveSubscriptionProblemEx;

import org.omg.CORBA.UserException;

/**
 * Java form of the RemoveSubscriptionProblemEx CORBA exception. It carries the Event and Channel
 * properties and converts to and from the CORBA type through the error trace.
 */
public class AcsJRemoveSubscriptionProblemEx extends AcsJacsncErrTypeEx
{ 
	
	/**
	 * Creates an exception without description or cause.
	 */
	public AcsJRemoveSubscriptionProblemEx() {
	}
	
	/**
     * Robust constructor, to be used internally only when a cause is at hand.
     * @param shortDescription (deprecated)
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String, java.lang.Throwable)
     */
	@Deprecated
    public AcsJRemoveSubscriptionProblemEx(String shortDescription, Throwable cause) {
    	super(shortDescription, cause);
	}    
	
    /**
     * Creates an exception instance that can be given to the client.
     * @param shortDescription
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String)
     */    
    @Deprecated
public AcsJRemoveSubscriptionProblemEx(String shortDescription) {
    		super(shortDescription);
	}

	 
    /**
     * Creates an exception with the given cause and no description.
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.Throwable)
     */
	public AcsJRemoveSubscriptionProblemEx(Throwable cause) {
		// Passes a null description. getShortDescription returns fixed text, so the reported
		// description is unaffected.
		this(null, cause);
	}
	
    /**
     * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace.
     * A specific short description cannot be provided by the caller.
     * @param errorTrace
     */
	public AcsJRemoveSubscriptionProblemEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
	
	/**
	 * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace. 
	 * @param shortDescription (deprecated)
	 * @param errorTrace
	 */
	@Deprecated
	public AcsJRemoveSubscriptionProblemEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);	
	}

	/**
	 * Returns the hardcoded short description.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// Fixed text that no constructor argument changes. RemoveSubscriptionProblemAcsJCompletion
		// repeats it, so keep both in step.
		return "Problem to remove subscriber";
	}
    
    /**
	 * Returns the error code of this exception within its error type.
	 */
	@Override
	protected final  int getErrorCode() {
		// Together with error type 38 from the base class, this identifies the exception. No other
		// class of this type uses code 4.
		return 4;
	}
	/**
	 * Corresponding CORBA exception.
	 */
	public UserException toCorbaException() {
    	return this.toRemoveSubscriptionProblemEx();
	}
	
	/**
	 * Creates the corresponding ACS CORBA exception, which is a complex object containing the error trace.
	 * @return RemoveSubscriptionProblemEx
	 */
	public RemoveSubscriptionProblemEx toRemoveSubscriptionProblemEx() {
		ErrorTrace et= this.getErrorTrace();
		// Each call builds a new CORBA object around this exception's error trace.
		return new  RemoveSubscriptionProblemEx(et);
	}
   
    
    /**
     * Factory method for the Java representation of the Corba exception.
     * This operation returns an AcsJRemoveSubscriptionProblemEx with the ErrorTrace
     * from the Corba IDL exception, and with extracted error codes and error properties (name-value pairs).
     */
    public static AcsJRemoveSubscriptionProblemEx fromRemoveSubscriptionProblemEx(RemoveSubscriptionProblemEx corbaEx) {
        // A null corbaEx throws NullPointerException here.
        ErrorTrace et = corbaEx.errorTrace;
        // The message is read from the trace first. The converter then copies codes and properties
        // into the instance built below.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJRemoveSubscriptionProblemEx acsJEx = new AcsJRemoveSubscriptionProblemEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }


	public void setEvent(String S) {
		// Concatenation turns a null argument into the text "null", which getEvent then returns.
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
