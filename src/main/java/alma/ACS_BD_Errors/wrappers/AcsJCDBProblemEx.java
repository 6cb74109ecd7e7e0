/*
 * Represents a CORBA configuration-parsing error as a Java exception that carries one free-text
 * detail property. It converts both ways with its CORBA counterpart. toCorbaException wraps the
 * error trace, and fromCDBProblemEx rebuilds this type from a received exception's trace.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.CDBProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for the CORBA exception {@link CDBProblemEx}.
 */
public class AcsJCDBProblemEx extends AcsJACS_BD_ErrorsEx
{

    // ---------- constructors ----------

    public AcsJCDBProblemEx() { super(); }

    @Deprecated
    public AcsJCDBProblemEx(String message) { super(message); }

    @Deprecated
    public AcsJCDBProblemEx(String message, Throwable cause) { super(message, cause); }

    /**
     * Passes a null message along with the cause.
     */
    public AcsJCDBProblemEx(Throwable cause) { super(null, cause); }

    public AcsJCDBProblemEx(ErrorTrace errorTrace) { super(errorTrace); }

    @Deprecated
    public AcsJCDBProblemEx(String message, ErrorTrace errorTrace) { super(message, errorTrace); }

    // ---------- methods from base class alma.acs.exceptions.AcsJException ----------

    @Override
    public String getShortDescription() {
        return "Problem when parsing the CDB configuration";
    }

    /**
     * Final, so code 8 stays fixed for this error.
     */
    @Override
    protected final int getErrorCode() { return 8; }

    // ---------- corba conversion methods ----------

    @Override
    public UserException toCorbaException() { return toCDBProblemEx(); }

    public CDBProblemEx toCDBProblemEx() {
        ErrorTrace et = getErrorTrace();
        return new CDBProblemEx(et);
    }

   /**
    * Converts a {@link CDBProblemEx CORBA CDBProblemEx}
    * into an equivalent java exception.
    */
    public static AcsJCDBProblemEx fromCDBProblemEx(
            CDBProblemEx x)
    {
        ErrorTrace et = x.errorTrace;
        // The Java message is carried in the trace under "javaex.msg" and is read back here for
        // the constructor.
        String m = ErrorTraceManipulator.getProperty(et,"javaex.msg");

        AcsJCDBProblemEx result = new AcsJCDBProblemEx(m);
        // Needs the constructed exception as its target, so it follows the constructor.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);

        return result;
    }

    // ----- data property set/get methods  -----
    public void setDetail(String s) {
        // Concatenation with "" turns a null detail into the text "null".
        setProperty("Detail", "" + s);
    }

    public String getDetail() {
        return getProperty("Detail");
    }
}
