/*
 * CORBA user exception holding an ErrorTrace in a public field; the no-argument and trace-only
 * constructors use the repository ID as the reason, while the third accepts any reason, which the
 * helper's read fills with the decoded ID.
 */
package alma.ACS_BD_Errors;

import org.omg.CORBA.UserException;

public final class SendFrameGenericErrorEx
        extends UserException
{
    private static final long serialVersionUID = 1L;
    public alma.ACSErr.ErrorTrace errorTrace;

    public SendFrameGenericErrorEx ()
    {
        super(SendFrameGenericErrorExHelper.id ());
    }
    public SendFrameGenericErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(SendFrameGenericErrorExHelper.id ());
        errorTrace = _errorTrace;
    }
    public SendFrameGenericErrorEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(_reason);
        errorTrace = _errorTrace;
    }
}
