package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeProperty.CanNotGetValueEx;

import org.omg.CORBA.UserException;

/**
 * Java form of the CanNotGetValueEx CORBA exception. It carries the property "Property"
 * and converts to and from the CORBA type through the error trace.
 */
public class AcsJCanNotGetValueEx extends AcsJbaciErrTypePropertyEx
{ 
	
	/**
	 * Creates an exception without description or cause.
	 */
	public AcsJCanNotGetValueEx() {
	}
	
	/**
     * Robust constructor, to be used internally only when a cause is at hand.
     * @param shortDescription (deprecated)
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String, java.lang.Throwable)
     */
	@Deprecated
    public AcsJCanNotGetValueEx(String shortDescription, Throwable cause) {
    	super(shortDescription, cause);
	}    
	
    /**
     * Creates an exception instance that can be given to the client.
     * @param shortDescription
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String)
     */    
    @Deprecated
	public AcsJCanNotGetValueEx(String shortDescription) {
    		super(shortDescription);
	}

	 
    /**
     * Creates an exception with the given cause and no description.
     * @param cause
     */
	public AcsJCanNotGetValueEx(Throwable cause) {
		this(null, cause);
	}
	
    /**
     * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace.
     * A specific short description cannot be provided by the caller.
     * @param errorTrace
     */
	public AcsJCanNotGetValueEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
	
	/**
	 * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace. 
	 * @param shortDescription (deprecated)
	 * @param errorTrace
	 */
	@Deprecated
	public AcsJCanNotGetValueEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);	
	}

	/**
	 * Returns the hardcoded short description.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// CanNotGetValueAcsJCompletion repeats this text, so keep both in step.
		return "Problem to get value";
	}
    
    /**
	 * Returns the error code of this exception within its error type.
	 */
	@Override
	protected final  int getErrorCode() {
		return 5;
	}
	/**
	 * Corresponding CORBA exception.
	 */
	public UserException toCorbaException() {
    	return this.toCanNotGetValueEx();
	}
	
	/**
	 * Creates the corresponding ACS CORBA exception, which is a complex object containing the error trace.
	 * @return CanNotGetValueEx
	 */
	public CanNotGetValueEx toCanNotGetValueEx() {
		ErrorTrace et= this.getErrorTrace();
		return new  CanNotGetValueEx(et);
	}
   
    
    /**
     * Factory method for the Java representation of the Corba exception.
     * This operation returns an AcsJCanNotGetValueEx with the ErrorTrace
     * from the Corba IDL exception, and with extracted error codes and error properties (name-value pairs).
     */
    public static AcsJCanNotGetValueEx fromCanNotGetValueEx(CanNotGetValueEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJCanNotGetValueEx acsJEx = new AcsJCanNotGetValueEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }

	public void setProperty(String S) {
		setProperty("Property", "" + S);
	
	}
	public String getProperty() {
		return getProperty("Property");
	
	}

}
