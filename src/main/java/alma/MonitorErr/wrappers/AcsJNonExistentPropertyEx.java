package alma.MonitorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorErr.NonExistentPropertyEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * ACS Java wrapper for the "NonExistentPropertyEx" CORBA user exception,
 * with the following properties:
 * <ul>
 * <li>required properties as constructor arguments: (none)
 * <li>optional properties with setters: Property
 * </ul>
 */
public class AcsJNonExistentPropertyEx extends AcsJMonitorErrEx
{
    /**
     * Default constructor.
     */
    public AcsJNonExistentPropertyEx()
    {
        super();
    }

    /**
     * Convenience constructor taking the short description of the error.
     */
    @Deprecated
    public AcsJNonExistentPropertyEx( String shortDescription )
    {
        super(shortDescription);
    }

    /**
     * Convenience constructor taking the short description of the error and its cause.
     */
    @Deprecated
    public AcsJNonExistentPropertyEx( String shortDescription, Throwable cause )
    {
        super(shortDescription, cause);
    }

    /**
     * Optional constructor for use when a cause is available but no shortDescription.
     */
    public AcsJNonExistentPropertyEx(Throwable cause)
    {
        super(null, cause);
    }

    /**
     * Constructor taking an ErrorTrace.
     */
    public AcsJNonExistentPropertyEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    /**
     * Convenience constructor taking a shortDescription and an ErrorTrace.
     */
    @Deprecated
    public AcsJNonExistentPropertyEx( String shortDescription, ErrorTrace errorTrace )
    {
        super(shortDescription, errorTrace);
    }

    /**
     * The fixed text for this error kind; constructor arguments do not change it.
     */
    public String getShortDescription()
    {
        return "Property does not exist.";
    }

    /**
     * Final, so no subclass can change this code. It combines with the error type fixed in
     * AcsJMonitorErrEx.
     */
    protected final int getErrorCode()
    {
        return 5;
    }

    @Override
    public UserException toCorbaException()
    {
        return toNonExistentPropertyEx();
    }

    /**
     * Only the ErrorTrace from getErrorTrace() goes into the CORBA exception.
     */
    public NonExistentPropertyEx toNonExistentPropertyEx()
    {
        ErrorTrace et = this.getErrorTrace();
        return new NonExistentPropertyEx(et);
    }

    /**
     * Converts the CORBA exception into its Java wrapper.
     */
    public static AcsJNonExistentPropertyEx fromNonExistentPropertyEx(NonExistentPropertyEx ex)
    {
        // A null ex throws NullPointerException here. The "javaex.msg" property becomes the short
        // description, then the converter copies the rest of the trace.
        ErrorTrace et = ex.errorTrace;
        String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJNonExistentPropertyEx acsJNonExistentPropertyEx = new AcsJNonExistentPropertyEx(shortDescription);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJNonExistentPropertyEx);
        return acsJNonExistentPropertyEx;
    }

    /**
     * Set optional property, "Property".
     * <p>
     * Property name.
     * @param property Value of "Property", which must be: String.
     */
    public void setProperty(String property)
    {
        // This calls the inherited two-argument setProperty, not itself. A null property is stored
        // as the text "null".
        setProperty("Property", "" + property);
    }

    /**
     * Get optional property, "Property".
     *
     * Property name. 
     * @return Value of "Property", which has type: String.
     */
    public String getProperty()
    {
        // This calls the inherited one-argument getProperty, not itself.
        return this.getProperty("Property");
    }
}
