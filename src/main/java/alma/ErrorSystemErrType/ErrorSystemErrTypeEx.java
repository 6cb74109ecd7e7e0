package alma.ErrorSystemErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * Class ErrorSystemErrTypeEx
 */
public final
class ErrorSystemErrTypeEx
    extends UserException
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Error trace instance 
     */
    public ErrorTrace errorTrace;

    
    /**
     * Constructor
     */
    public ErrorSystemErrTypeEx()
    {
        // The repository id doubles as the exception message here and in the errorTrace-only
        // constructor, and errorTrace is null until assigned.
        super(ErrorSystemErrTypeExHelper.id());
    
    } // Constructor

    
    /**
     * Constructor
     * 
     * @param _reason
     * @param errorTrace
     */
    public ErrorSystemErrTypeEx(java.lang.String _reason, ErrorTrace errorTrace)
    {
        // The helper's read passes the repository id as this reason.
        super(_reason);
        this.errorTrace = errorTrace;
    
    } // Constructor

    
    /**
     * Constructor
     * 
     * @param errorTrace
     */
    public ErrorSystemErrTypeEx(ErrorTrace errorTrace)
    {
        super(ErrorSystemErrTypeExHelper.id());
        this.errorTrace = errorTrace;
    
    } // Constructor
        
} // class ErrorSystemErrTypeEx
