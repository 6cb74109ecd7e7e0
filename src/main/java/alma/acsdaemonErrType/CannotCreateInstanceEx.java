/*
 * A CORBA user exception carrying one public ErrorTrace and serialized by
 * CannotCreateInstanceExHelper; its three constructors vary only the reason string and whether the
 * trace is supplied.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CannotCreateInstanceEx extends UserException
{
  private static final long serialVersionUID = 1L;

  public ErrorTrace errorTrace;

  /**
   * Uses the repository id as the reason and leaves errorTrace null.
   */
  public CannotCreateInstanceEx()
  {
    super(CannotCreateInstanceExHelper.id());
  } // ctor

  /**
   * CannotCreateInstanceExHelper.read calls this form, passing the id it read from the stream as
   * the reason.
   */
  public CannotCreateInstanceEx(String _reason, ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  } // ctor


  public CannotCreateInstanceEx(ErrorTrace errorTrace)
  {
    super(CannotCreateInstanceExHelper.id());
    this.errorTrace = errorTrace;
  }

}
