/*
 * CORBA user exception that carries one ErrorTrace in a public field, which stays null unless a
 * constructor sets it. The constructors without a reason use FlowNotExistExHelper.id() as the
 * message, while the two-argument form takes the caller's reason.
 */
package alma.ACS_BD_Errors;

public final class FlowNotExistEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public FlowNotExistEx ()
  {
    super(FlowNotExistExHelper.id());
  }

  public FlowNotExistEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super($reason);
    errorTrace = _errorTrace;
  }

  public FlowNotExistEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(FlowNotExistExHelper.id());
    errorTrace = _errorTrace;
  }


}
