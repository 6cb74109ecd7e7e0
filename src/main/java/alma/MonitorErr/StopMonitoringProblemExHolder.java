/*
 * Holds one exception value for CORBA out and inout parameters, delegating _read, _write and _type
 * to the helper so it uses the same ID-then-trace encoding.
 */
package alma.MonitorErr;

// Holder for the exception thrown when something goes wrong while stopping the monitoring.

public final class StopMonitoringProblemExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it before _write, since the helper's write dereferences it.
   */
  public alma.MonitorErr.StopMonitoringProblemEx value = null;

  public StopMonitoringProblemExHolder ()
  {
  }

  public StopMonitoringProblemExHolder (alma.MonitorErr.StopMonitoringProblemEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.MonitorErr.StopMonitoringProblemExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.MonitorErr.StopMonitoringProblemExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.MonitorErr.StopMonitoringProblemExHelper.type ();
  }

}
