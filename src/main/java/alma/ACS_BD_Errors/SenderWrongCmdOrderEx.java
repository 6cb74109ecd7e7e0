/*
 * CORBA user exception that carries an ACS ErrorTrace. The no-argument and trace-only constructors
 * use the helper's repository ID as the message, while read uses the two-argument constructor.
 */
package alma.ACS_BD_Errors;

public final class SenderWrongCmdOrderEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public SenderWrongCmdOrderEx ()
  {
    super(SenderWrongCmdOrderExHelper.id());
  } // ctor

  public SenderWrongCmdOrderEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super($reason);
    errorTrace = _errorTrace;
  } // ctor

  public SenderWrongCmdOrderEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(SenderWrongCmdOrderExHelper.id());
    errorTrace = _errorTrace;
  } // ctor
} // class SenderWrongCmdOrderEx
