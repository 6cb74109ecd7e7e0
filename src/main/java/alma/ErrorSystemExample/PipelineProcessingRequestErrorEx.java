/*
 * Checked CORBA user exception that carries an ErrorTrace, which
 * PipelineProcessingRequestErrorExHelper marshals right after the exception's repository id
 * string.
 */
package alma.ErrorSystemExample;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * PipelineProcessingRequestErrorEx class
 */

public final class PipelineProcessingRequestErrorEx extends UserException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * ErrorTrace class
     */
    public ErrorTrace errorTrace;
    
    public PipelineProcessingRequestErrorEx() 
    {
        // The reason becomes the repository id; errorTrace remains null until a caller sets it.
        super(PipelineProcessingRequestErrorExHelper.id());
    }

    public PipelineProcessingRequestErrorEx(String _reason, ErrorTrace errorTrace) 
    {
        // The reason is used as given; the helper's read passes the repository id it has just
        // checked.
        super(_reason);

        this.errorTrace = errorTrace;
    }

    public PipelineProcessingRequestErrorEx(ErrorTrace errorTrace) 
    {
        super(PipelineProcessingRequestErrorExHelper.id());

        this.errorTrace = errorTrace;
    }

}
