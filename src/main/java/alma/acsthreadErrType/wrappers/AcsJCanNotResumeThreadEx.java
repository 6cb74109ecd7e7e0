package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsthreadErrType.CanNotResumeThreadEx;

import org.omg.CORBA.UserException;

/**
 * Java form of the CanNotResumeThreadEx CORBA exception. It carries the property "ThreadName"
 * and converts to and from the CORBA type through the error trace.
 */
public class AcsJCanNotResumeThreadEx extends AcsJacsthreadErrTypeEx
{ 
	
	/**
	 * Creates an exception without description or cause.
	 */
	public AcsJCanNotResumeThreadEx() {
	}
	
	/**
     * Robust constructor, to be used internally only when a cause is at hand.
     * @param shortDescription (deprecated)
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String, java.lang.Throwable)
     */
	@Deprecated
    public AcsJCanNotResumeThreadEx(String shortDescription, Throwable cause) {
    	super(shortDescription, cause);
	}    
	
    /**
     * Creates an exception instance that can be given to the client.
     * @param shortDescription
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String)
     */    
    @Deprecated
	public AcsJCanNotResumeThreadEx(String shortDescription) {
    		super(shortDescription);
	}

	 
    /**
     * Creates an exception with the given cause and no description.
     * @param cause
     */
	public AcsJCanNotResumeThreadEx(Throwable cause) {
		this(null, cause);
	}
	
    /**
     * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace.
     * A specific short description cannot be provided by the caller.
     * @param errorTrace
     */
	public AcsJCanNotResumeThreadEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
	
	/**
	 * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace. 
	 * @param shortDescription (deprecated)
	 * @param errorTrace
	 */
	@Deprecated
	public AcsJCanNotResumeThreadEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);	
	}

	/**
	 * Returns the hardcoded short description.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// CanNotResumeThreadAcsJCompletion repeats this text, so keep both in step.
		return "Thread could not be resumed";
	}
    
    /**
	 * Returns the error code of this exception within its error type.
	 */
	@Override
	protected final  int getErrorCode() {
		return 0;
	}
	/**
	 * Corresponding CORBA exception.
	 */
	public UserException toCorbaException() {
    	return this.toCanNotResumeThreadEx();
	}
	
	/**
	 * Creates the corresponding ACS CORBA exception, which is a complex object containing the error trace.
	 * @return CanNotResumeThreadEx
	 */
	public CanNotResumeThreadEx toCanNotResumeThreadEx() {
		ErrorTrace et= this.getErrorTrace();
		return new  CanNotResumeThreadEx(et);
	}
   
    
    /**
     * Factory method for the Java representation of the Corba exception.
     * This operation returns an AcsJCanNotResumeThreadEx with the ErrorTrace
     * from the Corba IDL exception, and with extracted error codes and error properties (name-value pairs).
     */
    public static AcsJCanNotResumeThreadEx fromCanNotResumeThreadEx(CanNotResumeThreadEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJCanNotResumeThreadEx acsJEx = new AcsJCanNotResumeThreadEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }

	public void setThreadName(String S) {
		setProperty("ThreadName", "" + S);
	
	}
	public String getThreadName() {
		return getProperty("ThreadName");
	
	}

}
