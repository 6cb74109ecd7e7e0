/*
 * Carries a "device not collocated" error as an ACS completion. Each constructor wraps a new
 * AcsJNotCollocatedComponentEx, chained to a cause when one is given, and the component name is
 * stored as the "Component" property.
 */
package alma.MonitorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class NotCollocatedComponentAcsJCompletion extends AcsJCompletion
{
  public NotCollocatedComponentAcsJCompletion()
  {
    super(new AcsJNotCollocatedComponentEx());
  }

  public NotCollocatedComponentAcsJCompletion(AcsJException cause)
  {
    super(new AcsJNotCollocatedComponentEx(cause));
  }
  
  public NotCollocatedComponentAcsJCompletion(AcsJCompletion completion)
  {
    init(new AcsJNotCollocatedComponentEx(completion.getAcsJException()));
  }
  
  public NotCollocatedComponentAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }

  public String getShortDescription()
  {
    return "Device not collocated.";
  }

  // Properties
  
  public void setComponent(String property)
  {
    // This value is saved under the key "Component". Because of the concatenation, a null argument
    // is stored as the text "null".
    setProperty("Component",""+property);
  }
  
  public String getComponent()
  {
    return getProperty("Component");
  }
}
