/*
 * A CORBA user exception holding a public ErrorTrace. The constructors that take no reason use
 * UncaughtUnknownExceptionExHelper's repository id as the reason.
 */
package alma.acserrHandlersErr;

public final class UncaughtUnknownExceptionEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public UncaughtUnknownExceptionEx ()
  {
    super(UncaughtUnknownExceptionExHelper.id());
  } // ctor

  /**
   * Used by UncaughtUnknownExceptionExHelper.read, which passes the id it has read as the reason.
   */
  public UncaughtUnknownExceptionEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor


  public UncaughtUnknownExceptionEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(UncaughtUnknownExceptionExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


} // class UncaughtUnknownExceptionEx
