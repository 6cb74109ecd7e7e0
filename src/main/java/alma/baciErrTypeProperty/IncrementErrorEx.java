/*
 * Checked CORBA user exception holding one ErrorTrace. Two constructors default the message to
 * IncrementErrorExHelper.id(). The two-argument constructor takes an explicit reason, which
 * IncrementErrorExHelper.read fills with the received id.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class IncrementErrorEx
  extends UserException
{
  private static final long serialVersionUID = 1L;
  public ErrorTrace errorTrace;

  public IncrementErrorEx() {
    super(IncrementErrorExHelper.id());
  }

  public IncrementErrorEx(final String _reason, final ErrorTrace _errorTrace) {
    super(_reason);
    this.errorTrace = _errorTrace;
  }

  public IncrementErrorEx(final ErrorTrace _errorTrace) {
    super(IncrementErrorExHelper.id());
      this.errorTrace = _errorTrace;
  }
}
