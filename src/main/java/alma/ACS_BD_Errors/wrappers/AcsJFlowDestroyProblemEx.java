/*
 * Represents a CORBA flow-destruction error as a Java exception whose flow and stream names travel
 * as text properties. Callers set the names and throw it, and toCorbaException turns it into the
 * CORBA type around its error trace. fromFlowDestroyProblemEx rebuilds it from a received
 * exception by reading the message from the trace and then handing both to the converter.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.FlowDestroyProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for the CORBA exception {@link FlowDestroyProblemEx}.
 */
public class AcsJFlowDestroyProblemEx extends AcsJACS_BD_ErrorsEx
{

    // ---------- constructors ----------

    public AcsJFlowDestroyProblemEx() { super(); }

    @Deprecated
    public AcsJFlowDestroyProblemEx(String message) { super(message); }

    @Deprecated
    public AcsJFlowDestroyProblemEx(String message, Throwable cause) { super(message, cause); }

    /**
     * The message passed up is null, with the cause kept.
     */
    public AcsJFlowDestroyProblemEx(Throwable cause) { super(null, cause); }

    public AcsJFlowDestroyProblemEx(ErrorTrace errorTrace) { super(errorTrace); }

    @Deprecated
    public AcsJFlowDestroyProblemEx(String message, ErrorTrace errorTrace) { super(message, errorTrace); }

    // ---------- methods from base class alma.acs.exceptions.AcsJException ----------

    @Override
    public String getShortDescription() {
        return "Problem to destroy BD flow";
    }

    /**
     * Final, so this error always reports code 7.
     */
    @Override
    protected final int getErrorCode() { return 7; }

    // ---------- corba conversion methods ----------

    @Override
    public UserException toCorbaException() { return toFlowDestroyProblemEx(); }

    public FlowDestroyProblemEx toFlowDestroyProblemEx() {
        ErrorTrace et = getErrorTrace();
        // Reached through toCorbaException, so callers that see only the generic UserException
        // still get this specific type.
        return new FlowDestroyProblemEx(et);
    }

   /**
    * Converts a {@link FlowDestroyProblemEx CORBA FlowDestroyProblemEx}
    * into an equivalent java exception.
    */
    public static AcsJFlowDestroyProblemEx fromFlowDestroyProblemEx(
            FlowDestroyProblemEx x)
    {
        ErrorTrace et = x.errorTrace;
        // The Java message rides in the trace under "javaex.msg".
        String m = ErrorTraceManipulator.getProperty(et,"javaex.msg");

        AcsJFlowDestroyProblemEx result = new AcsJFlowDestroyProblemEx(m);
        // Follows the constructor because it works on the new object.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);

        return result;
    }

    // ----- data property set/get methods  -----
    public void setFlowName(String s) {
        // Passing null yields the text "null", not an exception.
        setProperty("FlowName", "" + s);
    }

    public String getFlowName() {
        return getProperty("FlowName");
    }
    public void setStreamName(String s) {
        setProperty("StreamName", "" + s);
    }

    public String getStreamName() {
        return getProperty("StreamName");
    }
}
