package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.DDSSampleStateErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of the CORBA DDSSampleStateErrorEx. It carries sample, view and instance states
 * as three separate string properties.
 */
public class AcsJDDSSampleStateErrorEx extends AcsJACS_DDS_ErrorsEx 
{
    public AcsJDDSSampleStateErrorEx() {
        super();
    }

    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSSampleStateErrorEx#AcsJDDSSampleStateErrorEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSSampleStateErrorEx(String message) {
        super(message);
    }
    
    /**
     * @deprecated This constructor is used by generated code and shall not be called from users' code. Use {@link AcsJDDSSampleStateErrorEx#AcsJDDSSampleStateErrorEx(Throwable)} or another constructor.
     */
    @Deprecated
    public AcsJDDSSampleStateErrorEx(String message, Throwable t) {
        super(message, t);
    }

    
    public AcsJDDSSampleStateErrorEx(Throwable t) {
        // Passes no message of its own, only the cause.
        super(null, t);
    }

    
    /**
     * Constructs a Java exception from a CORBA transfer struct.
     * 
     * @param err the CORBA error trace
     */
    public AcsJDDSSampleStateErrorEx(ErrorTrace err) {
        super(err);
    }

    /**
     * Creates a Java exception from a CORBA transfer struct.
     * 
     * @param message An exception message that can be displayed at the top of the stack trace.
     * @param err the CORBA error trace
     */
    @Deprecated
    public AcsJDDSSampleStateErrorEx(String message, ErrorTrace err) {
        super(message, err);
    }
    
    
    public String getShortDescription() {
        return "DDS Sample State  Error";
    }
    
    /**
     * Final, so a subclass cannot report a code other than 30.
     */
    protected final int getErrorCode() {
        return 30;
    }
    
    /**
     * Lets code that holds only the base type obtain the matching CORBA exception.
     */
    @Override
    public UserException toCorbaException() {
        return this.toDDSSampleStateErrorEx();
    }

    
    public DDSSampleStateErrorEx toDDSSampleStateErrorEx() {
        
        // Each call builds a new CORBA exception around the current error trace.
        ErrorTrace iDLErrorTrace = getErrorTrace();
        
        DDSSampleStateErrorEx xEx = new DDSSampleStateErrorEx(iDLErrorTrace);
        return xEx;
    }
    
    
    /**
     * Initializes a Java exception from a CORBA transfer object.
     * 
     * @param xEx the CORBA exception
     */
    public static AcsJDDSSampleStateErrorEx fromDDSSampleStateErrorEx(DDSSampleStateErrorEx xEx) {
        // A null xEx fails here with a NullPointerException.
        ErrorTrace iDLErrorTrace = xEx.errorTrace;

        // Recover the original Java exception message
        String msg = ErrorTraceManipulator.getProperty(iDLErrorTrace, "javaex.msg");
        // The message must be given at construction, because a Throwable's message cannot be set
        // afterwards.
        AcsJDDSSampleStateErrorEx javaEx = new AcsJDDSSampleStateErrorEx(msg);
        
        // Generic part
        CorbaExceptionConverter.convertErrorTraceToJavaException(iDLErrorTrace, javaEx);
        
        return javaEx;
    }
    
	  public void setSampleState(int sampleState) {
	        // Stored as decimal text, so 4 becomes "4" and reads back as 4.
	        setProperty("SampleState", sampleState + "");
	    }

	    public int getSampleState() {
	        // Reads only its own key and throws NumberFormatException if that text is not a
	        // decimal int. The same holds for the view and instance getters.
	        return Integer.parseInt(getProperty("SampleState"));
	    }
    
	    public void setViewState(int viewState) {
	        // Independent of the other two states, so each may be set alone.
	        setProperty("ViewState", viewState + "");
	    }

	    public int getViewState() {
	        return Integer.parseInt(getProperty("ViewState"));
	    }
	    
	    public void setInstanceState(int instanceState) {
	        setProperty("InstanceState", instanceState + "");
	    }

	    public int getInstanceState() {
	        return Integer.parseInt(getProperty("InstanceState"));
	    }
}
