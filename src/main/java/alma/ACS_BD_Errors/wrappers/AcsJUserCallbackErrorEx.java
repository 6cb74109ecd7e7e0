/*
 * Java-side error raised when a user callback fails, paired with the CORBA UserCallbackErrorEx.
 * toCorbaException wraps this exception's ErrorTrace in the CORBA type. fromUserCallbackErrorEx
 * builds a Java exception from a received one, using the trace's "javaex.msg" property as the
 * message and passing trace and exception to CorbaExceptionConverter. Two text properties record
 * which call failed and the stream flow name.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.UserCallbackErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJUserCallbackErrorEx extends AcsJACS_BD_ErrorsEx {

    public AcsJUserCallbackErrorEx() {
        super();
    }

    /**
     * Constructor with one <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJUserCallbackErrorEx(String message) {
        super(message);
    }

    /**
     * Needs to be <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJUserCallbackErrorEx(String message, Throwable previousError) {
     super(message, previousError);
    }

    public AcsJUserCallbackErrorEx(Throwable previousError)
    {
        // Passes null as the message so that the cause alone is recorded.
        super(null, previousError);
    }

    public AcsJUserCallbackErrorEx(ErrorTrace et)
    {
        super(et);
    }

    @Deprecated
    public AcsJUserCallbackErrorEx(String message, ErrorTrace et)
    {
        super(message, et);
    }

    public String getShortDescription()
    {
        return "Error in user's callback";
    }

    @Override
    protected final int getErrorCode()
    {
        return 13;
    }

    @Override
    public UserException toCorbaException()
    {
        // Delegates so that code working with any AcsJ exception gets the concrete
        // UserCallbackErrorEx.
        return toUserCallbackErrorEx();
    }

    public UserCallbackErrorEx toUserCallbackErrorEx() {
        ErrorTrace et = getErrorTrace();
        UserCallbackErrorEx corbaEx = new UserCallbackErrorEx(et);
        return corbaEx;
    }

    public static AcsJUserCallbackErrorEx fromUserCallbackErrorEx(UserCallbackErrorEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        // The message is read from the "javaex.msg" trace property before the converter call, and
        // the same new exception is returned.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJUserCallbackErrorEx javaEx = new AcsJUserCallbackErrorEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
        return javaEx;
    }

    public void setCall (String value) {
        // The call is stored as free text; a null argument becomes the string "null".
        setProperty("Call",""+value);
    }

    public String getCall () {
        return getProperty("Call");
    }

    public void setStreamFlowName (String value) {
        // As with Call, concatenating with "" turns null into the stored text "null".
        setProperty("StreamFlowName",""+value);
    }

    public String getStreamFlowName () {
        return getProperty("StreamFlowName");
    }



}
