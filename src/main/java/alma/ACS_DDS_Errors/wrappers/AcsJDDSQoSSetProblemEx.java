package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSQoSSetProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA DDSQoSSetProblemEx. It carries a QoS text and a DDS type code as
 * string properties.
 */
public class AcsJDDSQoSSetProblemEx extends AcsJACS_DDS_ErrorsEx 
{
    public AcsJDDSQoSSetProblemEx() {
        super();
    }

    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSQoSSetProblemEx#AcsJDDSQoSSetProblemEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSQoSSetProblemEx(String message) {
        super(message);
    }
    
    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSQoSSetProblemEx#AcsJDDSQoSSetProblemEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSQoSSetProblemEx(String message, Throwable t) {
        super(message, t);
    }

    
    public AcsJDDSQoSSetProblemEx(Throwable t) {
        // Passes no message of its own, only the cause.
        super(null, t);
    }

    
    /**
     * Constructs a Java exception from a CORBA transfer struct.
     * 
     * @param err the CORBA error trace
     */
    public AcsJDDSQoSSetProblemEx(ErrorTrace err) {
        super(err);
    }

    /**
     * Creates a Java exception from a CORBA transfer struct.
     * 
     * @param message An exception message that can be displayed at the top of the stack trace.
     * @param err the CORBA error trace
     */
    @Deprecated
    public AcsJDDSQoSSetProblemEx(String message, ErrorTrace err) {
        super(message, err);
    }
    
    
    public String getShortDescription() {
        return "Problem to set DDS QoS";
    }
    
    /**
     * Final, so a subclass cannot report a code other than 0.
     */
    protected final int getErrorCode() {
        return 0;
    }
    
    /**
     * Lets code that holds only the base type obtain the matching CORBA exception.
     */
    @Override
    public UserException toCorbaException() {
        return this.toDDSQoSSetProblemEx();
    }

    
    public DDSQoSSetProblemEx toDDSQoSSetProblemEx() {
        
        // Each call builds a new CORBA exception around the current error trace.
        ErrorTrace iDLErrorTrace = getErrorTrace();
        
        DDSQoSSetProblemEx xEx = new DDSQoSSetProblemEx(iDLErrorTrace);
        return xEx;
    }
    
    
    /**
     * Initializes a Java exception from a CORBA transfer object.
     * 
     * @param xEx the CORBA exception
     */
    public static AcsJDDSQoSSetProblemEx fromDDSQoSSetProblemEx(DDSQoSSetProblemEx xEx) {
        // A null xEx fails here with a NullPointerException.
        ErrorTrace iDLErrorTrace = xEx.errorTrace;

        // Recover the original Java exception message
        String msg = ErrorTraceManipulator.getProperty(iDLErrorTrace, "javaex.msg");
        // The message must be given at construction, because a Throwable's message cannot be set
        // afterwards.
        AcsJDDSQoSSetProblemEx javaEx = new AcsJDDSQoSSetProblemEx(msg);
        
        // Generic part
        CorbaExceptionConverter.convertErrorTraceToJavaException(iDLErrorTrace, javaEx);
        
        return javaEx;
    }
    
    public void setQoS(String qos) {
        // Concatenating with "" turns a null qos into the text "null", which getQoS then returns.
        setProperty("QoS", qos + "");
    }

    public String getQoS() {
        return getProperty("QoS");
    }
    
    public void setDDSTypeCode(int ddsTypecode) {
        // Stored as decimal text, so 5 becomes "5" and reads back as 5.
        setProperty("DDSTypeCode", ddsTypecode + "");
    }

    public int getDDSTypeCode() {
        // Throws NumberFormatException if the stored text is not a decimal int.
        return Integer.parseInt(getProperty("DDSTypeCode"));
    }
    
}
