/*
 * Checked CORBA user exception that carries an ErrorTrace, which its helper class marshals after
 * the exception's repository id string.
 */
package alma.ErrorSystemExample;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * ErrorSystemExampleEx class
 */

public final class ErrorSystemExampleEx extends UserException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * ErrorTrace class
     */
    public ErrorTrace errorTrace;
    
    public ErrorSystemExampleEx() 
    {
        // The reason becomes the repository id, and errorTrace stays null until it is assigned.
        super(ErrorSystemExampleExHelper.id());
    }

    public ErrorSystemExampleEx(String _reason, ErrorTrace errorTrace) 
    {
        // The reason is used as given; the helper's read passes the repository id it has just
        // checked.
        super(_reason);

        this.errorTrace = errorTrace;
    }

    public ErrorSystemExampleEx(ErrorTrace errorTrace) 
    {
        super(ErrorSystemExampleExHelper.id());

        this.errorTrace = errorTrace;
    }

}
