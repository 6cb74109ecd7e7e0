package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

import org.omg.CORBA.UserException;

/**
 * Java form of the DisableAlarmsErrorEx CORBA exception. It converts to and from the CORBA type through the error trace.
 */
public class AcsJDisableAlarmsErrorEx extends AcsJbaciErrTypePropertyEx
{ 
	
	/**
	 * Creates an exception without description or cause.
	 */
	public AcsJDisableAlarmsErrorEx() {
	}
	
	/**
     * Robust constructor, to be used internally only when a cause is at hand.
     * @param shortDescription (deprecated)
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String, java.lang.Throwable)
     */
	@Deprecated
    public AcsJDisableAlarmsErrorEx(String shortDescription, Throwable cause) {
    	super(shortDescription, cause);
	}    
	
    /**
     * Creates an exception instance that can be given to the client.
     * @param shortDescription
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String)
     */    
    @Deprecated
	public AcsJDisableAlarmsErrorEx(String shortDescription) {
    		super(shortDescription);
	}

	 
    /**
     * Creates an exception with the given cause and no description.
     * @param cause
     */
	public AcsJDisableAlarmsErrorEx(Throwable cause) {
		this(null, cause);
	}
	
    /**
     * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace.
     * A specific short description cannot be provided by the caller.
     * @param errorTrace
     */
	public AcsJDisableAlarmsErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
	
	/**
	 * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace. 
	 * @param shortDescription (deprecated)
	 * @param errorTrace
	 */
	@Deprecated
	public AcsJDisableAlarmsErrorEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);	
	}

	/**
	 * Returns the hardcoded short description.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// DisableAlarmsErrorAcsJCompletion repeats this text, so keep both in step.
		return "Failed to disable propagation of Property Alarms";
	}
    
    /**
	 * Returns the error code of this exception within its error type.
	 */
	@Override
	protected final  int getErrorCode() {
		return 10;
	}
	/**
	 * Corresponding CORBA exception.
	 */
	public UserException toCorbaException() {
    	return this.toDisableAlarmsErrorEx();
	}
	
	/**
	 * Creates the corresponding ACS CORBA exception, which is a complex object containing the error trace.
	 * @return DisableAlarmsErrorEx
	 */
	public DisableAlarmsErrorEx toDisableAlarmsErrorEx() {
		ErrorTrace et= this.getErrorTrace();
		return new  DisableAlarmsErrorEx(et);
	}
   
    
    /**
     * Factory method for the Java representation of the Corba exception.
     * This operation returns an AcsJDisableAlarmsErrorEx with the ErrorTrace
     * from the Corba IDL exception, and with extracted error codes and error properties (name-value pairs).
     */
    public static AcsJDisableAlarmsErrorEx fromDisableAlarmsErrorEx(DisableAlarmsErrorEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJDisableAlarmsErrorEx acsJEx = new AcsJDisableAlarmsErrorEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }

}
