/*
 * Represents one CORBA processing-timeout error as a Java exception whose stream name, timeout,
 * measured time and frame counts are kept as named text properties. toCorbaException wraps the
 * current error trace in the CORBA form. fromCBReceiveProcessTimeoutEx rebuilds the Java form from
 * a received one and recovers its message from the trace.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.CBReceiveProcessTimeoutEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for the CORBA exception {@link CBReceiveProcessTimeoutEx}.
 */
public class AcsJCBReceiveProcessTimeoutEx extends AcsJACS_BD_ErrorsEx
{

    // ---------- constructors ----------

    public AcsJCBReceiveProcessTimeoutEx() { super(); }

    @Deprecated
    public AcsJCBReceiveProcessTimeoutEx(String message) { super(message); }

    @Deprecated
    public AcsJCBReceiveProcessTimeoutEx(String message, Throwable cause) { super(message, cause); }

    /**
     * Hands up a null message together with the cause.
     */
    public AcsJCBReceiveProcessTimeoutEx(Throwable cause) { super(null, cause); }

    public AcsJCBReceiveProcessTimeoutEx(ErrorTrace errorTrace) { super(errorTrace); }

    @Deprecated
    public AcsJCBReceiveProcessTimeoutEx(String message, ErrorTrace errorTrace) { super(message, errorTrace); }

    // ---------- methods from base class alma.acs.exceptions.AcsJException ----------

    @Override
    public String getShortDescription() {
        return "cbReceive took too long";
    }

    /**
     * Final, fixing code 22 for this error and for any subclass.
     */
    @Override
    protected final int getErrorCode() { return 22; }

    // ---------- corba conversion methods ----------

    @Override
    public UserException toCorbaException() { return toCBReceiveProcessTimeoutEx(); }

    /**
     * Reached from toCorbaException, so generic code gets this specific CORBA type built from the
     * current error trace.
     */
    public CBReceiveProcessTimeoutEx toCBReceiveProcessTimeoutEx() {
        ErrorTrace et = getErrorTrace();
        return new CBReceiveProcessTimeoutEx(et);
    }

   /**
    * Converts a {@link CBReceiveProcessTimeoutEx CORBA CBReceiveProcessTimeoutEx}
    * into an equivalent java exception.
    */
    public static AcsJCBReceiveProcessTimeoutEx fromCBReceiveProcessTimeoutEx(
            CBReceiveProcessTimeoutEx x)
    {
        // x must not be null, since its errorTrace field is read directly and a null x throws
        // NullPointerException here.
        ErrorTrace et = x.errorTrace;
        // The message is pulled out of the trace's "javaex.msg" property before the Java object is
        // built.
        String m = ErrorTraceManipulator.getProperty(et,"javaex.msg");

        AcsJCBReceiveProcessTimeoutEx result = new AcsJCBReceiveProcessTimeoutEx(m);
        // The converter gets the already built exception as its target, so this call must follow
        // the constructor.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);

        return result;
    }

    // ----- data property set/get methods  -----
    public void setStreamFlowName(String s) {
        // Concatenation with "" turns a null name into the text "null" instead of failing.
        setProperty("StreamFlowName", "" + s);
    }

    public String getStreamFlowName() {
        return getProperty("StreamFlowName");
    }
    public void setProcessTimeoutSec(double d) {
        // Doubles pass through their Java text form: 0.25 becomes "0.25", which
        // getProcessTimeoutSec parses back to 0.25.
        setProperty("ProcessTimeoutSec", "" + d);
    }

    public double getProcessTimeoutSec() throws NumberFormatException {
        return Double.parseDouble(getProperty("ProcessTimeoutSec"));
    }
    public void setActualProcessTime(double d) {
        setProperty("ActualProcessTime", "" + d);
    }

    public double getActualProcessTime() throws NumberFormatException {
        return Double.parseDouble(getProperty("ActualProcessTime"));
    }
    public void setFrameCount(int i) {
        setProperty("FrameCount", "" + i);
    }

    public int getFrameCount() {
        // Integer.parseInt throws NumberFormatException on text that is not a whole number, such
        // as "12.5".
        return Integer.parseInt(getProperty("FrameCount"));
    }
    public void setTotalFrameCount(int i) {
        setProperty("TotalFrameCount", "" + i);
    }

    public int getTotalFrameCount() {
        return Integer.parseInt(getProperty("TotalFrameCount"));
    }
}
