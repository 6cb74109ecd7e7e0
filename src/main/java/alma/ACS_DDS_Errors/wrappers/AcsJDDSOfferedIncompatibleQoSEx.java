package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

/**
 * AcsJDDSOfferedIncompatibleQoSEx Exception wrapper.
 * 
 */
public class AcsJDDSOfferedIncompatibleQoSEx extends AcsJACS_DDS_ErrorsEx
{
    /**
     * Constructor for the AcsJDDSOfferedIncompatibleQoSEx Exception.
     */
    public AcsJDDSOfferedIncompatibleQoSEx() {
        // Builds the exception with neither a message nor a cause.
        super();
    }

    /**
     * This constructor should be used to build the exception anywhere
     * only a message String is available; for example, if it was part
     * of a CORBA exception.
     *
     * @param message message.
     *
 * @deprecated This exception is already created by ACS software package. In most of the case it is created 
 * by error propagation and does not need to be created by the user.
    **/
    @Deprecated
    public AcsJDDSOfferedIncompatibleQoSEx(String message) {
        super(message);
    }

    /**
     * This constructor should be used to build the exception anywhere
     * only a message String and a wrapped Exception is available; for example, if it was part
     * of a CORBA exception.
     *
     * @param t non CORBA exception.
     * @param message message.
     *
 * @deprecated This exception is already created by ACS software package. In most of the case it is created 
 * by error propagation and does not need to be created by the user.
    **/
    @Deprecated
    public AcsJDDSOfferedIncompatibleQoSEx(String message, Throwable t) {
        super(message, t);
    }

    /**
     * This constructor should be used to build the exception anywhere only
     * a wrapped Exception is available; for example, if it was part of a
     * CORBA exception.
     *
     * @param t non CORBA exception.
     *
     */
    public AcsJDDSOfferedIncompatibleQoSEx(Throwable t) {
        // Passes a null message, so only the cause is recorded here.
        super(null, t);
    }

    /**
     * This constructor should be used to build the exception anywhere only an
     * ErrorTrace is available; for example, if it was part of a CORBA exception.
     *
     * @param errorTrace The error trace passed to this exception
     *
     */
    public AcsJDDSOfferedIncompatibleQoSEx(ErrorTrace errorTrace) {
        // Uses the trace as given. Unlike fromDDSOfferedIncompatibleQoSEx, this does not read the
        // javaex.msg property.
        super(errorTrace);
    }

    /**
     * This constructor should be used to build the exception anywhere either
     * an ErrorTrace or a wrapped Exception (or a combination of both)
     * is available; for example, if it was part of a CORBA exception.
     *
     * @param message message.
     * @param errorTrace The error trace passed to this exception
     *
 * @deprecated This exception is already created by ACS software package. In most of the case it is created 
 * by error propagation and does not need to be created by the user.
    **/
    @Deprecated
    public AcsJDDSOfferedIncompatibleQoSEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }


    /**
     * This method returns a short description of the Error Code nomenclature
     * @return String The description of the Error Code nomenclature
     */
    public String getShortDescription() {
        // This is fixed text and does not depend on the message or on any property set on this
        // instance.
        return "Incompatible QoS";
    }


    /**
     * This method returns the integer value part of the ErrorCode
     * @return The integer value part of the ErrorCode
     */
    final protected int getErrorCode()
    {
        // This method is final, so subclasses cannot change the code. The value 27 differs from
        // the codes of the other wrappers in this package.
        return 27;
    }


    /**
     * This methods returns the corresponding CORBA user exception
     * @return org.omg.CORBA.UserException
     */
    public org.omg.CORBA.UserException toCorbaException()
    {
        // Delegates to the typed converter and widens the result to UserException.
        return this.toDDSOfferedIncompatibleQoSEx();
    }


    /**
     * This methods returns the corresponding CORBA exception
     * @return alma.ACS_DDS_Errors.DDSOfferedIncompatibleQoSEx
     */
    public alma.ACS_DDS_Errors.DDSOfferedIncompatibleQoSEx toDDSOfferedIncompatibleQoSEx()
    {
        ErrorTrace errorTrace = this.getErrorTrace();
        // Each call builds a new CORBA exception from the current trace. Nothing is cached between
        // calls.
        alma.ACS_DDS_Errors.DDSOfferedIncompatibleQoSEx ex = new alma.ACS_DDS_Errors.DDSOfferedIncompatibleQoSEx(errorTrace);
        return ex;
    }


    /**
     * This methods returns the corresponding Java exception
     * @param ex
     * @return Java exception
     */
    public static AcsJDDSOfferedIncompatibleQoSEx fromDDSOfferedIncompatibleQoSEx(alma.ACS_DDS_Errors.DDSOfferedIncompatibleQoSEx ex)
    {
        // Reading the field makes a null ex throw NullPointerException before any wrapper exists.
        ErrorTrace errorTrace = ex.errorTrace;
        // The Java-side message is carried inside the trace under the "javaex.msg" property.
        String message = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
        // The message must be passed at construction, because a Throwable's detail message cannot
        // be set afterwards. That is why the deprecated String constructor is used.
        AcsJDDSOfferedIncompatibleQoSEx acsJex = new AcsJDDSOfferedIncompatibleQoSEx(message);
        // Runs after construction, so the remaining trace data is applied to the wrapper that
        // already exists.
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsJex);
        return acsJex;
    }

}
