/*
 * Represents a CORBA flow-creation error as a Java exception carrying the flow and stream names as
 * text properties. Conversion runs both ways: toCorbaException wraps the current error trace in
 * the CORBA type. fromFlowCreateProblemEx builds this type from a received exception, reading the
 * message out of the trace first.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.FlowCreateProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for the CORBA exception {@link FlowCreateProblemEx}.
 */
public class AcsJFlowCreateProblemEx extends AcsJACS_BD_ErrorsEx
{

    // ---------- constructors ----------

    public AcsJFlowCreateProblemEx() { super(); }

    @Deprecated
    public AcsJFlowCreateProblemEx(String message) { super(message); }

    @Deprecated
    public AcsJFlowCreateProblemEx(String message, Throwable cause) { super(message, cause); }

    /**
     * Hands a null message up with the cause.
     */
    public AcsJFlowCreateProblemEx(Throwable cause) { super(null, cause); }

    public AcsJFlowCreateProblemEx(ErrorTrace errorTrace) { super(errorTrace); }

    @Deprecated
    public AcsJFlowCreateProblemEx(String message, ErrorTrace errorTrace) { super(message, errorTrace); }

    // ---------- methods from base class alma.acs.exceptions.AcsJException ----------

    @Override
    public String getShortDescription() {
        return "Problem to create BD flow";
    }

    /**
     * Final, so a subclass cannot change code 3.
     */
    @Override
    protected final int getErrorCode() { return 3; }

    // ---------- corba conversion methods ----------

    @Override
    public UserException toCorbaException() { return toFlowCreateProblemEx(); }

    /**
     * Wraps whatever getErrorTrace returns at the time of the call.
     */
    public FlowCreateProblemEx toFlowCreateProblemEx() {
        ErrorTrace et = getErrorTrace();
        return new FlowCreateProblemEx(et);
    }

   /**
    * Converts a {@link FlowCreateProblemEx CORBA FlowCreateProblemEx}
    * into an equivalent java exception.
    */
    public static AcsJFlowCreateProblemEx fromFlowCreateProblemEx(
            FlowCreateProblemEx x)
    {
        ErrorTrace et = x.errorTrace;
        // The message comes from the trace's "javaex.msg" property, not from a field of the CORBA
        // object.
        String m = ErrorTraceManipulator.getProperty(et,"javaex.msg");

        AcsJFlowCreateProblemEx result = new AcsJFlowCreateProblemEx(m);
        // Must run after the constructor, since it receives the new object as its target.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);

        return result;
    }

    // ----- data property set/get methods  -----
    public void setFlowName(String s) {
        // Null becomes the text "null" through the empty-string concatenation.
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
