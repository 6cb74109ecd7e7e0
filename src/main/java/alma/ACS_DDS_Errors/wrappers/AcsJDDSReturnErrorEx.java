package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSReturnErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA DDSReturnErrorEx. It carries a return code as a string property.
 */
public class AcsJDDSReturnErrorEx extends AcsJACS_DDS_ErrorsEx 
{
    public AcsJDDSReturnErrorEx() {
        super();
    }

    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSReturnErrorEx#AcsJDDSReturnErrorEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSReturnErrorEx(String message) {
        super(message);
    }
    
    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSReturnErrorEx#AcsJDDSReturnErrorEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSReturnErrorEx(String message, Throwable t) {
        super(message, t);
    }

    
    public AcsJDDSReturnErrorEx(Throwable t) {
        // Passes no message of its own, only the cause.
        super(null, t);
    }

    
    /**
     * Constructs a Java exception from a CORBA transfer struct.
     * 
     * @param err the CORBA error trace
     */
    public AcsJDDSReturnErrorEx(ErrorTrace err) {
        super(err);
    }

    /**
     * Creates a Java exception from a CORBA transfer struct.
     * 
     * @param message An exception message that can be displayed at the top of the stack trace.
     * @param err the CORBA error trace
     */
    @Deprecated
    public AcsJDDSReturnErrorEx(String message, ErrorTrace err) {
        super(message, err);
    }
    
    
    public String getShortDescription() {
        return "DDS Return Error";
    }
    
    /**
     * Final, so a subclass cannot report a code other than 24.
     */
    protected final int getErrorCode() {
        return 24;
    }
    
    /**
     * Lets code that holds only the base type obtain the matching CORBA exception.
     */
    @Override
    public UserException toCorbaException() {
        return this.toDDSReturnErrorEx();
    }

    
    public DDSReturnErrorEx toDDSReturnErrorEx() {
        
        // Each call builds a new CORBA exception around the current error trace.
        ErrorTrace iDLErrorTrace = getErrorTrace();
        
        DDSReturnErrorEx xEx = new DDSReturnErrorEx(iDLErrorTrace);
        return xEx;
    }
    
    
    /**
     * Initializes a Java exception from a CORBA transfer object.
     * 
     * @param xEx the CORBA exception
     */
    public static AcsJDDSReturnErrorEx fromDDSReturnErrorEx(DDSReturnErrorEx xEx) {
        // A null xEx fails here with a NullPointerException.
        ErrorTrace iDLErrorTrace = xEx.errorTrace;

        // Recover the original Java exception message
        String msg = ErrorTraceManipulator.getProperty(iDLErrorTrace, "javaex.msg");
        // The message must be given at construction, because a Throwable's message cannot be set
        // afterwards.
        AcsJDDSReturnErrorEx javaEx = new AcsJDDSReturnErrorEx(msg);
        
        // Generic part
        CorbaExceptionConverter.convertErrorTraceToJavaException(iDLErrorTrace, javaEx);
        
        return javaEx;
    }
    
    public void setRetCode(int errorCode) {
        // Stored as decimal text, so -7 becomes "-7" and reads back as -7.
        setProperty("RetCode", errorCode + "");
    }

    public int getRetCode() {
        // Throws NumberFormatException if the stored text is not a decimal int.
        return Integer.parseInt(getProperty("RetCode"));
    }
}
