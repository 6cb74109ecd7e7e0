/*
 * Java-side error for a request naming a stream that does not exist, paired with the CORBA
 * StreamNotExistEx. The CORBA form is built by wrapping this exception's ErrorTrace. The static
 * factory reverses that, taking the message from the trace and handing trace and exception to
 * CorbaExceptionConverter. A stream name can be attached as a text property.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.StreamNotExistEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJStreamNotExistEx extends AcsJACS_BD_ErrorsEx {

    public AcsJStreamNotExistEx() {
        super();
    }

    /**
     * Constructor with one <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJStreamNotExistEx(String message) {
        super(message);
    }

    /**
     * Needs to be <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJStreamNotExistEx(String message, Throwable previousError) {
     super(message, previousError);
    }

    public AcsJStreamNotExistEx(Throwable previousError)
    {
        // The null message leaves only the cause to describe the error.
        super(null, previousError);
    }

    public AcsJStreamNotExistEx(ErrorTrace et)
    {
        super(et);
    }

    @Deprecated
    public AcsJStreamNotExistEx(String message, ErrorTrace et)
    {
        super(message, et);
    }

    public String getShortDescription()
    {
        return "Stream does not exist";
    }

    @Override
    protected final int getErrorCode()
    {
        return 2;
    }

    @Override
    public UserException toCorbaException()
    {
        // Routes the generic conversion to the typed one so both return the same kind of CORBA
        // exception.
        return toStreamNotExistEx();
    }

    public StreamNotExistEx toStreamNotExistEx() {
        ErrorTrace et = getErrorTrace();
        StreamNotExistEx corbaEx = new StreamNotExistEx(et);
        return corbaEx;
    }

    public static AcsJStreamNotExistEx fromStreamNotExistEx(StreamNotExistEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        // The message is taken from the "javaex.msg" trace property, then the converter receives
        // the trace and the new object, which is returned.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJStreamNotExistEx javaEx = new AcsJStreamNotExistEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
        return javaEx;
    }

    public void setStreamName (String value) {
        // Concatenation with "" stores a null argument as the text "null".
        setProperty("StreamName",""+value);
    }

    public String getStreamName () {
        return getProperty("StreamName");
    }



}
