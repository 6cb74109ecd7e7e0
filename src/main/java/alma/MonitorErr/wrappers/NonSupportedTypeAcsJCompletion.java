/*
 * Carries a "non supported type" error as an ACS completion. Each constructor wraps a new
 * AcsJNonSupportedTypeEx, chained to a cause when one is given, and two text properties record the
 * property name and its type.
 */
package alma.MonitorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class NonSupportedTypeAcsJCompletion extends AcsJCompletion
{
  public NonSupportedTypeAcsJCompletion()
  {
    super(new AcsJNonSupportedTypeEx());
  }

  public NonSupportedTypeAcsJCompletion(AcsJException cause)
  {
    super(new AcsJNonSupportedTypeEx(cause));
  }
  
  public NonSupportedTypeAcsJCompletion(AcsJCompletion completion)
  {
    init(new AcsJNonSupportedTypeEx(completion.getAcsJException()));
  }
  
  public NonSupportedTypeAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }

  public String getShortDescription()
  {
    return "Non supported type.";
  }

  // Properties
  
  public void setProperty(String property)
  {
    setProperty("Property",""+property);
  }
  
  /**
   * This overload takes no argument, so it is distinct from the inherited getProperty(String) that
   * it calls with the key "Property".
   */
  public String getProperty()
  {
    return getProperty("Property");
  }

  public void setPropertyType(String property)
  {
    // The concatenation turns a null argument into the text "null", so the key is still set.
    setProperty("PropertyType",""+property);
  }
  
  public String getPropertyType()
  {
    return getProperty("PropertyType");
  }
}
