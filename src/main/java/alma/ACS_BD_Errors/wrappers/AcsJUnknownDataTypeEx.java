/*
 * Java-side error for data of an unrecognised type in a stream flow, paired with the CORBA
 * UnknownDataTypeEx. Its ErrorTrace is wrapped when converting to CORBA and read back, with the
 * "javaex.msg" message, when converting from it. Context is stored as text properties: the data
 * type, frame count and total frame count as decimal integers, plus the flow name. The integer
 * getters parse that text back.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.UnknownDataTypeEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJUnknownDataTypeEx extends AcsJACS_BD_ErrorsEx {

    public AcsJUnknownDataTypeEx() {
        super();
    }

    /**
     * Constructor with one <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJUnknownDataTypeEx(String message) {
        super(message);
    }

    /**
     * Needs to be <b>quotation marked</b> String
     */
    @Deprecated
    public AcsJUnknownDataTypeEx(String message, Throwable previousError) {
     super(message, previousError);
    }

    public AcsJUnknownDataTypeEx(Throwable previousError)
    {
        // A null message is passed so that only the chained cause is recorded.
        super(null, previousError);
    }

    public AcsJUnknownDataTypeEx(ErrorTrace et)
    {
        super(et);
    }

    @Deprecated
    public AcsJUnknownDataTypeEx(String message, ErrorTrace et)
    {
        super(message, et);
    }

    public String getShortDescription()
    {
        return "Unknown data type";
    }

    @Override
    protected final int getErrorCode()
    {
        return 9;
    }

    @Override
    public UserException toCorbaException()
    {
        // Lets generic conversion code yield an UnknownDataTypeEx without knowing the concrete
        // class.
        return toUnknownDataTypeEx();
    }

    public UnknownDataTypeEx toUnknownDataTypeEx() {
        ErrorTrace et = getErrorTrace();
        UnknownDataTypeEx corbaEx = new UnknownDataTypeEx(et);
        return corbaEx;
    }

    public static AcsJUnknownDataTypeEx fromUnknownDataTypeEx(UnknownDataTypeEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        // The message is recovered from the trace's "javaex.msg" property, and the converter then
        // receives both the trace and the new exception.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJUnknownDataTypeEx javaEx = new AcsJUnknownDataTypeEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
        return javaEx;
    }

    public void setDataType (int value) {
        // Integers are kept as decimal text: setDataType(7) stores "7", and getDataType parses
        // that back to 7.
        setProperty("DataType",""+value);
    }

    public int getDataType () {
        // Integer.parseInt throws NumberFormatException when the stored text is not a plain
        // decimal integer.
        return Integer.parseInt(getProperty("DataType"));
    }

    public void setFrameCount (int value) {
        // For example, setFrameCount(-3) stores "-3", which getFrameCount returns as -3.
        setProperty("FrameCount",""+value);
    }

    public int getFrameCount () {
        return Integer.parseInt(getProperty("FrameCount"));
    }

    public void setTotalFrameCount (int value) {
        setProperty("TotalFrameCount",""+value);
    }

    public int getTotalFrameCount () {
        return Integer.parseInt(getProperty("TotalFrameCount"));
    }

    public void setStreamFlowName (String value) {
        // A null flow name is stored as the text "null" because of the "" + value concatenation.
        setProperty("StreamFlowName",""+value);
    }

    public String getStreamFlowName () {
        return getProperty("StreamFlowName");
    }



}
