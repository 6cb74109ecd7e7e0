/*
 * Wraps a participant-enable DDS error as an ACS Java completion around a new
 * AcsJDDSParticipantEnableProblemEx. It carries two int properties, DomainID and DDSTypeCode, each
 * stored as decimal text and parsed on read.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSParticipantEnableProblemAcsJCompletion extends
		AcsJCompletion {

	public DDSParticipantEnableProblemAcsJCompletion() {
		super(new AcsJDDSParticipantEnableProblemEx());
	}

	public DDSParticipantEnableProblemAcsJCompletion(AcsJException e) {
		super(new AcsJDDSParticipantEnableProblemEx(e));
	}

	public DDSParticipantEnableProblemAcsJCompletion(AcsJCompletion e) {
		// The implicit no-arg super() runs before init supplies the exception built from e.
		init(new AcsJDDSParticipantEnableProblemEx(e.getAcsJException()));
	}

	public DDSParticipantEnableProblemAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Problem to enable DDS participant";
	}

	public void setDomainID(int do_it_ACS_FIELD) {
		// Stores the int as decimal text, for example 0 becomes "0".
		setProperty("DomainID", ("" + do_it_ACS_FIELD));
	}

	public int getDomainID() {
		// Integer.parseInt throws NumberFormatException if the stored text is null or not a valid
		// int.
		return Integer.parseInt(getProperty("DomainID"));
	}

	public void setDDSTypeCode(int do_it_ACS_FIELD) {
		// Uses the same decimal-text encoding as DomainID, but under its own key.
		setProperty("DDSTypeCode", ("" + do_it_ACS_FIELD));
	}

	public int getDDSTypeCode() {
		// Example: setDDSTypeCode(12) stores "12", and this method returns 12.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

}
