/*
 * CORBA user exception holding one ErrorTrace, marshalled by EventSubscriptionFailureExHelper. The
 * no-argument and trace-only constructors take their reason from the helper's ID. The two-argument
 * form accepts any reason, and read supplies the ID it read.
 */
package alma.acsncErrType;

public final class EventSubscriptionFailureEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public EventSubscriptionFailureEx ()
  {
    super(EventSubscriptionFailureExHelper.id());
  } // ctor

  public EventSubscriptionFailureEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  } // ctor

  public EventSubscriptionFailureEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(EventSubscriptionFailureExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor


} // class EventSubscriptionFailureEx
