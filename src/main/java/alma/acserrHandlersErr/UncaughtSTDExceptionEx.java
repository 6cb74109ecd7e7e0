/*
 * A CORBA user exception with a single public ErrorTrace field. Its reason defaults to the
 * repository id from UncaughtSTDExceptionExHelper.
 */
package alma.acserrHandlersErr;

public final class UncaughtSTDExceptionEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public UncaughtSTDExceptionEx ()
  {
    super(UncaughtSTDExceptionExHelper.id());
  } // ctor

  /**
   * The helper's read builds instances here, passing the id read from the stream as the reason.
   */
  public UncaughtSTDExceptionEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor


  public UncaughtSTDExceptionEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(UncaughtSTDExceptionExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


} // class UncaughtSTDExceptionEx
