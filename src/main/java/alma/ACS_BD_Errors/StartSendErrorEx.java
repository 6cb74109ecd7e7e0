/*
 * CORBA user exception holding an ACS ErrorTrace. Two constructors use StartSendErrorExHelper.id()
 * as the message, while the two-argument one, used by read, takes any reason.
 */
package alma.ACS_BD_Errors;

public final class StartSendErrorEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public StartSendErrorEx ()
  {
    super(StartSendErrorExHelper.id());
  } // ctor

  public StartSendErrorEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super($reason);
    errorTrace = _errorTrace;
  } // ctor

  public StartSendErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(StartSendErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor
} // class StartSendErrorEx
