/*
 * A CORBA user exception whose public errorTrace field holds an ErrorTrace, null until a
 * constructor sets it. The no-argument and trace-only constructors use the repository id as the
 * message.
 */
package alma.acsexmplErrTest;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

@SuppressWarnings("unused")
public final class acsexmplErrTestEx extends UserException
{

	private static final long serialVersionUID = 1L;
  public ErrorTrace errorTrace = null;

public acsexmplErrTestEx()
  {
	  super(acsexmplErrTestExHelper.id());
  }

  public acsexmplErrTestEx(String _reason, ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  }

  public acsexmplErrTestEx(ErrorTrace errorTrace)
  {
	  super(acsexmplErrTestExHelper.id());
	  this.errorTrace = errorTrace;
  }

} // class acsexmplErrTestEx
