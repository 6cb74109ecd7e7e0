/*
 * A final CORBA user exception that carries a public ErrorTrace; EmptyErrorExHelper supplies its
 * repository id and moves it to and from CDR streams.
 */
package alma.ErrorSystemErrType;

import org.omg.CORBA.UserException;

/**
 * Class EmptyErrorEx
 */
public final
class EmptyErrorEx
    extends UserException
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;
        
    /**
     * Error trace instance 
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * Constructor 
     */
    public EmptyErrorEx()
    {
        // With no trace given, the repository id becomes the exception message and errorTrace
        // stays null.
        super (EmptyErrorExHelper.id());
    }

    /**
     * Constructor 
     * 
     * @param _reason
     * @param errorTrace 
     */
    public EmptyErrorEx(java.lang.String _reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        // The caller's text becomes the message; EmptyErrorExHelper.read passes the repository id
        // here, so a decoded exception's message equals that id.
        super(_reason);
        this.errorTrace = errorTrace;
    }

    /**
     * Constructor 
     * 
     * @param errorTrace 
     */
    public EmptyErrorEx(alma.ACSErr.ErrorTrace errorTrace)
    {
        super(EmptyErrorExHelper.id());
        this.errorTrace = errorTrace;
    }

} // class EmptyErrorEx
