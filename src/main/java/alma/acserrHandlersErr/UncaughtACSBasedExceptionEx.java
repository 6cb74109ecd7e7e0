/*
 * A CORBA user exception that carries one public ErrorTrace field. When it is built from only a
 * trace, or from nothing, its reason is set to the repository id from
 * UncaughtACSBasedExceptionExHelper.
 */
package alma.acserrHandlersErr;

public final class UncaughtACSBasedExceptionEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public UncaughtACSBasedExceptionEx ()
  {
    super(UncaughtACSBasedExceptionExHelper.id());
  } // ctor

  /**
   * The helper's read uses this constructor, passing the id it has just read as the reason.
   */
  public UncaughtACSBasedExceptionEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor


  public UncaughtACSBasedExceptionEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(UncaughtACSBasedExceptionExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


} // class UncaughtACSBasedExceptionEx
