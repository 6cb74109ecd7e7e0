/*
 * Carries a "device not registered" error as an ACS completion. Each constructor wraps a new
 * AcsJDeviceNotRegisteredEx, chained to a cause when one is given, and the device name is kept as
 * the "Device" property.
 */
package alma.MonitorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class DeviceNotRegisteredAcsJCompletion extends AcsJCompletion
{
  public DeviceNotRegisteredAcsJCompletion()
  {
    super(new AcsJDeviceNotRegisteredEx());
  }

  public DeviceNotRegisteredAcsJCompletion(AcsJException cause)
  {
    super(new AcsJDeviceNotRegisteredEx(cause));
  }
  
  public DeviceNotRegisteredAcsJCompletion(AcsJCompletion completion)
  {
    init(new AcsJDeviceNotRegisteredEx(completion.getAcsJException()));
  }
  
  public DeviceNotRegisteredAcsJCompletion(Completion completion)
  {
    // The CORBA completion is first converted by AcsJCompletion.fromCorbaCompletion and then
    // handed to the constructor taking an AcsJCompletion, which uses its exception as the cause.
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }

  public String getShortDescription()
  {
    return "Device has not been registered.";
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
