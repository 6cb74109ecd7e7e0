/*
 * Streamable wrapper that keeps one StartMonitoringProblemEx in a public field for out and inout
 * parameters, delegating stream work and the TypeCode to the helper.
 */
package alma.MonitorErr;

public final class StartMonitoringProblemExHolder
        implements org.omg.CORBA.portable.Streamable
{
  public StartMonitoringProblemEx value = null;

  public StartMonitoringProblemExHolder ()
  {
  }

  public StartMonitoringProblemExHolder (StartMonitoringProblemEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read instance to value; a foreign id makes read throw MARSHAL.
    value = StartMonitoringProblemExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StartMonitoringProblemExHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StartMonitoringProblemExHelper.type ();
  }

}
