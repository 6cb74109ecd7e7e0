/*
 * Represents one CORBA timeout error as a Java exception whose details are kept as named text
 * properties. Callers set them through typed setters and throw it. toCorbaException wraps the
 * error trace into the CORBA form, and fromCBReceiveAvgProcessTimeoutEx rebuilds the Java form
 * from a received one. Numbers go to setProperty as their Java text form and are parsed back by
 * the getters.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.CBReceiveAvgProcessTimeoutEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for the CORBA exception {@link CBReceiveAvgProcessTimeoutEx}.
 */
public class AcsJCBReceiveAvgProcessTimeoutEx extends AcsJACS_BD_ErrorsEx
{

    // ---------- constructors ----------

    public AcsJCBReceiveAvgProcessTimeoutEx() { super(); }

    @Deprecated
    public AcsJCBReceiveAvgProcessTimeoutEx(String message) { super(message); }

    @Deprecated
    public AcsJCBReceiveAvgProcessTimeoutEx(String message, Throwable cause) { super(message, cause); }

    /**
     * Passes a null message up together with the cause.
     */
    public AcsJCBReceiveAvgProcessTimeoutEx(Throwable cause) { super(null, cause); }

    public AcsJCBReceiveAvgProcessTimeoutEx(ErrorTrace errorTrace) { super(errorTrace); }

    @Deprecated
    public AcsJCBReceiveAvgProcessTimeoutEx(String message, ErrorTrace errorTrace) { super(message, errorTrace); }

    // ---------- methods from base class alma.acs.exceptions.AcsJException ----------

    @Override
    public String getShortDescription() {
        return "cbReceive in AVG took too long";
    }

    /**
     * Final, so a further subclass cannot change the code 23 reported for this error.
     */
    @Override
    protected final int getErrorCode() { return 23; }

    // ---------- corba conversion methods ----------

    @Override
    public UserException toCorbaException() { return toCBReceiveAvgProcessTimeoutEx(); }

    /**
     * toCorbaException delegates here, so generic callers get this specific CORBA type built
     * around the current error trace.
     */
    public CBReceiveAvgProcessTimeoutEx toCBReceiveAvgProcessTimeoutEx() {
        ErrorTrace et = getErrorTrace();
        return new CBReceiveAvgProcessTimeoutEx(et);
    }

   /**
    * Converts a {@link CBReceiveAvgProcessTimeoutEx CORBA CBReceiveAvgProcessTimeoutEx}
    * into an equivalent java exception.
    */
    public static AcsJCBReceiveAvgProcessTimeoutEx fromCBReceiveAvgProcessTimeoutEx(
            CBReceiveAvgProcessTimeoutEx x)
    {
        ErrorTrace et = x.errorTrace;
        // The Java message travels inside the trace under the "javaex.msg" property and is read
        // first so the constructor can take it.
        String m = ErrorTraceManipulator.getProperty(et,"javaex.msg");

        AcsJCBReceiveAvgProcessTimeoutEx result = new AcsJCBReceiveAvgProcessTimeoutEx(m);
        // Runs after construction because the converter needs the new exception as its target.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);

        return result;
    }

    // ----- data property set/get methods  -----
    public void setStreamFlowName(String s) {
        setProperty("StreamFlowName", "" + s);
    }

    public String getStreamFlowName() {
        return getProperty("StreamFlowName");
    }
    public void setAvgProcessTimeoutSec(double d) {
        // For example 2.5 is passed as "2.5" and 0.00001 as "1.0E-5", and Double.parseDouble reads
        // both back unchanged.
        setProperty("AvgProcessTimeoutSec", "" + d);
    }

    public double getAvgProcessTimeoutSec() throws NumberFormatException {
        return Double.parseDouble(getProperty("AvgProcessTimeoutSec"));
    }
    public void setActualAvgProcessTime(double d) {
        setProperty("ActualAvgProcessTime", "" + d);
    }

    public double getActualAvgProcessTime() throws NumberFormatException {
        return Double.parseDouble(getProperty("ActualAvgProcessTime"));
    }
    public void setCallsCount(int i) {
        setProperty("CallsCount", "" + i);
    }

    public int getCallsCount() {
        // A value passed as "7" parses back to 7, and text that is not a whole number makes
        // Integer.parseInt throw NumberFormatException.
        return Integer.parseInt(getProperty("CallsCount"));
    }
    public void setThroughput(double d) {
        setProperty("Throughput", "" + d);
    }

    public double getThroughput() throws NumberFormatException {
        return Double.parseDouble(getProperty("Throughput"));
    }
}
