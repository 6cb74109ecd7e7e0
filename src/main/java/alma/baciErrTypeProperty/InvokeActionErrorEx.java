/*
 * Checked CORBA user exception carrying one ErrorTrace. The no-argument and trace-only
 * constructors take InvokeActionErrorExHelper.id() as the message. The two-argument one uses its
 * own reason. The no-argument form leaves errorTrace null until it is assigned.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvokeActionErrorEx
  extends UserException
{
  private static final long serialVersionUID = 1L;
  public ErrorTrace errorTrace;

  public InvokeActionErrorEx() {
    super(InvokeActionErrorExHelper.id());
  }

  public InvokeActionErrorEx(final String _reason, final ErrorTrace _errorTrace) {
    super(_reason);
    this.errorTrace = _errorTrace;
  }

  public InvokeActionErrorEx(final ErrorTrace _errorTrace) {
    super(InvokeActionErrorExHelper.id());
      this.errorTrace = _errorTrace;
  }
}
