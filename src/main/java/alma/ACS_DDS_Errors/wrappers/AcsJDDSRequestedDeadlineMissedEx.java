package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSRequestedDeadlineMissedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA DDSRequestedDeadlineMissedEx. Unlike its siblings, it defines no
 * extra properties.
 */
public class AcsJDDSRequestedDeadlineMissedEx extends AcsJACS_DDS_ErrorsEx 
{
    public AcsJDDSRequestedDeadlineMissedEx() {
        super();
    }

    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSRequestedDeadlineMissedEx#AcsJDDSRequestedDeadlineMissedEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSRequestedDeadlineMissedEx(String message) {
        super(message);
    }
    
    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSRequestedDeadlineMissedEx#AcsJDDSRequestedDeadlineMissedEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSRequestedDeadlineMissedEx(String message, Throwable t) {
        super(message, t);
    }

    
    public AcsJDDSRequestedDeadlineMissedEx(Throwable t) {
        // Passes no message of its own, only the cause.
        super(null, t);
    }

    
    /**
     * Constructs a Java exception from a CORBA transfer struct.
     * 
     * @param err the CORBA error trace
     */
    public AcsJDDSRequestedDeadlineMissedEx(ErrorTrace err) {
        super(err);
    }

    /**
     * Creates a Java exception from a CORBA transfer struct.
     * 
     * @param message An exception message that can be displayed at the top of the stack trace.
     * @param err the CORBA error trace
     */
    @Deprecated
    public AcsJDDSRequestedDeadlineMissedEx(String message, ErrorTrace err) {
        super(message, err);
    }
    
    
    public String getShortDescription() {
        return "Deadline missed.";
    }
    
    /**
     * Final, so a subclass cannot report a code other than 28.
     */
    protected final int getErrorCode() {
        return 28;
    }
    
    /**
     * Lets code that holds only the base type obtain the matching CORBA exception.
     */
    @Override
    public UserException toCorbaException() {
        return this.toDDSRequestedDeadlineMissedEx();
    }

    
    public DDSRequestedDeadlineMissedEx toDDSRequestedDeadlineMissedEx() {
        
        // Each call builds a new CORBA exception around the current error trace.
        ErrorTrace iDLErrorTrace = getErrorTrace();
        
        DDSRequestedDeadlineMissedEx xEx = new DDSRequestedDeadlineMissedEx(iDLErrorTrace);
        return xEx;
    }
    
    
    /**
     * Initializes a Java exception from a CORBA transfer object.
     * 
     * @param xEx the CORBA exception
     */
    public static AcsJDDSRequestedDeadlineMissedEx fromDDSRequestedDeadlineMissedEx(DDSRequestedDeadlineMissedEx xEx) {
        // A null xEx fails here with a NullPointerException.
        ErrorTrace iDLErrorTrace = xEx.errorTrace;

        // Recover the original Java exception message
        String msg = ErrorTraceManipulator.getProperty(iDLErrorTrace, "javaex.msg");
        // The message must be given at construction, because a Throwable's message cannot be set
        // afterwards. The conversion below copies the remaining trace data.
        AcsJDDSRequestedDeadlineMissedEx javaEx = new AcsJDDSRequestedDeadlineMissedEx(msg);
        
        // Generic part
        CorbaExceptionConverter.convertErrorTraceToJavaException(iDLErrorTrace, javaEx);
        
        return javaEx;
    }
    
    
}
