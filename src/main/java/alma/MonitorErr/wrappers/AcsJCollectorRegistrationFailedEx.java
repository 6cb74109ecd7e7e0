package alma.MonitorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorErr.CollectorRegistrationFailedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * ACS Java wrapper for the "CollectorRegistrationFailedEx" CORBA user exception,
 * with the following properties:
 * <ul>
 * <li>required properties as constructor arguments: (none)
 * <li>optional properties with setters: NumberOfBlobbers
 * </ul>
 */
public class AcsJCollectorRegistrationFailedEx extends AcsJMonitorErrEx
{
    /**
     * Default constructor.
     */
    public AcsJCollectorRegistrationFailedEx()
    {
        super();
    }

    /**
     * Convenience constructor taking the short description of the error.
     */
    @Deprecated
    public AcsJCollectorRegistrationFailedEx( String shortDescription )
    {
        super(shortDescription);
    }

    /**
     * Convenience constructor taking the short description of the error and its cause.
     */
    @Deprecated
    public AcsJCollectorRegistrationFailedEx( String shortDescription, Throwable cause )
    {
        super(shortDescription, cause);
    }

    /**
     * Optional constructor for use when a cause is available but no shortDescription.
     */
    public AcsJCollectorRegistrationFailedEx(Throwable cause)
    {
        super(null, cause);
    }

    /**
     * Constructor taking an ErrorTrace.
     */
    public AcsJCollectorRegistrationFailedEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    /**
     * Convenience constructor taking a shortDescription and an ErrorTrace.
     */
    @Deprecated
    public AcsJCollectorRegistrationFailedEx( String shortDescription, ErrorTrace errorTrace )
    {
        super(shortDescription, errorTrace);
    }

    /**
     * The fixed text for this error kind; it does not depend on any description passed to a
     * constructor.
     */
    public String getShortDescription()
    {
        return "Failed to register a collector with a blobber.";
    }

    /**
     * Final, so no subclass can change the code. It pairs with the error type fixed in
     * AcsJMonitorErrEx.
     */
    protected final int getErrorCode()
    {
        return 8;
    }

    @Override
    public UserException toCorbaException()
    {
        return toCollectorRegistrationFailedEx();
    }

    /**
     * The CORBA form carries only the ErrorTrace returned by getErrorTrace(); no other field of
     * this wrapper is passed.
     */
    public CollectorRegistrationFailedEx toCollectorRegistrationFailedEx()
    {
        ErrorTrace et = this.getErrorTrace();
        return new CollectorRegistrationFailedEx(et);
    }

    /**
     * Converts the CORBA exception into its Java wrapper.
     */
    public static AcsJCollectorRegistrationFailedEx fromCollectorRegistrationFailedEx(CollectorRegistrationFailedEx ex)
    {
        // A null ex throws NullPointerException here. The short description is read from the
        // trace's "javaex.msg" property before the converter fills the wrapper from the rest of
        // the trace.
        ErrorTrace et = ex.errorTrace;
        String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJCollectorRegistrationFailedEx acsJCollectorRegistrationFailedEx = new AcsJCollectorRegistrationFailedEx(shortDescription);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJCollectorRegistrationFailedEx);
        return acsJCollectorRegistrationFailedEx;
    }

    /**
     * Set optional property, "NumberOfBlobbers".
     * @param number Value of "NumberOfBlobbers", which must be: int.
     */
    public void setNumberOfBlobbers(int number)
    {
        // The number is stored as decimal text, so 3 becomes "3".
        setProperty("NumberOfBlobbers", "" + number);
    }

    /**
     * Get optional property, "NumberOfBlobbers".
     * @return Value of "NumberOfBlobbers", which has type: int.
     */
    public int getNumberOfBlobbers()
    {
        // parseInt throws NumberFormatException when the stored text is null or not a decimal int,
        // such as "abc".
        return Integer.parseInt(this.getProperty("NumberOfBlobbers"));
    }
}
