/*
 * Represents a CORBA lost-frame error as a Java exception that records frame positions and counts
 * plus a stream-flow name as text properties. Integers go out in decimal text form and are parsed
 * back by the getters. toCorbaException wraps the error trace in the CORBA type. fromFrameLostEx
 * rebuilds this type from a received exception, reading the message out of the trace first.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.FrameLostEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for the CORBA exception {@link FrameLostEx}.
 */
public class AcsJFrameLostEx extends AcsJACS_BD_ErrorsEx
{

    // ---------- constructors ----------

    public AcsJFrameLostEx() { super(); }

    @Deprecated
    public AcsJFrameLostEx(String message) { super(message); }

    @Deprecated
    public AcsJFrameLostEx(String message, Throwable cause) { super(message, cause); }

    /**
     * Passes a null message along with the cause.
     */
    public AcsJFrameLostEx(Throwable cause) { super(null, cause); }

    public AcsJFrameLostEx(ErrorTrace errorTrace) { super(errorTrace); }

    @Deprecated
    public AcsJFrameLostEx(String message, ErrorTrace errorTrace) { super(message, errorTrace); }

    // ---------- methods from base class alma.acs.exceptions.AcsJException ----------

    @Override
    public String getShortDescription() {
        return "Frame Lost";
    }

    /**
     * Final, keeping code 11 for this error.
     */
    @Override
    protected final int getErrorCode() { return 11; }

    // ---------- corba conversion methods ----------

    @Override
    public UserException toCorbaException() { return toFrameLostEx(); }

    public FrameLostEx toFrameLostEx() {
        ErrorTrace et = getErrorTrace();
        return new FrameLostEx(et);
    }

   /**
    * Converts a {@link FrameLostEx CORBA FrameLostEx}
    * into an equivalent java exception.
    */
    public static AcsJFrameLostEx fromFrameLostEx(
            FrameLostEx x)
    {
        ErrorTrace et = x.errorTrace;
        String m = ErrorTraceManipulator.getProperty(et,"javaex.msg");

        AcsJFrameLostEx result = new AcsJFrameLostEx(m);
        // Needs the constructed object as its target, so it comes after the constructor.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);

        return result;
    }

    // ----- data property set/get methods  -----
    public void setNextDataFrame(int i) {
        // For example -3 is passed as "-3", which getNextDataFrame parses back to -3.
        setProperty("NextDataFrame", "" + i);
    }

    public int getNextDataFrame() {
        // Integer.parseInt throws NumberFormatException if the text is not a whole number within
        // int range.
        return Integer.parseInt(getProperty("NextDataFrame"));
    }
    public void setFrameLength(int i) {
        setProperty("FrameLength", "" + i);
    }

    public int getFrameLength() {
        return Integer.parseInt(getProperty("FrameLength"));
    }
    public void setRestFrames(int i) {
        setProperty("RestFrames", "" + i);
    }

    public int getRestFrames() {
        return Integer.parseInt(getProperty("RestFrames"));
    }
    public void setFrameCount(int i) {
        setProperty("FrameCount", "" + i);
    }

    public int getFrameCount() {
        return Integer.parseInt(getProperty("FrameCount"));
    }
    public void setStreamFlowName(String s) {
        // A null name is passed on as the text "null".
        setProperty("StreamFlowName", "" + s);
    }

    public String getStreamFlowName() {
        return getProperty("StreamFlowName");
    }
}
