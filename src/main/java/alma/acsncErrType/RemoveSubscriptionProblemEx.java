/*
 * CORBA user exception holding one ErrorTrace. The no-argument and trace-only constructors take
 * their reason from RemoveSubscriptionProblemExHelper.id(), while the two-argument constructor
 * accepts any reason string. errorTrace stays null unless a trace is supplied.
 */
package alma.acsncErrType;

public final class RemoveSubscriptionProblemEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public RemoveSubscriptionProblemEx ()
  {
    super(RemoveSubscriptionProblemExHelper.id());
  } // ctor

  public RemoveSubscriptionProblemEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  } // ctor

  public RemoveSubscriptionProblemEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(RemoveSubscriptionProblemExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor


} // class RemoveSubscriptionProblemEx
