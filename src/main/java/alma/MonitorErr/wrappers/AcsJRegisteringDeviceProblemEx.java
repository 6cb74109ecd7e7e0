package alma.MonitorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorErr.RegisteringDeviceProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * ACS Java wrapper for the "RegisteringDeviceProblemEx" CORBA user exception,
 * with the following properties:
 * <ul>
 * <li>required properties as constructor arguments: (none)
 * <li>optional properties with setters: Device
 * </ul>
 */
public class AcsJRegisteringDeviceProblemEx extends AcsJMonitorErrEx
{
    /**
     * Default constructor.
     */
    public AcsJRegisteringDeviceProblemEx()
    {
        super();
    }

    /**
     * Convenience constructor taking the short description of the error.
     */
    @Deprecated
    public AcsJRegisteringDeviceProblemEx( String shortDescription )
    {
        super(shortDescription);
    }

    /**
     * Convenience constructor taking the short description of the error and its cause.
     */
    @Deprecated
    public AcsJRegisteringDeviceProblemEx( String shortDescription, Throwable cause )
    {
        super(shortDescription, cause);
    }

    /**
     * Optional constructor for use when a cause is available but no shortDescription.
     */
    public AcsJRegisteringDeviceProblemEx(Throwable cause)
    {
        super(null, cause);
    }

    /**
     * Constructor taking an ErrorTrace.
     */
    public AcsJRegisteringDeviceProblemEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    /**
     * Convenience constructor taking a shortDescription and an ErrorTrace.
     */
    @Deprecated
    public AcsJRegisteringDeviceProblemEx( String shortDescription, ErrorTrace errorTrace )
    {
        super(shortDescription, errorTrace);
    }

    /**
     * The fixed text for this error kind; constructor arguments do not change it.
     */
    public String getShortDescription()
    {
        return "Registering Device Problem.";
    }

    /**
     * Final, so no subclass can change this code. It is paired with the error type fixed in
     * AcsJMonitorErrEx.
     */
    protected final int getErrorCode()
    {
        return 1;
    }

    @Override
    public UserException toCorbaException()
    {
        return toRegisteringDeviceProblemEx();
    }

    /**
     * The CORBA exception is built from the ErrorTrace of getErrorTrace() alone.
     */
    public RegisteringDeviceProblemEx toRegisteringDeviceProblemEx()
    {
        ErrorTrace et = this.getErrorTrace();
        return new RegisteringDeviceProblemEx(et);
    }

    /**
     * Converts the CORBA exception into its Java wrapper.
     */
    public static AcsJRegisteringDeviceProblemEx fromRegisteringDeviceProblemEx(RegisteringDeviceProblemEx ex)
    {
        // A null ex throws NullPointerException here. The "javaex.msg" property becomes the short
        // description before the converter fills the wrapper from the trace.
        ErrorTrace et = ex.errorTrace;
        String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJRegisteringDeviceProblemEx acsJRegisteringDeviceProblemEx = new AcsJRegisteringDeviceProblemEx(shortDescription);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJRegisteringDeviceProblemEx);
        return acsJRegisteringDeviceProblemEx;
    }

    /**
     * Set optional property, "Device".
     * <p>
     * Device identifier.
     * @param device Value of "Device", which must be: String.
     */
    public void setDevice(String device)
    {
        // Concatenating with "" turns a null device into the text "null". After setDevice(null),
        // getDevice() returns "null", not null.
        setProperty("Device", "" + device);
    }

    /**
     * Get optional property, "Device".
     *
     * Device identifier. 
     * @return Value of "Device", which has type: String.
     */
    public String getDevice()
    {
        // This returns the text exactly as setDevice stored it.
        return this.getProperty("Device");
    }
}
