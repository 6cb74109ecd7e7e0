package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeProperty.CanNotSetValueEx;

import org.omg.CORBA.UserException;

/**
 * Java form of the CanNotSetValueEx CORBA exception. It carries the property "Property"
 * and converts to and from the CORBA type through the error trace.
 */
public class AcsJCanNotSetValueEx extends AcsJbaciErrTypePropertyEx
{ 
	
	/**
	 * Creates an exception without description or cause.
	 */
	public AcsJCanNotSetValueEx() {
	}
	
	/**
     * Robust constructor, to be used internally only when a cause is at hand.
     * @param shortDescription (deprecated)
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String, java.lang.Throwable)
     */
	@Deprecated
    public AcsJCanNotSetValueEx(String shortDescription, Throwable cause) {
    	super(shortDescription, cause);
	}    
	
    /**
     * Creates an exception instance that can be given to the client.
     * @param shortDescription
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String)
     */    
    @Deprecated
	public AcsJCanNotSetValueEx(String shortDescription) {
    		super(shortDescription);
	}

	 
    /**
     * Creates an exception with the given cause and no description.
     * @param cause
     */
	public AcsJCanNotSetValueEx(Throwable cause) {
		this(null, cause);
	}
	
    /**
     * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace.
     * A specific short description cannot be provided by the caller.
     * @param errorTrace
     */
	public AcsJCanNotSetValueEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
	
	/**
	 * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace. 
	 * @param shortDescription (deprecated)
	 * @param errorTrace
	 */
	@Deprecated
	public AcsJCanNotSetValueEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);	
	}

	/**
	 * Returns the hardcoded short description.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// CanNotSetValueAcsJCompletion repeats this text, so keep both in step.
		return "Problem to set value";
	}
    
    /**
	 * Returns the error code of this exception within its error type.
	 */
	@Override
	protected final  int getErrorCode() {
		return 4;
	}
	/**
	 * Corresponding CORBA exception.
	 */
	public UserException toCorbaException() {
    	return this.toCanNotSetValueEx();
	}
	
	/**
	 * Creates the corresponding ACS CORBA exception, which is a complex object containing the error trace.
	 * @return CanNotSetValueEx
	 */
	public CanNotSetValueEx toCanNotSetValueEx() {
		ErrorTrace et= this.getErrorTrace();
		return new  CanNotSetValueEx(et);
	}
   
    
    /**
     * Factory method for the Java representation of the Corba exception.
     * This operation returns an AcsJCanNotSetValueEx with the ErrorTrace
     * from the Corba IDL exception, and with extracted error codes and error properties (name-value pairs).
     */
    public static AcsJCanNotSetValueEx fromCanNotSetValueEx(CanNotSetValueEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJCanNotSetValueEx acsJEx = new AcsJCanNotSetValueEx(msg);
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
