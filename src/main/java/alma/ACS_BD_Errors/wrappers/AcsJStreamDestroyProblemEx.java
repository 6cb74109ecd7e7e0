/*
 * Java-side error for a failure while destroying a stream, mirrored by the CORBA
 * StreamDestroyProblemEx. Converting outward wraps this exception's ErrorTrace in the CORBA type.
 * Converting inward reads the message from the trace, builds a Java exception and passes both to
 * CorbaExceptionConverter. The stream name is carried as a text property.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.StreamDestroyProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJStreamDestroyProblemEx extends AcsJACS_BD_ErrorsEx {

    public AcsJStreamDestroyProblemEx() {
        super();
    }

    /**
     * Constructor with one <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJStreamDestroyProblemEx(String message) {
        super(message);
    }

    /**
     * Needs to be <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJStreamDestroyProblemEx(String message, Throwable previousError) {
     super(message, previousError);
    }

    public AcsJStreamDestroyProblemEx(Throwable previousError)
    {
        // Supplies null for the message so the constructor records only the previous error.
        super(null, previousError);
    }

    public AcsJStreamDestroyProblemEx(ErrorTrace et)
    {
        super(et);
    }

    @Deprecated
    public AcsJStreamDestroyProblemEx(String message, ErrorTrace et)
    {
        super(message, et);
    }

    public String getShortDescription()
    {
        return "Problem to destroy BD stream";
    }

    @Override
    protected final int getErrorCode()
    {
        return 6;
    }

    @Override
    public UserException toCorbaException()
    {
        // Gives callers that only know the base type a way to obtain the concrete CORBA
        // StreamDestroyProblemEx.
        return toStreamDestroyProblemEx();
    }

    public StreamDestroyProblemEx toStreamDestroyProblemEx() {
        ErrorTrace et = getErrorTrace();
        StreamDestroyProblemEx corbaEx = new StreamDestroyProblemEx(et);
        return corbaEx;
    }

    public static AcsJStreamDestroyProblemEx fromStreamDestroyProblemEx(StreamDestroyProblemEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        // The message comes from the trace's "javaex.msg" property before CorbaExceptionConverter
        // receives the trace and this new exception. The method returns that exception.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJStreamDestroyProblemEx javaEx = new AcsJStreamDestroyProblemEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
        return javaEx;
    }

    public void setStreamName (String value) {
        // A null name becomes the text "null" through string concatenation, and getStreamName
        // returns it unchanged.
        setProperty("StreamName",""+value);
    }

    public String getStreamName () {
        return getProperty("StreamName");
    }



}
