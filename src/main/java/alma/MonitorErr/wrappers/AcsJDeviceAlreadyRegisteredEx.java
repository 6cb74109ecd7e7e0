package alma.MonitorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorErr.DeviceAlreadyRegisteredEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * ACS Java wrapper for the "DeviceAlreadyRegisteredEx" CORBA user exception,
 * with the following properties:
 * <ul>
 * <li>required properties as constructor arguments: (none)
 * <li>optional properties with setters: Device
 * </ul>
 */
public class AcsJDeviceAlreadyRegisteredEx extends AcsJMonitorErrEx
{
    /**
     * Default constructor.
     */
    public AcsJDeviceAlreadyRegisteredEx()
    {
        super();
    }

    /**
     * Convenience constructor taking the short description of the error.
     */
    @Deprecated
    public AcsJDeviceAlreadyRegisteredEx( String shortDescription )
    {
        super(shortDescription);
    }

    /**
     * Convenience constructor taking the short description of the error and its cause.
     */
    @Deprecated
    public AcsJDeviceAlreadyRegisteredEx( String shortDescription, Throwable cause )
    {
        super(shortDescription, cause);
    }

    /**
     * Optional constructor for use when a cause is available but no shortDescription.
     */
    public AcsJDeviceAlreadyRegisteredEx(Throwable cause)
    {
        super(null, cause);
    }

    /**
     * Constructor taking an ErrorTrace.
     */
    public AcsJDeviceAlreadyRegisteredEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    /**
     * Convenience constructor taking a shortDescription and an ErrorTrace.
     */
    @Deprecated
    public AcsJDeviceAlreadyRegisteredEx( String shortDescription, ErrorTrace errorTrace )
    {
        super(shortDescription, errorTrace);
    }

    /**
     * The fixed text for this error kind; it does not depend on constructor arguments.
     */
    public String getShortDescription()
    {
        return "Device already registered.";
    }

    /**
     * Final, so no subclass can change this code. It combines with the error type fixed in
     * AcsJMonitorErrEx.
     */
    protected final int getErrorCode()
    {
        return 0;
    }

    @Override
    public UserException toCorbaException()
    {
        return toDeviceAlreadyRegisteredEx();
    }

    /**
     * Only the ErrorTrace from getErrorTrace() goes into the CORBA exception.
     */
    public DeviceAlreadyRegisteredEx toDeviceAlreadyRegisteredEx()
    {
        ErrorTrace et = this.getErrorTrace();
        return new DeviceAlreadyRegisteredEx(et);
    }

    /**
     * Converts the CORBA exception into its Java wrapper.
     */
    public static AcsJDeviceAlreadyRegisteredEx fromDeviceAlreadyRegisteredEx(DeviceAlreadyRegisteredEx ex)
    {
        // A null ex throws NullPointerException here. The "javaex.msg" property of the trace
        // becomes the short description, and the converter then copies the rest of the trace into
        // the wrapper.
        ErrorTrace et = ex.errorTrace;
        String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJDeviceAlreadyRegisteredEx acsJDeviceAlreadyRegisteredEx = new AcsJDeviceAlreadyRegisteredEx(shortDescription);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJDeviceAlreadyRegisteredEx);
        return acsJDeviceAlreadyRegisteredEx;
    }

    /**
     * Set optional property, "Device".
     * <p>
     * Device identifier.
     * @param device Value of "Device", which must be: String.
     */
    public void setDevice(String device)
    {
        // Concatenating with "" turns a null device into the four-letter text "null". After
        // setDevice(null), getDevice() returns "null", not null.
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
