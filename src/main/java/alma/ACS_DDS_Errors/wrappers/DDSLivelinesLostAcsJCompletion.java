/*
 * Wraps a lost-liveliness DDS error as an ACS Java completion. Each constructor creates a new
 * AcsJDDSLivelinesLostEx from whatever exception, completion or CORBA Completion it is given.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSLivelinesLostAcsJCompletion extends AcsJCompletion {

  public DDSLivelinesLostAcsJCompletion() {
    super(new AcsJDDSLivelinesLostEx());
  }

  public DDSLivelinesLostAcsJCompletion(AcsJException e) {
    super(new AcsJDDSLivelinesLostEx(e));
  }

  public DDSLivelinesLostAcsJCompletion(AcsJCompletion e) {
    // No super(...) call here, so the base no-arg constructor runs before init sets the wrapped
    // exception.
    init(new AcsJDDSLivelinesLostEx(e.getAcsJException()));
  }

  public DDSLivelinesLostAcsJCompletion(Completion c) {
    // The CORBA form is converted first, and then handled by another constructor of this class.
    this(fromCorbaCompletion(c));
  }

  public String getShortDescription() {
    return "Livelines lost.";
  }
}
