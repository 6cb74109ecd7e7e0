package alma.ErrorSystemErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * Class ErrorTraceOverFlowEx
 */
public final
class ErrorTraceOverFlowEx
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
    public ErrorTraceOverFlowEx()
    {
        // The repository id doubles as the exception message here and in the convenience
        // constructor, and errorTrace stays null until assigned.
        super(ErrorTraceOverFlowExHelper.id());
    
    } // Constructor
    
    
    /**
     * Constructor
     * 
     * @param _reason The name of the exception
     * @param errorTrace The {@link ErrorTrace} instance to transport
     */
    public ErrorTraceOverFlowEx(java.lang.String _reason, ErrorTrace errorTrace)
    {
        // The helper's read passes the repository id as this reason, so unmarshalled instances
        // carry it as their message.
        super(_reason);
        this.errorTrace = errorTrace;
        
    } // Constructor

    
    /**
     * Constructor(convenience)
     * 
     * @param errorTrace The {@link ErrorTrace} instance to transport
     */
    public ErrorTraceOverFlowEx(ErrorTrace errorTrace)
    {
        super(ErrorTraceOverFlowExHelper.id());
        this.errorTrace = errorTrace;
    
    } // Constructor

} // class ErrorTraceOverFlowEx
