/*
 * Checked CORBA user exception carrying one ErrorTrace. The no-argument and trace-only
 * constructors use DisableAlarmsErrorExHelper.id() as the message. The two-argument one uses the
 * reason it is given, and the helper's read passes it the received id.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class DisableAlarmsErrorEx
  extends UserException
{
  private static final long serialVersionUID = 1L;
  public ErrorTrace errorTrace;

  public DisableAlarmsErrorEx() {
    super(DisableAlarmsErrorExHelper.id());
  }

  public DisableAlarmsErrorEx(final String _reason, final ErrorTrace _errorTrace) {
    super(_reason);
    this.errorTrace = _errorTrace;
  }

  public DisableAlarmsErrorEx(final ErrorTrace _errorTrace) {
    super(DisableAlarmsErrorExHelper.id());
      this.errorTrace = _errorTrace;
  }
}
