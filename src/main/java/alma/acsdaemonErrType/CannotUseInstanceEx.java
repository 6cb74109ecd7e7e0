/*
 * A CORBA user exception holding one public ErrorTrace; its constructors set the reason either to
 * CannotUseInstanceExHelper's repository id or to a supplied string.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CannotUseInstanceEx extends UserException
{
  private static final long serialVersionUID = 1L;

  public ErrorTrace errorTrace;

  /**
   * Leaves errorTrace null, so only the reason is set.
   */
  public CannotUseInstanceEx()
  {
    super(CannotUseInstanceExHelper.id());
  } // ctor

  public CannotUseInstanceEx(String _reason, ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  } // ctor


  /**
   * Keeps the given trace and uses the repository id as the reason.
   */
  public CannotUseInstanceEx(ErrorTrace errorTrace)
  {
    super(CannotUseInstanceExHelper.id());
    this.errorTrace = errorTrace;
  }

}
