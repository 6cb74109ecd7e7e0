/*
 * Wraps a requested-deadline-missed DDS error as an ACS Java completion. Each constructor builds a
 * fresh AcsJDDSRequestedDeadlineMissedEx from the input it receives, if any.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSRequestedDeadlineMissedAcsJCompletion extends
		AcsJCompletion {

	public DDSRequestedDeadlineMissedAcsJCompletion() {
		super(new AcsJDDSRequestedDeadlineMissedEx());
	}

	public DDSRequestedDeadlineMissedAcsJCompletion(AcsJException e) {
		super(new AcsJDDSRequestedDeadlineMissedEx(e));
	}

	public DDSRequestedDeadlineMissedAcsJCompletion(AcsJCompletion e) {
		// The implicit no-arg super() runs first, so init is what attaches the exception derived
		// from e.
		init(new AcsJDDSRequestedDeadlineMissedEx(e.getAcsJException()));
	}

	public DDSRequestedDeadlineMissedAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	/**
	 * The offered-deadline wrapper returns the same text, so this string cannot identify which
	 * side missed the deadline.
	 */
	public String getShortDescription() {
		return "Deadline missed.";
	}
}
