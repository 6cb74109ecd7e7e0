/*
 * Wraps a publisher-enable DDS error as an ACS Java completion around a new
 * AcsJDDSPublisherEnableProblemEx. One int property, DDSTypeCode, is saved as decimal text and
 * parsed when read.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSPublisherEnableProblemAcsJCompletion extends
		AcsJCompletion {

	public DDSPublisherEnableProblemAcsJCompletion() {
		super(new AcsJDDSPublisherEnableProblemEx());
	}

	public DDSPublisherEnableProblemAcsJCompletion(AcsJException e) {
		super(new AcsJDDSPublisherEnableProblemEx(e));
	}

	public DDSPublisherEnableProblemAcsJCompletion(AcsJCompletion e) {
		// No super(...) call appears here, so the base no-arg constructor runs first and init sets
		// the exception.
		init(new AcsJDDSPublisherEnableProblemEx(e.getAcsJException()));
	}

	public DDSPublisherEnableProblemAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Problem to enable DDS Publisher";
	}

	public void setDDSTypeCode(int do_it_ACS_FIELD) {
		// Converts the int to text, for example 42 becomes "42".
		setProperty("DDSTypeCode", ("" + do_it_ACS_FIELD));
	}

	public int getDDSTypeCode() {
		// Returns 42 for that example. If the text is null or malformed, parseInt throws
		// NumberFormatException.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

}
