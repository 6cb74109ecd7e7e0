/*
 * Wraps a participant-creation DDS error as an ACS Java completion around a new
 * AcsJDDSParticipantCreateProblemEx. An int DomainID is kept as a decimal-string property and
 * parsed back on read.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSParticipantCreateProblemAcsJCompletion extends
		AcsJCompletion {

	public DDSParticipantCreateProblemAcsJCompletion() {
		super(new AcsJDDSParticipantCreateProblemEx());
	}

	public DDSParticipantCreateProblemAcsJCompletion(AcsJException e) {
		super(new AcsJDDSParticipantCreateProblemEx(e));
	}

	public DDSParticipantCreateProblemAcsJCompletion(AcsJCompletion e) {
		// init follows the implicit no-arg super() and installs the exception made from e.
		init(new AcsJDDSParticipantCreateProblemEx(e.getAcsJException()));
	}

	public DDSParticipantCreateProblemAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Problem to create DDS participant";
	}

	/**
	 * Converts the int to decimal text, for example 7 becomes "7", before storing it.
	 */
	public void setDomainID(int do_it_ACS_FIELD) {
		setProperty("DomainID", (""+do_it_ACS_FIELD));
	}

	/**
	 * Parses the stored text back, so setDomainID(-3) then getDomainID() gives -3. If the text is
	 * null or not an int, parseInt throws NumberFormatException.
	 */
	public int getDomainID() {
		return Integer.parseInt(getProperty("DomainID"));
	  }

}
