package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSRequestedIncompatibleQoSEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA DDSRequestedIncompatibleQoSEx. Unlike its siblings, it defines no
 * extra properties.
 */
public class AcsJDDSRequestedIncompatibleQoSEx extends AcsJACS_DDS_ErrorsEx 
{
    public AcsJDDSRequestedIncompatibleQoSEx() {
        super();
    }

    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSRequestedIncompatibleQoSEx#AcsJDDSRequestedIncompatibleQoSEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSRequestedIncompatibleQoSEx(String message) {
        super(message);
    }
    
    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSRequestedIncompatibleQoSEx#AcsJDDSRequestedIncompatibleQoSEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSRequestedIncompatibleQoSEx(String message, Throwable t) {
        super(message, t);
    }

    
    public AcsJDDSRequestedIncompatibleQoSEx(Throwable t) {
        // Passes no message of its own, only the cause.
        super(null, t);
    }

    
    /**
     * Constructs a Java exception from a CORBA transfer struct.
     * 
     * @param err the CORBA error trace
     */
    public AcsJDDSRequestedIncompatibleQoSEx(ErrorTrace err) {
        super(err);
    }

    /**
     * Creates a Java exception from a CORBA transfer struct.
     * 
     * @param message An exception message that can be displayed at the top of the stack trace.
     * @param err the CORBA error trace
     */
    @Deprecated
    public AcsJDDSRequestedIncompatibleQoSEx(String message, ErrorTrace err) {
        super(message, err);
    }
    
    
    public String getShortDescription() {
        return "Incompatible QoS";
    }
    
    /**
     * Final, so a subclass cannot report a code other than 26.
     */
    protected final int getErrorCode() {
        return 26;
    }
    
    /**
     * Lets code that holds only the base type obtain the matching CORBA exception.
     */
    @Override
    public UserException toCorbaException() {
        return this.toDDSRequestedIncompatibleQoSEx();
    }

    
    public DDSRequestedIncompatibleQoSEx toDDSRequestedIncompatibleQoSEx() {
        
        // Each call builds a new CORBA exception around the current error trace.
        ErrorTrace iDLErrorTrace = getErrorTrace();
        
        DDSRequestedIncompatibleQoSEx xEx = new DDSRequestedIncompatibleQoSEx(iDLErrorTrace);
        return xEx;
    }
    
    
    /**
     * Initializes a Java exception from a CORBA transfer object.
     * 
     * @param xEx the CORBA exception
     */
    public static AcsJDDSRequestedIncompatibleQoSEx fromDDSRequestedIncompatibleQoSEx(DDSRequestedIncompatibleQoSEx xEx) {
        // A null xEx fails here with a NullPointerException.
        ErrorTrace iDLErrorTrace = xEx.errorTrace;

        // Recover the original Java exception message
        String msg = ErrorTraceManipulator.getProperty(iDLErrorTrace, "javaex.msg");
        // The message must be given at construction, because a Throwable's message cannot be set
        // afterwards. The conversion below copies the remaining trace data.
        AcsJDDSRequestedIncompatibleQoSEx javaEx = new AcsJDDSRequestedIncompatibleQoSEx(msg);
        
        // Generic part
        CorbaExceptionConverter.convertErrorTraceToJavaException(iDLErrorTrace, javaEx);
        
        return javaEx;
    }
    
    
}
