/*
 * A CORBA user exception holding one ErrorTrace. The no-argument and trace-only constructors pass
 * SampleLostExHelper.id() as the message, and the two-argument constructor takes an explicit
 * reason.
 */
package alma.ACS_BD_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class SampleLostEx extends UserException
{
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

    public SampleLostEx()
    {
        super(SampleLostExHelper.id());
    }

    public SampleLostEx(String reason, ErrorTrace _errorTrace)
    {
        super(reason);
        errorTrace = _errorTrace;
    }

    public SampleLostEx(ErrorTrace _errorTrace)
    {
        super(SampleLostExHelper.id());
        errorTrace = _errorTrace;
    }
}
