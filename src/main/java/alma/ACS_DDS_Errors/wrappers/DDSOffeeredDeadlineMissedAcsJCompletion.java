/*
 * Wraps an offered-deadline-missed DDS error as an ACS Java completion. Each constructor wraps a
 * fresh AcsJDDSOffeeredDeadlineMissedEx around the input it gets, if any.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSOffeeredDeadlineMissedAcsJCompletion extends
		AcsJCompletion {

	public DDSOffeeredDeadlineMissedAcsJCompletion() {
		super(new AcsJDDSOffeeredDeadlineMissedEx());
	}

	public DDSOffeeredDeadlineMissedAcsJCompletion(AcsJException e) {
		super(new AcsJDDSOffeeredDeadlineMissedEx(e));
	}

	public DDSOffeeredDeadlineMissedAcsJCompletion(AcsJCompletion e) {
		// The base no-arg constructor runs implicitly, and init then supplies the exception made
		// from e's exception.
		init(new AcsJDDSOffeeredDeadlineMissedEx(e.getAcsJException()));
	}

	public DDSOffeeredDeadlineMissedAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	/**
	 * Shares this text with DDSRequestedDeadlineMissedAcsJCompletion, so the description alone
	 * does not tell the two apart.
	 */
	public String getShortDescription() {
		return "Deadline missed.";
	}
}
