/*
 * CORBA user exception that holds one ErrorTrace. The no-argument and trace-only constructors set
 * the message to the repository id; the two-argument constructor uses the caller's reason.
 */
package alma.MonitorErr;

public final class StopMonitoringProblemEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public StopMonitoringProblemEx ()
  {
    super(StopMonitoringProblemExHelper.id());
  }

  public StopMonitoringProblemEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  }

  public StopMonitoringProblemEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(StopMonitoringProblemExHelper.id());
    errorTrace = _errorTrace;
  }
}
