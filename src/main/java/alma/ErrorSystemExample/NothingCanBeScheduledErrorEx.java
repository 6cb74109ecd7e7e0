/*
 * Checked CORBA user exception that carries an ErrorTrace, which
 * NothingCanBeScheduledErrorExHelper marshals after the exception's repository id string.
 */
package alma.ErrorSystemExample;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * NothingCanBeScheduledErrorEx class
 */

public final class NothingCanBeScheduledErrorEx extends UserException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * ErrorTrace class
     */
    public ErrorTrace errorTrace;
    
    public NothingCanBeScheduledErrorEx() 
    {
        // The reason becomes the repository id, and errorTrace is left null until a caller assigns
        // it.
        super(NothingCanBeScheduledErrorExHelper.id());
    }

    public NothingCanBeScheduledErrorEx(String _reason, ErrorTrace errorTrace) 
    {
        // The reason is used as given; the helper's read supplies the id it has just verified.
        super(_reason);

        this.errorTrace = errorTrace;
    }

    public NothingCanBeScheduledErrorEx(ErrorTrace errorTrace) 
    {
        super(NothingCanBeScheduledErrorExHelper.id());

        this.errorTrace = errorTrace;
    }

}
