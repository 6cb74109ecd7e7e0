/*
 * UserException holding an ACS ErrorTrace in the public errorTrace field, which is null until a
 * constructor sets it. The no-argument and trace-only constructors pass the helper's repository id
 * as the reason, while the two-argument form takes any reason.
 */
package alma.ACSBulkDataError;

public final class AVFlowEndpointErrorEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	//
	// error trace carried by the exception
	// 
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public AVFlowEndpointErrorEx ()
  {
    super(AVFlowEndpointErrorExHelper.id());
  } // ctor

  public AVFlowEndpointErrorEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor

  public AVFlowEndpointErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(AVFlowEndpointErrorExHelper.id());
    errorTrace = _errorTrace;
  }

} // class AVFlowEndpointErrorEx
