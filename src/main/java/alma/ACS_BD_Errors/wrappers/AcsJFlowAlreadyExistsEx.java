/*
 * Represents a CORBA flow-already-exists error as a Java exception that records the flow and
 * stream names as text properties. toCorbaException and toFlowAlreadyExistsEx wrap the error trace
 * into the CORBA form. fromFlowAlreadyExistsEx goes the other way: it takes the message from the
 * trace, then passes the trace and the new object to CorbaExceptionConverter.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.FlowAlreadyExistsEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for the CORBA exception {@link FlowAlreadyExistsEx}.
 */
public class AcsJFlowAlreadyExistsEx extends AcsJACS_BD_ErrorsEx
{

    // ---------- constructors ----------

    public AcsJFlowAlreadyExistsEx() { super(); }

    @Deprecated
    public AcsJFlowAlreadyExistsEx(String message) { super(message); }

    @Deprecated
    public AcsJFlowAlreadyExistsEx(String message, Throwable cause) { super(message, cause); }

    /**
     * The message is null here, and only the cause is given.
     */
    public AcsJFlowAlreadyExistsEx(Throwable cause) { super(null, cause); }

    public AcsJFlowAlreadyExistsEx(ErrorTrace errorTrace) { super(errorTrace); }

    @Deprecated
    public AcsJFlowAlreadyExistsEx(String message, ErrorTrace errorTrace) { super(message, errorTrace); }

    // ---------- methods from base class alma.acs.exceptions.AcsJException ----------

    @Override
    public String getShortDescription() {
        return "Flow alread exists";
    }

    /**
     * Final, keeping code 4 for this error.
     */
    @Override
    protected final int getErrorCode() { return 4; }

    // ---------- corba conversion methods ----------

    @Override
    public UserException toCorbaException() { return toFlowAlreadyExistsEx(); }

    public FlowAlreadyExistsEx toFlowAlreadyExistsEx() {
        ErrorTrace et = getErrorTrace();
        return new FlowAlreadyExistsEx(et);
    }

   /**
    * Converts a {@link FlowAlreadyExistsEx CORBA FlowAlreadyExistsEx}
    * into an equivalent java exception.
    */
    public static AcsJFlowAlreadyExistsEx fromFlowAlreadyExistsEx(
            FlowAlreadyExistsEx x)
    {
        // Reading the field directly means a null x throws NullPointerException.
        ErrorTrace et = x.errorTrace;
        String m = ErrorTraceManipulator.getProperty(et,"javaex.msg");

        AcsJFlowAlreadyExistsEx result = new AcsJFlowAlreadyExistsEx(m);
        // Called after construction because the new exception is its target.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);

        return result;
    }

    // ----- data property set/get methods  -----
    public void setFlowName(String s) {
        // A null flow name arrives as the text "null" because of the concatenation.
        setProperty("FlowName", "" + s);
    }

    public String getFlowName() {
        return getProperty("FlowName");
    }
    public void setStreamName(String s) {
        // Same rule as the flow name: the argument is turned into text before it is passed on.
        setProperty("StreamName", "" + s);
    }

    public String getStreamName() {
        return getProperty("StreamName");
    }
}
