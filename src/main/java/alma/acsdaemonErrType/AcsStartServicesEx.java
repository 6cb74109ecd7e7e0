/*
 * A CORBA user exception that carries one public ErrorTrace and is marshalled by
 * AcsStartServicesExHelper; its constructors differ only in the reason string they pass up and in
 * whether the trace is set.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class AcsStartServicesEx extends UserException
{
  private static final long serialVersionUID = 1L;

  public ErrorTrace errorTrace;

  /**
   * Leaves errorTrace null and uses the repository id as the reason.
   */
  public AcsStartServicesEx()
  {
    super(AcsStartServicesExHelper.id());
  } // ctor

  /**
   * AcsStartServicesExHelper.read uses this form and passes in the id it has just read as the
   * reason.
   */
  public AcsStartServicesEx(String _reason, ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  } // ctor


  public AcsStartServicesEx(ErrorTrace errorTrace)
  {
    super(AcsStartServicesExHelper.id());
    this.errorTrace = errorTrace;
  }

}
