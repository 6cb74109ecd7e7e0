/*
 * UserException whose public errorTrace field carries an ACS ErrorTrace and stays null unless a
 * constructor sets it. The no-argument and trace-only constructors use
 * AVFlowNumbersNotMatchingErrorExHelper.id() as the reason, and the two-argument constructor
 * accepts any reason string.
 */
package alma.ACSBulkDataError;

public final class AVFlowNumbersNotMatchingErrorEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	//
	// error trace carried by the exception
	// 
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVFlowNumbersNotMatchingErrorEx ()
  {
    super(AVFlowNumbersNotMatchingErrorExHelper.id());
  } // ctor

  public AVFlowNumbersNotMatchingErrorEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor

  public AVFlowNumbersNotMatchingErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(AVFlowNumbersNotMatchingErrorExHelper.id());
    errorTrace = _errorTrace;
  }

} // class AVFlowNumbersNotMatchingErrorEx
