package alma.baciErrTypeProperty;

/**
 * This class represent an IDL exception 
 */
public final class PropertySetInitValueEx
    extends org.omg.CORBA.UserException
{

    /**
     * errorTrace member 
     */
    public alma.ACSErr.ErrorTrace errorTrace;

	private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */    
    public PropertySetInitValueEx()
    {
        // The repository ID becomes the message. errorTrace stays null until it is assigned.
        super(PropertySetInitValueExHelper.id());
    }
    /**
     * Constructor with all parameters
     */
    public PropertySetInitValueEx(String _reason, alma.ACSErr.ErrorTrace _errorTrace)
    {
        // _reason becomes the message, so a caller that passes the repository ID gets the same
        // message as the other constructors.
        super(_reason);
        errorTrace = _errorTrace;
    }

    /**
     * Constructor with the error trace
     */
    public PropertySetInitValueEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(PropertySetInitValueExHelper.id());
        errorTrace = _errorTrace;
    }

	
}
