/*
 * CORBA user exception carrying an ErrorTrace in a public field, which is null until set. The
 * no-argument and trace-only constructors use FrameLostExHelper.id() as the message, and the other
 * constructor uses the supplied reason.
 */
package alma.ACS_BD_Errors;

public final class FrameLostEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public FrameLostEx ()
  {
    super(FrameLostExHelper.id());
  }

  public FrameLostEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super($reason);
    errorTrace = _errorTrace;
  }

  public FrameLostEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(FrameLostExHelper.id());
    errorTrace = _errorTrace;
  }


}
