/*
 * Java-side error for a stream that already exists, convertible to and from the CORBA
 * StreamAlreadyExistsEx, which carries an ErrorTrace. Java code creates and throws it, optionally
 * recording the stream name as a text property. toCorbaException wraps the current error trace in
 * the CORBA type, and fromStreamAlreadyExistsEx rebuilds a Java exception from a received CORBA
 * one.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.StreamAlreadyExistsEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJStreamAlreadyExistsEx extends AcsJACS_BD_ErrorsEx {

    public AcsJStreamAlreadyExistsEx() {
        super();
    }

    /**
     * Constructor with one <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJStreamAlreadyExistsEx(String message) {
        super(message);
    }

    /**
     * Needs to be <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJStreamAlreadyExistsEx(String message, Throwable previousError) {
     super(message, previousError);
    }

    public AcsJStreamAlreadyExistsEx(Throwable previousError)
    {
        // Passes an explicit null message, so only the cause is recorded.
        super(null, previousError);
    }

    public AcsJStreamAlreadyExistsEx(ErrorTrace et)
    {
        super(et);
    }

    @Deprecated
    public AcsJStreamAlreadyExistsEx(String message, ErrorTrace et)
    {
        super(message, et);
    }

    public String getShortDescription()
    {
        return "Stream alread exists";
    }

    @Override
    protected final int getErrorCode()
    {
        return 1;
    }

    @Override
    public UserException toCorbaException()
    {
        // Callers that convert any AcsJ exception generically receive the specific CORBA type
        // through this delegation.
        return toStreamAlreadyExistsEx();
    }

    public StreamAlreadyExistsEx toStreamAlreadyExistsEx() {
        ErrorTrace et = getErrorTrace();
        StreamAlreadyExistsEx corbaEx = new StreamAlreadyExistsEx(et);
        return corbaEx;
    }

    public static AcsJStreamAlreadyExistsEx fromStreamAlreadyExistsEx(StreamAlreadyExistsEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        // The message is read from the "javaex.msg" trace property. The converter then gets both
        // the trace and the new exception, and that same object is returned.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJStreamAlreadyExistsEx javaEx = new AcsJStreamAlreadyExistsEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
        return javaEx;
    }

    public void setStreamName (String value) {
        // Concatenating with "" turns a null argument into the text "null", so getStreamName then
        // returns "null" rather than null.
        setProperty("StreamName",""+value);
    }

    public String getStreamName () {
        return getProperty("StreamName");
    }



}
