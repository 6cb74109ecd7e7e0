/*
 * Represents a CORBA acknowledgement-timeout error as a Java exception that records the sender
 * name, flow name and timeout as text properties. toCorbaException wraps the current error trace
 * in the CORBA type. fromFrameAckTimeoutEx rebuilds the Java type from a received exception and
 * recovers its message from the trace. The timeout goes out as its Java text form and is parsed
 * back by getTimeout.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.FrameAckTimeoutEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for the CORBA exception {@link FrameAckTimeoutEx}.
 */
public class AcsJFrameAckTimeoutEx extends AcsJACS_BD_ErrorsEx
{

    // ---------- constructors ----------

    public AcsJFrameAckTimeoutEx() { super(); }

    @Deprecated
    public AcsJFrameAckTimeoutEx(String message) { super(message); }

    @Deprecated
    public AcsJFrameAckTimeoutEx(String message, Throwable cause) { super(message, cause); }

    /**
     * Null message, with the cause passed up.
     */
    public AcsJFrameAckTimeoutEx(Throwable cause) { super(null, cause); }

    public AcsJFrameAckTimeoutEx(ErrorTrace errorTrace) { super(errorTrace); }

    @Deprecated
    public AcsJFrameAckTimeoutEx(String message, ErrorTrace errorTrace) { super(message, errorTrace); }

    // ---------- methods from base class alma.acs.exceptions.AcsJException ----------

    @Override
    public String getShortDescription() {
        return "BD Frame Ack Timeout";
    }

    /**
     * Final, so code 20 holds for this error.
     */
    @Override
    protected final int getErrorCode() { return 20; }

    // ---------- corba conversion methods ----------

    @Override
    public UserException toCorbaException() { return toFrameAckTimeoutEx(); }

    public FrameAckTimeoutEx toFrameAckTimeoutEx() {
        ErrorTrace et = getErrorTrace();
        return new FrameAckTimeoutEx(et);
    }

   /**
    * Converts a {@link FrameAckTimeoutEx CORBA FrameAckTimeoutEx}
    * into an equivalent java exception.
    */
    public static AcsJFrameAckTimeoutEx fromFrameAckTimeoutEx(
            FrameAckTimeoutEx x)
    {
        ErrorTrace et = x.errorTrace;
        // Reads the message from the trace's "javaex.msg" property before the object exists.
        String m = ErrorTraceManipulator.getProperty(et,"javaex.msg");

        AcsJFrameAckTimeoutEx result = new AcsJFrameAckTimeoutEx(m);
        // Runs after construction since the new object is its target.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);

        return result;
    }

    // ----- data property set/get methods  -----
    public void setSenderName(String s) {
        setProperty("SenderName", "" + s);
    }

    public String getSenderName() {
        return getProperty("SenderName");
    }
    public void setFlowName(String s) {
        setProperty("FlowName", "" + s);
    }

    public String getFlowName() {
        return getProperty("FlowName");
    }
    public void setTimeout(double d) {
        // For example 1.5 is passed as "1.5", which getTimeout parses back to 1.5.
        setProperty("Timeout", "" + d);
    }

    public double getTimeout() throws NumberFormatException {
        // Double.parseDouble throws NumberFormatException for text that is not a number.
        return Double.parseDouble(getProperty("Timeout"));
    }
}
