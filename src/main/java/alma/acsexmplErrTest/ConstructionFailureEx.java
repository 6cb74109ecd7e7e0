/*
 * A CORBA user exception that carries an ErrorTrace in the public errorTrace field, which stays
 * null unless a constructor sets it. The no-argument and trace-only constructors use the
 * repository id as the message.
 */
package alma.acsexmplErrTest;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

@SuppressWarnings("unused")
public final class ConstructionFailureEx extends UserException
{

	private static final long serialVersionUID = 1L;
  public ErrorTrace errorTrace = null;

public ConstructionFailureEx()
  {
	  super(ConstructionFailureExHelper.id());
  }

  public ConstructionFailureEx(String _reason, ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  }

  public ConstructionFailureEx(ErrorTrace errorTrace)
  {
	  super(ConstructionFailureExHelper.id());
	  this.errorTrace = errorTrace;
  }

} // class ConstructionFailureEx
