/*
 * Java-side error for frames arriving in the wrong order on a stream flow, paired with the CORBA
 * WrongFrameOrderEx. The CORBA form wraps this exception's ErrorTrace. The reverse factory takes
 * the message from the trace's "javaex.msg" property and hands the trace and the new exception to
 * CorbaExceptionConverter. Context is kept as text properties: data type and state as plain
 * strings, and frame length, frame count and total frame count as decimal integers.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.WrongFrameOrderEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJWrongFrameOrderEx extends AcsJACS_BD_ErrorsEx {

    public AcsJWrongFrameOrderEx() {
        super();
    }

    /**
     * Constructor with one <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJWrongFrameOrderEx(String message) {
        super(message);
    }

    /**
     * Needs to be <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJWrongFrameOrderEx(String message, Throwable previousError) {
     super(message, previousError);
    }

    public AcsJWrongFrameOrderEx(Throwable previousError)
    {
        // A null message means only the previous error is chained.
        super(null, previousError);
    }

    public AcsJWrongFrameOrderEx(ErrorTrace et)
    {
        super(et);
    }

    @Deprecated
    public AcsJWrongFrameOrderEx(String message, ErrorTrace et)
    {
        super(message, et);
    }

    public String getShortDescription()
    {
        return "Wrong frame order";
    }

    @Override
    protected final int getErrorCode()
    {
        return 10;
    }

    @Override
    public UserException toCorbaException()
    {
        // Generic conversion resolves to the specific WrongFrameOrderEx through this call.
        return toWrongFrameOrderEx();
    }

    public WrongFrameOrderEx toWrongFrameOrderEx() {
        ErrorTrace et = getErrorTrace();
        WrongFrameOrderEx corbaEx = new WrongFrameOrderEx(et);
        return corbaEx;
    }

    public static AcsJWrongFrameOrderEx fromWrongFrameOrderEx(WrongFrameOrderEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        // The message is recovered from the "javaex.msg" trace property. The converter then
        // receives the trace and the new exception, which is returned.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJWrongFrameOrderEx javaEx = new AcsJWrongFrameOrderEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
        return javaEx;
    }

    public void setDataType (String value) {
        // DataType is stored as free text here; in AcsJUnknownDataTypeEx the property of the same
        // name holds an integer.
        setProperty("DataType",""+value);
    }

    public String getDataType () {
        return getProperty("DataType");
    }

    public void setState (String value) {
        // A null state is stored as the text "null" because of the "" + value concatenation.
        setProperty("State",""+value);
    }

    public String getState () {
        return getProperty("State");
    }

    public void setFrameLength (int value) {
        // setFrameLength(1024) stores "1024", and getFrameLength parses that back to 1024.
        setProperty("FrameLength",""+value);
    }

    public int getFrameLength () {
        // Integer.parseInt throws NumberFormatException when the stored text is not a plain
        // decimal integer.
        return Integer.parseInt(getProperty("FrameLength"));
    }

    public void setFrameCount (int value) {
        setProperty("FrameCount",""+value);
    }

    public int getFrameCount () {
        return Integer.parseInt(getProperty("FrameCount"));
    }

    public void setTotalFrameCount (int value) {
        // The total is stored the same way as the frame count; nothing checks that the count stays
        // within the total.
        setProperty("TotalFrameCount",""+value);
    }

    public int getTotalFrameCount () {
        return Integer.parseInt(getProperty("TotalFrameCount"));
    }

    public void setStreamFlowName (String value) {
        setProperty("StreamFlowName",""+value);
    }

    public String getStreamFlowName () {
        return getProperty("StreamFlowName");
    }



}
