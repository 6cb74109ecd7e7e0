/*
 * A CORBA user exception carrying one ErrorTrace. Its no-argument and trace-only constructors use
 * FrameTooLongExHelper.id() as the message, while FrameTooLongExHelper.read supplies the received
 * id as reason.
 */
package alma.ACS_BD_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class FrameTooLongEx extends UserException
{
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public FrameTooLongEx()
    {
        super(FrameTooLongExHelper.id());
    }

    public FrameTooLongEx(String reason, ErrorTrace _errorTrace)
    {
        super(reason);
        errorTrace = _errorTrace;
    }

    public FrameTooLongEx(ErrorTrace _errorTrace)
    {
        super(FrameTooLongExHelper.id());
        errorTrace = _errorTrace;
    }
}
