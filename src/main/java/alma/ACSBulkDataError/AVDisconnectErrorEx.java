/*
 * UserException that carries an ACS ErrorTrace in the public errorTrace field, which stays null
 * unless a constructor sets it. The no-argument and trace-only constructors use the helper's
 * repository id as the reason, and the two-argument one takes any reason.
 */
package alma.ACSBulkDataError;

public final class AVDisconnectErrorEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	//
	// error trace carried by the exception
	// 
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVDisconnectErrorEx ()
  {
    super(AVDisconnectErrorExHelper.id());
  } // ctor

  public AVDisconnectErrorEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor

  public AVDisconnectErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(AVDisconnectErrorExHelper.id());
    errorTrace = _errorTrace;
  }

} // class AVDisconnectErrorEx
