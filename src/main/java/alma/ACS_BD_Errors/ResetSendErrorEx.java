/*
 * A CORBA user exception carrying one ErrorTrace. The no-argument and trace-only constructors take
 * their message from ResetSendErrorExHelper.id(), whereas ResetSendErrorExHelper.read passes the
 * id it received as reason.
 */
package alma.ACS_BD_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ResetSendErrorEx extends UserException
{
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public ResetSendErrorEx()
    {
        super(ResetSendErrorExHelper.id());
    }

    public ResetSendErrorEx(String reason, ErrorTrace _errorTrace)
    {
        super(reason);
        errorTrace = _errorTrace;
    }

    public ResetSendErrorEx(ErrorTrace _errorTrace)
    {
        super(ResetSendErrorExHelper.id());
        errorTrace = _errorTrace;
    }
}
