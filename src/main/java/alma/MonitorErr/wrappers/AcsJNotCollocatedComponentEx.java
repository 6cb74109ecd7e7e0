package alma.MonitorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorErr.NotCollocatedComponentEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * ACS Java wrapper for the "NotCollocatedComponentEx" CORBA user exception,
 * with the following properties:
 * <ul>
 * <li>required properties as constructor arguments: (none)
 * <li>optional properties with setters: Component
 * </ul>
 */
public class AcsJNotCollocatedComponentEx extends AcsJMonitorErrEx
{
    /**
     * Default constructor.
     */
    public AcsJNotCollocatedComponentEx()
    {
        super();
    }

    /**
     * Convenience constructor taking the short description of the error.
     */
    @Deprecated
    public AcsJNotCollocatedComponentEx( String shortDescription )
    {
        super(shortDescription);
    }

    /**
     * Convenience constructor taking the short description of the error and its cause.
     */
    @Deprecated
    public AcsJNotCollocatedComponentEx( String shortDescription, Throwable cause )
    {
        super(shortDescription, cause);
    }

    /**
     * Optional constructor for use when a cause is available but no shortDescription.
     */
    public AcsJNotCollocatedComponentEx(Throwable cause)
    {
        super(null, cause);
    }

    /**
     * Constructor taking an ErrorTrace.
     */
    public AcsJNotCollocatedComponentEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    /**
     * Convenience constructor taking a shortDescription and an ErrorTrace.
     */
    @Deprecated
    public AcsJNotCollocatedComponentEx( String shortDescription, ErrorTrace errorTrace )
    {
        super(shortDescription, errorTrace);
    }

    /**
     * The fixed text for this error kind; constructor arguments do not change it.
     */
    public String getShortDescription()
    {
        return "Device not collocated.";
    }

    /**
     * Final, so no subclass can change this code. It combines with the error type fixed in
     * AcsJMonitorErrEx.
     */
    protected final int getErrorCode()
    {
        return 7;
    }

    @Override
    public UserException toCorbaException()
    {
        return toNotCollocatedComponentEx();
    }

    /**
     * Only the ErrorTrace from getErrorTrace() goes into the CORBA exception.
     */
    public NotCollocatedComponentEx toNotCollocatedComponentEx()
    {
        ErrorTrace et = this.getErrorTrace();
        return new NotCollocatedComponentEx(et);
    }

    /**
     * Converts the CORBA exception into its Java wrapper.
     */
    public static AcsJNotCollocatedComponentEx fromNotCollocatedComponentEx(NotCollocatedComponentEx ex)
    {
        // A null ex throws NullPointerException here. The "javaex.msg" property becomes the short
        // description, then the converter copies the rest of the trace.
        ErrorTrace et = ex.errorTrace;
        String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJNotCollocatedComponentEx acsJNotCollocatedComponentEx = new AcsJNotCollocatedComponentEx(shortDescription);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJNotCollocatedComponentEx);
        return acsJNotCollocatedComponentEx;
    }

    /**
     * Set optional property, "Component".
     * <p>
     * Component name.
     * @param component Value of "Component", which must be: String.
     */
    public void setComponent(String component)
    {
        // Concatenating with "" turns a null component into the text "null". After
        // setComponent(null), getComponent() returns "null", not null.
        setProperty("Component", "" + component);
    }

    /**
     * Get optional property, "Component".
     *
     * Component name. 
     * @return Value of "Component", which has type: String.
     */
    public String getComponent()
    {
        // This returns the text exactly as setComponent stored it.
        return this.getProperty("Component");
    }
}
