/*
 * A CORBA user exception carrying one public ErrorTrace, read and written by BadArgumentsExHelper;
 * the constructors choose the reason string and whether the trace is set.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class BadArgumentsEx extends UserException
{
  private static final long serialVersionUID = 1L;

  public ErrorTrace errorTrace;

  /**
   * The reason is the repository id, and errorTrace stays null.
   */
  public BadArgumentsEx()
  {
    super(BadArgumentsExHelper.id());
  } // ctor

  /**
   * Used by BadArgumentsExHelper.read, which passes the id it read as the reason.
   */
  public BadArgumentsEx(String _reason, ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  } // ctor


  public BadArgumentsEx(ErrorTrace errorTrace)
  {
    super(BadArgumentsExHelper.id());
    this.errorTrace = errorTrace;
  }

}
