/*
 * CORBA user exception that carries one ErrorTrace. Without a reason argument, the message is the
 * repository id; the two-argument constructor takes the given reason instead.
 */
package alma.MonitorErr;

public final class StartMonitoringProblemEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public StartMonitoringProblemEx ()
  {
    super(StartMonitoringProblemExHelper.id());
  }

  public StartMonitoringProblemEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  }

  public StartMonitoringProblemEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(StartMonitoringProblemExHelper.id());
    errorTrace = _errorTrace;
  }
}
