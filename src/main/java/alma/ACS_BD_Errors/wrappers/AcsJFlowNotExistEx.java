/*
 * Represents a CORBA missing-flow error as a Java exception with the flow and stream names as text
 * properties. toCorbaException wraps the error trace into the CORBA form. fromFlowNotExistEx
 * restores this type from a received exception: it takes the message from the trace, then hands
 * the trace and the result to CorbaExceptionConverter.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.FlowNotExistEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for the CORBA exception {@link FlowNotExistEx}.
 */
public class AcsJFlowNotExistEx extends AcsJACS_BD_ErrorsEx
{

    // ---------- constructors ----------

    public AcsJFlowNotExistEx() { super(); }

    @Deprecated
    public AcsJFlowNotExistEx(String message) { super(message); }

    @Deprecated
    public AcsJFlowNotExistEx(String message, Throwable cause) { super(message, cause); }

    /**
     * Cause only: the message handed up is null.
     */
    public AcsJFlowNotExistEx(Throwable cause) { super(null, cause); }

    public AcsJFlowNotExistEx(ErrorTrace errorTrace) { super(errorTrace); }

    @Deprecated
    public AcsJFlowNotExistEx(String message, ErrorTrace errorTrace) { super(message, errorTrace); }

    // ---------- methods from base class alma.acs.exceptions.AcsJException ----------

    @Override
    public String getShortDescription() {
        return "Flow does not exist";
    }

    /**
     * Final, fixing code 5 for this error.
     */
    @Override
    protected final int getErrorCode() { return 5; }

    // ---------- corba conversion methods ----------

    @Override
    public UserException toCorbaException() { return toFlowNotExistEx(); }

    public FlowNotExistEx toFlowNotExistEx() {
        ErrorTrace et = getErrorTrace();
        return new FlowNotExistEx(et);
    }

   /**
    * Converts a {@link FlowNotExistEx CORBA FlowNotExistEx}
    * into an equivalent java exception.
    */
    public static AcsJFlowNotExistEx fromFlowNotExistEx(
            FlowNotExistEx x)
    {
        // A null x fails here with NullPointerException on the field read.
        ErrorTrace et = x.errorTrace;
        String m = ErrorTraceManipulator.getProperty(et,"javaex.msg");

        // Built before conversion so the converter has a target to work on.
        AcsJFlowNotExistEx result = new AcsJFlowNotExistEx(m);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);

        return result;
    }

    // ----- data property set/get methods  -----
    public void setFlowName(String s) {
        setProperty("FlowName", "" + s);
    }

    public String getFlowName() {
        return getProperty("FlowName");
    }
    public void setStreamName(String s) {
        // Concatenation turns null into the text "null" before it is passed on.
        setProperty("StreamName", "" + s);
    }

    public String getStreamName() {
        return getProperty("StreamName");
    }
}
