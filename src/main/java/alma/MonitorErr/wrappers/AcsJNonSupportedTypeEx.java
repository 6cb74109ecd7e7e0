package alma.MonitorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorErr.NonSupportedTypeEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * ACS Java wrapper for the "NonSupportedTypeEx" CORBA user exception,
 * with the following properties:
 * <ul>
 * <li>required properties as constructor arguments: (none)
 * <li>optional properties with setters: Property, PropertyType
 * </ul>
 */
public class AcsJNonSupportedTypeEx extends AcsJMonitorErrEx
{
    /**
     * Default constructor.
     */
    public AcsJNonSupportedTypeEx()
    {
        super();
    }

    /**
     * Convenience constructor taking the short description of the error.
     */
    @Deprecated
    public AcsJNonSupportedTypeEx( String shortDescription )
    {
        super(shortDescription);
    }

    /**
     * Convenience constructor taking the short description of the error and its cause.
     */
    @Deprecated
    public AcsJNonSupportedTypeEx( String shortDescription, Throwable cause )
    {
        super(shortDescription, cause);
    }

    /**
     * Optional constructor for use when a cause is available but no shortDescription.
     */
    public AcsJNonSupportedTypeEx(Throwable cause)
    {
        super(null, cause);
    }

    /**
     * Constructor taking an ErrorTrace.
     */
    public AcsJNonSupportedTypeEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    /**
     * Convenience constructor taking a shortDescription and an ErrorTrace.
     */
    @Deprecated
    public AcsJNonSupportedTypeEx( String shortDescription, ErrorTrace errorTrace )
    {
        super(shortDescription, errorTrace);
    }

    /**
     * The fixed text for this error kind; constructor arguments do not change it.
     */
    public String getShortDescription()
    {
        return "Non supported type.";
    }

    /**
     * Final, so no subclass can change this code. It is paired with the error type fixed in
     * AcsJMonitorErrEx.
     */
    protected final int getErrorCode()
    {
        return 6;
    }

    @Override
    public UserException toCorbaException()
    {
        return toNonSupportedTypeEx();
    }

    /**
     * The CORBA exception is built from the ErrorTrace of getErrorTrace() alone.
     */
    public NonSupportedTypeEx toNonSupportedTypeEx()
    {
        ErrorTrace et = this.getErrorTrace();
        return new NonSupportedTypeEx(et);
    }

    /**
     * Converts the CORBA exception into its Java wrapper.
     */
    public static AcsJNonSupportedTypeEx fromNonSupportedTypeEx(NonSupportedTypeEx ex)
    {
        // A null ex throws NullPointerException here. The "javaex.msg" property becomes the short
        // description before the converter fills the wrapper from the trace.
        ErrorTrace et = ex.errorTrace;
        String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJNonSupportedTypeEx acsJNonSupportedTypeEx = new AcsJNonSupportedTypeEx(shortDescription);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJNonSupportedTypeEx);
        return acsJNonSupportedTypeEx;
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
        // This calls the inherited one-argument getProperty, so there is no recursion.
        return this.getProperty("Property");
    }

    /**
     * Set optional property, "PropertyType".
     * <p>
     * Property type.
     * @param propertyType Value of "PropertyType", which must be: String.
     */
    public void setPropertyType(String propertyType)
    {
        // Concatenating with "" stores a null propertyType as the text "null", which
        // getPropertyType() then returns.
        setProperty("PropertyType", "" + propertyType);
    }

    /**
     * Get optional property, "PropertyType".
     *
     * Property type. 
     * @return Value of "PropertyType", which has type: String.
     */
    public String getPropertyType()
    {
        return this.getProperty("PropertyType");
    }
}
