/*
 * Checked CORBA user exception that carries one ErrorTrace. The no-argument and trace-only
 * constructors use the repository id as the message; the two-argument form takes the caller's
 * reason.
 */
package alma.MonitorErr;

public final class RegisteringDeviceProblemEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public RegisteringDeviceProblemEx ()
  {
    super(RegisteringDeviceProblemExHelper.id());
  }

  public RegisteringDeviceProblemEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  }

  public RegisteringDeviceProblemEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(RegisteringDeviceProblemExHelper.id());
    errorTrace = _errorTrace;
  }
}
