/*
 * Carries a "could not stop monitoring" error as an ACS completion. Each constructor wraps a new
 * AcsJStopMonitoringProblemEx, chained to a cause when one is given, and the device name is kept
 * as the "Device" property.
 */
package alma.MonitorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class StopMonitoringProblemAcsJCompletion extends AcsJCompletion
{
  public StopMonitoringProblemAcsJCompletion()
  {
    super(new AcsJStopMonitoringProblemEx());
  }

  public StopMonitoringProblemAcsJCompletion(AcsJException cause)
  {
    super(new AcsJStopMonitoringProblemEx(cause));
  }
  
  public StopMonitoringProblemAcsJCompletion(AcsJCompletion completion)
  {
    init(new AcsJStopMonitoringProblemEx(completion.getAcsJException()));
  }
  
  public StopMonitoringProblemAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }

  public String getShortDescription()
  {
    // This matches the text that AcsJStopMonitoringProblemEx.getShortDescription returns for the
    // wrapped exception.
    return "Could not stop monitoring.";
  }

  // Properties
  
  public void setDevice(String property)
  {
    setProperty("Device",""+property);
  }
  
  public String getDevice()
  {
    return getProperty("Device");
  }
}
