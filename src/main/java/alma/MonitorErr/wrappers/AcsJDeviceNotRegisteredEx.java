package alma.MonitorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorErr.DeviceNotRegisteredEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * ACS Java wrapper for the "DeviceNotRegisteredEx" CORBA user exception,
 * with the following properties:
 * <ul>
 * <li>required properties as constructor arguments: (none)
 * <li>optional properties with setters: Device
 * </ul>
 */
public class AcsJDeviceNotRegisteredEx extends AcsJMonitorErrEx
{
    /**
     * Default constructor.
     */
    public AcsJDeviceNotRegisteredEx()
    {
        super();
    }

    /**
     * Convenience constructor taking the short description of the error.
     */
    @Deprecated
    public AcsJDeviceNotRegisteredEx( String shortDescription )
    {
        super(shortDescription);
    }

    /**
     * Convenience constructor taking the short description of the error and its cause.
     */
    @Deprecated
    public AcsJDeviceNotRegisteredEx( String shortDescription, Throwable cause )
    {
        super(shortDescription, cause);
    }

    /**
     * Optional constructor for use when a cause is available but no shortDescription.
     */
    public AcsJDeviceNotRegisteredEx(Throwable cause)
    {
        super(null, cause);
    }

    /**
     * Constructor taking an ErrorTrace.
     */
    public AcsJDeviceNotRegisteredEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    /**
     * Convenience constructor taking a shortDescription and an ErrorTrace.
     */
    @Deprecated
    public AcsJDeviceNotRegisteredEx( String shortDescription, ErrorTrace errorTrace )
    {
        super(shortDescription, errorTrace);
    }

    /**
     * The fixed text for this error kind; constructor arguments do not change it.
     */
    public String getShortDescription()
    {
        return "Device has not been registered.";
    }

    /**
     * Final, so no subclass can change this code. It is paired with the error type fixed in
     * AcsJMonitorErrEx.
     */
    protected final int getErrorCode()
    {
        return 2;
    }

    @Override
    public UserException toCorbaException()
    {
        return toDeviceNotRegisteredEx();
    }

    /**
     * The CORBA exception is built from the ErrorTrace of getErrorTrace() alone.
     */
    public DeviceNotRegisteredEx toDeviceNotRegisteredEx()
    {
        ErrorTrace et = this.getErrorTrace();
        return new DeviceNotRegisteredEx(et);
    }

    /**
     * Converts the CORBA exception into its Java wrapper.
     */
    public static AcsJDeviceNotRegisteredEx fromDeviceNotRegisteredEx(DeviceNotRegisteredEx ex)
    {
        // A null ex throws NullPointerException at this line. The "javaex.msg" property becomes
        // the short description before the converter fills the wrapper from the trace.
        ErrorTrace et = ex.errorTrace;
        String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJDeviceNotRegisteredEx acsJDeviceNotRegisteredEx = new AcsJDeviceNotRegisteredEx(shortDescription);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJDeviceNotRegisteredEx);
        return acsJDeviceNotRegisteredEx;
    }

    /**
     * Set optional property, "Device".
     * <p>
     * Device identifier.
     * @param device Value of "Device", which must be: String.
     */
    public void setDevice(String device)
    {
        // Concatenating with "" stores a null device as the text "null", which getDevice() then
        // returns.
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
