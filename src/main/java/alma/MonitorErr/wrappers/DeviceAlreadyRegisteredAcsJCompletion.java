/*
 * Carries a "device already registered" error as an ACS completion. Each constructor wraps a new
 * AcsJDeviceAlreadyRegisteredEx, chained to a cause when one is given, and the device name is
 * stored as the "Device" property.
 */
package alma.MonitorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class DeviceAlreadyRegisteredAcsJCompletion extends AcsJCompletion
{
  public DeviceAlreadyRegisteredAcsJCompletion()
  {
    super(new AcsJDeviceAlreadyRegisteredEx());
  }

  public DeviceAlreadyRegisteredAcsJCompletion(AcsJException cause)
  {
    super(new AcsJDeviceAlreadyRegisteredEx(cause));
  }
  
  public DeviceAlreadyRegisteredAcsJCompletion(AcsJCompletion completion)
  {
    // Without an explicit super call, the no-argument AcsJCompletion constructor runs first; init
    // then attaches the exception built from the given completion's exception.
    init(new AcsJDeviceAlreadyRegisteredEx(completion.getAcsJException()));
  }
  
  public DeviceAlreadyRegisteredAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }

  public String getShortDescription()
  {
    return "Device already registered.";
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
