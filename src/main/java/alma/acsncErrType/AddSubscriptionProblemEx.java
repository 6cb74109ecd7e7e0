/*
 * CORBA user exception that carries one ErrorTrace and is marshalled by
 * AddSubscriptionProblemExHelper. The no-argument and trace-only constructors use the helper's
 * repository ID as the reason. The two-argument constructor takes any reason, and read passes it
 * the ID it read.
 */
package alma.acsncErrType;

public final class AddSubscriptionProblemEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AddSubscriptionProblemEx ()
  {
    super(AddSubscriptionProblemExHelper.id());
  } // ctor

  public AddSubscriptionProblemEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  } // ctor

  public AddSubscriptionProblemEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(AddSubscriptionProblemExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor


} // class AddSubscriptionProblemEx
