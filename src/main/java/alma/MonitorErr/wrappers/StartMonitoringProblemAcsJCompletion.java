/*
 * Carries a "could not start monitoring" error as an ACS completion. Each constructor wraps a new
 * AcsJStartMonitoringProblemEx, chained to a cause when one is given, and the device name is
 * stored as the "Device" property.
 */
package alma.MonitorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class StartMonitoringProblemAcsJCompletion extends AcsJCompletion
{
  public StartMonitoringProblemAcsJCompletion()
  {
    super(new AcsJStartMonitoringProblemEx());
  }

  public StartMonitoringProblemAcsJCompletion(AcsJException cause)
  {
    // The cause matches the exception's Throwable constructor, which passes a null message along
    // with the cause.
    super(new AcsJStartMonitoringProblemEx(cause));
  }
  
  public StartMonitoringProblemAcsJCompletion(AcsJCompletion completion)
  {
    init(new AcsJStartMonitoringProblemEx(completion.getAcsJException()));
  }
  
  public StartMonitoringProblemAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }

  public String getShortDescription()
  {
    return "Could not start monitoring.";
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
