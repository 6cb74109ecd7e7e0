/*
 * Carries a device-registration error as an ACS completion. Each constructor wraps a new
 * AcsJRegisteringDeviceProblemEx, chained to a cause when one is given, and the device name is
 * kept as the "Device" property.
 */
package alma.MonitorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class RegisteringDeviceProblemAcsJCompletion extends AcsJCompletion
{
  public RegisteringDeviceProblemAcsJCompletion()
  {
    super(new AcsJRegisteringDeviceProblemEx());
  }

  public RegisteringDeviceProblemAcsJCompletion(AcsJException cause)
  {
    super(new AcsJRegisteringDeviceProblemEx(cause));
  }
  
  public RegisteringDeviceProblemAcsJCompletion(AcsJCompletion completion)
  {
    // Without an explicit super call, the no-argument AcsJCompletion constructor runs first; init
    // then attaches the new exception chained to the given completion's exception.
    init(new AcsJRegisteringDeviceProblemEx(completion.getAcsJException()));
  }
  
  public RegisteringDeviceProblemAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }

  public String getShortDescription()
  {
    return "Registering Device Problem.";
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
