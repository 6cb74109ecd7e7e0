/*
 * Wraps a failed-narrow DDS error as an ACS Java completion built around a new
 * AcsJDDSNarrowFailedEx. Two string properties, Variable and NarrowType, are written with the
 * base's setProperty and read back with getProperty under the same keys.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSNarrowFailedAcsJCompletion extends AcsJCompletion {

  public DDSNarrowFailedAcsJCompletion() {
    super(new AcsJDDSNarrowFailedEx());
  }

  public DDSNarrowFailedAcsJCompletion(AcsJException e) {
    super(new AcsJDDSNarrowFailedEx(e));
  }

  public DDSNarrowFailedAcsJCompletion(AcsJCompletion e) {
    // The base no-arg constructor runs implicitly first, and init then installs the exception
    // derived from e.
    init(new AcsJDDSNarrowFailedEx(e.getAcsJException()));
  }

  public DDSNarrowFailedAcsJCompletion(Completion c) {
    this(fromCorbaCompletion(c));
  }

  public String getShortDescription() {
    return "DDS Narrow failed";
  }

  /**
   * Concatenating with "" stores a null argument as the text "null" rather than passing null on.
   */
  public void setVariable(String do_it_ACS_FIELD) {
    setProperty("Variable", ("" + do_it_ACS_FIELD));
  }

  /**
   * Reads the "Variable" key written by setVariable, so the two key strings must stay identical.
   */
  public String getVariable() {
    return getProperty("Variable");
  }

  /**
   * As with setVariable, a null argument is stored as the text "null".
   */
  public void setNarrowType(String do_it_ACS_FIELD) {
    setProperty("NarrowType", ("" + do_it_ACS_FIELD));
  }

  public String getNarrowType() {
    return getProperty("NarrowType");
  }

}
