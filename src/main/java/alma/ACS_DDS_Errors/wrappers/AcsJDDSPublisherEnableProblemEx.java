package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSPublisherEnableProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA DDSPublisherEnableProblemEx. It converts in both directions and
 * keeps its extra data as string properties.
 */
public class AcsJDDSPublisherEnableProblemEx extends AcsJACS_DDS_ErrorsEx 
{
    public AcsJDDSPublisherEnableProblemEx() {
        super();
    }

    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSPublisherEnableProblemEx#AcsJDDSPublisherEnableProblemEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSPublisherEnableProblemEx(String message) {
        super(message);
    }
    
    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSPublisherEnableProblemEx#AcsJDDSPublisherEnableProblemEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSPublisherEnableProblemEx(String message, Throwable t) {
        super(message, t);
    }

    
    public AcsJDDSPublisherEnableProblemEx(Throwable t) {
        // Passes no message of its own, only the cause.
        super(null, t);
    }

    
    /**
     * Constructs a Java exception from a CORBA transfer struct.
     * 
     * @param err the CORBA error trace
     */
    public AcsJDDSPublisherEnableProblemEx(ErrorTrace err) {
        super(err);
    }

    /**
     * Creates a Java exception from a CORBA transfer struct.
     * 
     * @param message An exception message that can be displayed at the top of the stack trace.
     * @param err the CORBA error trace
     */
    @Deprecated
    public AcsJDDSPublisherEnableProblemEx(String message, ErrorTrace err) {
        super(message, err);
    }
    
    
    public String getShortDescription() {
        return "Problem to enable DDS Publisher";
    }
    
    /**
     * Final, so a subclass cannot report a code other than 6.
     */
    protected final int getErrorCode() {
        return 6;
    }
    
    /**
     * Lets code that holds only the base type obtain the matching CORBA exception.
     */
    @Override
    public UserException toCorbaException() {
        return this.toDDSPublisherEnableProblemEx();
    }

    
    public DDSPublisherEnableProblemEx toDDSPublisherEnableProblemEx() {
        
        // Each call builds a new CORBA exception around the current error trace.
        ErrorTrace iDLErrorTrace = getErrorTrace();
        
        DDSPublisherEnableProblemEx xEx = new DDSPublisherEnableProblemEx(iDLErrorTrace);
        return xEx;
    }
    
    
    /**
     * Initializes a Java exception from a CORBA transfer object.
     * 
     * @param xEx the CORBA exception
     */
    public static AcsJDDSPublisherEnableProblemEx fromDDSPublisherEnableProblemEx(DDSPublisherEnableProblemEx xEx) {
        // A null xEx fails here with a NullPointerException.
        ErrorTrace iDLErrorTrace = xEx.errorTrace;

        // Recover the original Java exception message
        String msg = ErrorTraceManipulator.getProperty(iDLErrorTrace, "javaex.msg");
        // The message must be given at construction, because a Throwable's message cannot be set
        // afterwards. The conversion below fills in the rest.
        AcsJDDSPublisherEnableProblemEx javaEx = new AcsJDDSPublisherEnableProblemEx(msg);
        
        // Generic part
        CorbaExceptionConverter.convertErrorTraceToJavaException(iDLErrorTrace, javaEx);
        
        return javaEx;
    }
    
    public void setDDSTypeCode(int ddsTypecode) {
        // Stored as decimal text, so 42 becomes "42" and reads back as 42.
        setProperty("DDSTypeCode", ddsTypecode + "");
    }

    public int getDDSTypeCode() {
        // Throws NumberFormatException if the stored text is not a decimal int.
        return Integer.parseInt(getProperty("DDSTypeCode"));
    }
}
