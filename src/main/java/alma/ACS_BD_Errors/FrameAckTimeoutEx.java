/*
 * CORBA user exception whose only payload is a public ErrorTrace field, which is null by default.
 * The one-argument and no-argument constructors set the message to FrameAckTimeoutExHelper.id(),
 * and the two-argument constructor uses the given reason.
 */
package alma.ACS_BD_Errors;

public final class FrameAckTimeoutEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public FrameAckTimeoutEx ()
  {
    super(FrameAckTimeoutExHelper.id());
  }

  public FrameAckTimeoutEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super($reason);
    errorTrace = _errorTrace;
  }

  public FrameAckTimeoutEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(FrameAckTimeoutExHelper.id());
    errorTrace = _errorTrace;
  }


}
