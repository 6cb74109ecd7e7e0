/*
 * Carries a "property does not exist" error as an ACS completion. Each constructor wraps a new
 * AcsJNonExistentPropertyEx, chained to a cause when one is given, and the missing property's name
 * is stored as the "Property" value.
 */
package alma.MonitorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class NonExistentPropertyAcsJCompletion extends AcsJCompletion
{
  public NonExistentPropertyAcsJCompletion()
  {
    super(new AcsJNonExistentPropertyEx());
  }

  public NonExistentPropertyAcsJCompletion(AcsJException cause)
  {
    super(new AcsJNonExistentPropertyEx(cause));
  }
  
  public NonExistentPropertyAcsJCompletion(AcsJCompletion completion)
  {
    init(new AcsJNonExistentPropertyEx(completion.getAcsJException()));
  }
  
  public NonExistentPropertyAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }

  public String getShortDescription()
  {
    return "Property does not exist.";
  }

  // Properties
  
  public void setProperty(String property)
  {
    // This one-argument overload calls the inherited two-argument setProperty, so it does not
    // recurse. The name is saved under the key "Property".
    setProperty("Property",""+property);
  }
  
  public String getProperty()
  {
    return getProperty("Property");
  }
}
