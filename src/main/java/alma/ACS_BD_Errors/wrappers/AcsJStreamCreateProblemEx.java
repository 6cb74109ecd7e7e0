/*
 * Java-side error for a failure while creating a stream, paired with the CORBA
 * StreamCreateProblemEx. The two types share one ErrorTrace. toStreamCreateProblemEx wraps this
 * exception's trace for sending, and fromStreamCreateProblemEx builds a new Java exception from a
 * received CORBA one. The stream name is kept as a text property alongside the trace data.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.StreamCreateProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJStreamCreateProblemEx extends AcsJACS_BD_ErrorsEx {

    public AcsJStreamCreateProblemEx() {
        super();
    }

    /**
     * Constructor with one <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJStreamCreateProblemEx(String message) {
        super(message);
    }

    /**
     * Needs to be <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJStreamCreateProblemEx(String message, Throwable previousError) {
     super(message, previousError);
    }

    public AcsJStreamCreateProblemEx(Throwable previousError)
    {
        // The message is null by design here; only the causing exception is chained.
        super(null, previousError);
    }

    public AcsJStreamCreateProblemEx(ErrorTrace et)
    {
        super(et);
    }

    @Deprecated
    public AcsJStreamCreateProblemEx(String message, ErrorTrace et)
    {
        super(message, et);
    }

    public String getShortDescription()
    {
        return "Problem to create BD stream";
    }

    @Override
    protected final int getErrorCode()
    {
        return 0;
    }

    @Override
    public UserException toCorbaException()
    {
        // Delegates so that code handling any AcsJ exception still produces the matching CORBA
        // exception type.
        return toStreamCreateProblemEx();
    }

    public StreamCreateProblemEx toStreamCreateProblemEx() {
        ErrorTrace et = getErrorTrace();
        StreamCreateProblemEx corbaEx = new StreamCreateProblemEx(et);
        return corbaEx;
    }

    public static AcsJStreamCreateProblemEx fromStreamCreateProblemEx(StreamCreateProblemEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        // The Java message is recovered from the "javaex.msg" property of the received trace. The
        // converter call then works on the newly built exception, which is returned as is.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJStreamCreateProblemEx javaEx = new AcsJStreamCreateProblemEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
        return javaEx;
    }

    public void setStreamName (String value) {
        // The "" + value concatenation stores a null name as the four-letter text "null", never as
        // a missing property.
        setProperty("StreamName",""+value);
    }

    public String getStreamName () {
        return getProperty("StreamName");
    }



}
