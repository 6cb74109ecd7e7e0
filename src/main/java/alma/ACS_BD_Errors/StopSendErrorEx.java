/*
 * CORBA user exception carrying an ACS ErrorTrace. Two constructors take
 * StopSendErrorExHelper.id() as the message, and the third accepts an explicit reason.
 */
package alma.ACS_BD_Errors;

public final class StopSendErrorEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public StopSendErrorEx ()
  {
    super(StopSendErrorExHelper.id());
  } // ctor

  public StopSendErrorEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super($reason);
    errorTrace = _errorTrace;
  } // ctor

  public StopSendErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(StopSendErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor
} // class StopSendErrorEx
