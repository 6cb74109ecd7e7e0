/*
 * A CORBA user exception that holds a public ErrorTrace. The constructors that take no reason use
 * the repository id from UncaughtCORBAExceptionExHelper as the reason.
 */
package alma.acserrHandlersErr;

public final class UncaughtCORBAExceptionEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public UncaughtCORBAExceptionEx ()
  {
    super(UncaughtCORBAExceptionExHelper.id());
  } // ctor

  /**
   * UncaughtCORBAExceptionExHelper.read calls this constructor, passing the id it has read as the
   * reason.
   */
  public UncaughtCORBAExceptionEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor


  public UncaughtCORBAExceptionEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(UncaughtCORBAExceptionExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


} // class UncaughtCORBAExceptionEx
