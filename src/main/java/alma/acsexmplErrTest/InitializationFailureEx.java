/*
 * A CORBA user exception that carries an ErrorTrace in the public errorTrace field, which is null
 * unless a constructor sets it. The no-argument and trace-only constructors use the repository id
 * as the exception message.
 */
package alma.acsexmplErrTest;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

@SuppressWarnings("unused")
public final class InitializationFailureEx extends UserException
{

	private static final long serialVersionUID = 1L;
  public ErrorTrace errorTrace = null;

public InitializationFailureEx()
  {
	  super(InitializationFailureExHelper.id());
  }

  public InitializationFailureEx(String _reason, ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  }

  public InitializationFailureEx(ErrorTrace errorTrace)
  {
	  super(InitializationFailureExHelper.id());
	  this.errorTrace = errorTrace;
  }

} // class InitializationFailureEx
