/*
 * CORBA user exception with one ErrorTrace field, marshalled by PublishEventFailureExHelper. The
 * no-argument and trace-only constructors use the helper's repository ID as the reason. The
 * two-argument constructor accepts any reason, and read passes the ID.
 */
package alma.acsncErrType;

public final class PublishEventFailureEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public PublishEventFailureEx ()
  {
    super(PublishEventFailureExHelper.id());
  } // ctor

  public PublishEventFailureEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  } // ctor

  public PublishEventFailureEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(PublishEventFailureExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor


} // class PublishEventFailureEx
