package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSRegisterTypeProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA DDSRegisterTypeProblemEx. It carries a DDS type code and a type name
 * as string properties.
 */
public class AcsJDDSRegisterTypeProblemEx extends AcsJACS_DDS_ErrorsEx 
{
    public AcsJDDSRegisterTypeProblemEx() {
        super();
    }

    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSRegisterTypeProblemEx#AcsJDDSRegisterTypeProblemEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSRegisterTypeProblemEx(String message) {
        super(message);
    }
    
    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSRegisterTypeProblemEx#AcsJDDSRegisterTypeProblemEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSRegisterTypeProblemEx(String message, Throwable t) {
        super(message, t);
    }

    
    public AcsJDDSRegisterTypeProblemEx(Throwable t) {
        // Passes no message of its own, only the cause.
        super(null, t);
    }

    
    /**
     * Constructs a Java exception from a CORBA transfer struct.
     * 
     * @param err the CORBA error trace
     */
    public AcsJDDSRegisterTypeProblemEx(ErrorTrace err) {
        super(err);
    }

    /**
     * Creates a Java exception from a CORBA transfer struct.
     * 
     * @param message An exception message that can be displayed at the top of the stack trace.
     * @param err the CORBA error trace
     */
    @Deprecated
    public AcsJDDSRegisterTypeProblemEx(String message, ErrorTrace err) {
        super(message, err);
    }
    
    
    public String getShortDescription() {
        return "Problem to register type";
    }
    
    /**
     * Final, so a subclass cannot report a code other than 10.
     */
    protected final int getErrorCode() {
        return 10;
    }
    
    /**
     * Lets code that holds only the base type obtain the matching CORBA exception.
     */
    @Override
    public UserException toCorbaException() {
        return this.toDDSRegisterTypeProblemEx();
    }

    
    public DDSRegisterTypeProblemEx toDDSRegisterTypeProblemEx() {
        
        // Each call builds a new CORBA exception around the current error trace.
        ErrorTrace iDLErrorTrace = getErrorTrace();
        
        DDSRegisterTypeProblemEx xEx = new DDSRegisterTypeProblemEx(iDLErrorTrace);
        return xEx;
    }
    
    
    /**
     * Initializes a Java exception from a CORBA transfer object.
     * 
     * @param xEx the CORBA exception
     */
    public static AcsJDDSRegisterTypeProblemEx fromDDSRegisterTypeProblemEx(DDSRegisterTypeProblemEx xEx) {
        // A null xEx fails here with a NullPointerException.
        ErrorTrace iDLErrorTrace = xEx.errorTrace;

        // Recover the original Java exception message
        String msg = ErrorTraceManipulator.getProperty(iDLErrorTrace, "javaex.msg");
        // The message must be given at construction, because a Throwable's message cannot be set
        // afterwards. The conversion below fills in the rest.
        AcsJDDSRegisterTypeProblemEx javaEx = new AcsJDDSRegisterTypeProblemEx(msg);
        
        // Generic part
        CorbaExceptionConverter.convertErrorTraceToJavaException(iDLErrorTrace, javaEx);
        
        return javaEx;
    }
    
    public void setDDSTypeCode(int ddsTypecode) {
        // Stored as decimal text, so 12 becomes "12" and reads back as 12.
        setProperty("DDSTypeCode", ddsTypecode + "");
    }

    public int getDDSTypeCode() {
        // Throws NumberFormatException if the stored text is not a decimal int.
        return Integer.parseInt(getProperty("DDSTypeCode"));
    }
    
    public void setTypeName(String typename) {
        // Concatenating with "" turns a null typename into the text "null", which getTypeName then
        // returns.
        setProperty("TypeName", typename + "");
    }

    public String getTypeName() {
        return getProperty("TypeName");
    }
}
