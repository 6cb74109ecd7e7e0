package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSPublisherDestroyProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA DDSPublisherDestroyProblemEx. It converts in both directions and
 * keeps its extra data as string properties.
 */
public class AcsJDDSPublisherDestroyProblemEx extends AcsJACS_DDS_ErrorsEx 
{
    public AcsJDDSPublisherDestroyProblemEx() {
        super();
    }

    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSPublisherDestroyProblemEx#AcsJDDSPublisherDestroyProblemEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSPublisherDestroyProblemEx(String message) {
        super(message);
    }
    
    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSPublisherDestroyProblemEx#AcsJDDSPublisherDestroyProblemEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSPublisherDestroyProblemEx(String message, Throwable t) {
        super(message, t);
    }

    
    public AcsJDDSPublisherDestroyProblemEx(Throwable t) {
        // Passes no message of its own, only the cause.
        super(null, t);
    }

    
    /**
     * Constructs a Java exception from a CORBA transfer struct.
     * 
     * @param err the CORBA error trace
     */
    public AcsJDDSPublisherDestroyProblemEx(ErrorTrace err) {
        super(err);
    }

    /**
     * Creates a Java exception from a CORBA transfer struct.
     * 
     * @param message An exception message that can be displayed at the top of the stack trace.
     * @param err the CORBA error trace
     */
    @Deprecated
    public AcsJDDSPublisherDestroyProblemEx(String message, ErrorTrace err) {
        super(message, err);
    }
    
    
    public String getShortDescription() {
        return "Problem to destroy  DDS publisher";
    }
    
    /**
     * Final, so a subclass cannot report a code other than 7.
     */
    protected final int getErrorCode() {
        return 7;
    }
    
    /**
     * Lets code that holds only the base type obtain the matching CORBA exception.
     */
    @Override
    public UserException toCorbaException() {
        return this.toDDSPublisherDestroyProblemEx();
    }

    
    public DDSPublisherDestroyProblemEx toDDSPublisherDestroyProblemEx() {
        
        // Each call builds a new CORBA exception around the current error trace.
        ErrorTrace iDLErrorTrace = getErrorTrace();
        
        DDSPublisherDestroyProblemEx xEx = new DDSPublisherDestroyProblemEx(iDLErrorTrace);
        return xEx;
    }
    
    
    /**
     * Initializes a Java exception from a CORBA transfer object.
     * 
     * @param xEx the CORBA exception
     */
    public static AcsJDDSPublisherDestroyProblemEx fromDDSPublisherDestroyProblemEx(DDSPublisherDestroyProblemEx xEx) {
        // A null xEx fails here with a NullPointerException.
        ErrorTrace iDLErrorTrace = xEx.errorTrace;

        // Recover the original Java exception message
        String msg = ErrorTraceManipulator.getProperty(iDLErrorTrace, "javaex.msg");
        // The message must be given at construction, because a Throwable's message cannot be set
        // afterwards. The conversion below fills in the rest.
        AcsJDDSPublisherDestroyProblemEx javaEx = new AcsJDDSPublisherDestroyProblemEx(msg);
        
        // Generic part
        CorbaExceptionConverter.convertErrorTraceToJavaException(iDLErrorTrace, javaEx);
        
        return javaEx;
    }
    
    public void setDDSTypeCode(int ddsTypecode) {
        // Stored as decimal text, so -3 becomes "-3" and reads back as -3.
        setProperty("DDSTypeCode", ddsTypecode + "");
    }

    public int getDDSTypeCode() {
        // Throws NumberFormatException if the stored text is not a decimal int.
        return Integer.parseInt(getProperty("DDSTypeCode"));
    }
}
