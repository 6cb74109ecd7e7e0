/*
 * CORBA user exception with a public ErrorTrace field; two constructors set the reason to
 * SendFrameTimeoutExHelper's repository ID, the third to a caller-given string, and the
 * no-argument form leaves the trace null.
 */
package alma.ACS_BD_Errors;

import org.omg.CORBA.UserException;

public final class SendFrameTimeoutEx
        extends UserException
{
    private static final long serialVersionUID = 1L;
    public alma.ACSErr.ErrorTrace errorTrace;

    public SendFrameTimeoutEx ()
    {
        super(SendFrameTimeoutExHelper.id ());
    }
    public SendFrameTimeoutEx (alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(SendFrameTimeoutExHelper.id ());
        errorTrace = _errorTrace;
    }
    public SendFrameTimeoutEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(_reason);
        errorTrace = _errorTrace;
    }
}
