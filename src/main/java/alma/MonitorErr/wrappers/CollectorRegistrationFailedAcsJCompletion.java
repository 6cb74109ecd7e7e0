/*
 * Carries a failure to register a collector with a blobber as an ACS completion. Each constructor
 * wraps a new AcsJCollectorRegistrationFailedEx, chained to a cause when one is given, and the
 * blobber count is kept as the "NumberOfBlobbers" text property.
 */
package alma.MonitorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class CollectorRegistrationFailedAcsJCompletion extends AcsJCompletion
{
  public CollectorRegistrationFailedAcsJCompletion()
  {
    super(new AcsJCollectorRegistrationFailedEx());
  }

  public CollectorRegistrationFailedAcsJCompletion(AcsJException cause)
  {
    super(new AcsJCollectorRegistrationFailedEx(cause));
  }
  
  public CollectorRegistrationFailedAcsJCompletion(AcsJCompletion completion)
  {
    // No explicit super call appears here, so the no-argument AcsJCompletion constructor runs
    // first, and init then attaches the new exception built from the given completion's exception.
    init(new AcsJCollectorRegistrationFailedEx(completion.getAcsJException()));
  }
  
  public CollectorRegistrationFailedAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }

  public String getShortDescription()
  {
    return "Failed to register a collector with a blobber.";
  }

  // Properties
  
  public void setNumberOfBlobbers(int property)
  {
    setProperty("NumberOfBlobbers",""+property);
  }
  
  public int getNumberOfBlobbers()
  {
    // The count is stored as decimal text, so 4 is saved as "4" and read back as 4;
    // Integer.parseInt throws NumberFormatException if the stored text is not a decimal integer.
    return Integer.parseInt(getProperty("NumberOfBlobbers"));
  }
}
