package alma.baciErrTypeProperty;

/**
 * This class represent an IDL exception 
 */
public final class PropertyActivationEx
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
    public PropertyActivationEx()
    {
        // The repository ID becomes the message. errorTrace stays null until it is assigned.
        super(PropertyActivationExHelper.id());
    }
    /**
     * Constructor with all parameters
     */
    public PropertyActivationEx(String _reason, alma.ACSErr.ErrorTrace _errorTrace)
    {
        // _reason becomes the message. The helper's read() passes the repository ID here.
        super(_reason);
        errorTrace = _errorTrace;
    }

    /**
     * Constructor with the error trace
     */
    public PropertyActivationEx(alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(PropertyActivationExHelper.id());
        errorTrace = _errorTrace;
    }

	
}
