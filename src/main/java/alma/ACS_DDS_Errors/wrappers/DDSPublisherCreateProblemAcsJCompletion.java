/*
 * Wraps a publisher-creation DDS error as an ACS Java completion around a new
 * AcsJDDSPublisherCreateProblemEx. Its int DDSTypeCode property is stored as decimal text and
 * parsed back on read.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSPublisherCreateProblemAcsJCompletion extends
		AcsJCompletion {

	public DDSPublisherCreateProblemAcsJCompletion() {
		super(new AcsJDDSPublisherCreateProblemEx());
	}

	public DDSPublisherCreateProblemAcsJCompletion(AcsJException e) {
		super(new AcsJDDSPublisherCreateProblemEx(e));
	}

	public DDSPublisherCreateProblemAcsJCompletion(AcsJCompletion e) {
		// init attaches the exception derived from e after the implicit no-arg super() has run.
		init(new AcsJDDSPublisherCreateProblemEx(e.getAcsJException()));
	}

	public DDSPublisherCreateProblemAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Problem to create DDS publisher";
	}

	/**
	 * For example, -1 is stored as "-1". Every int round-trips through this text form without
	 * loss.
	 */
	public void setDDSTypeCode(int do_it_ACS_FIELD) {
		setProperty("DDSTypeCode", ("" + do_it_ACS_FIELD));
	}

	/**
	 * Integer.parseInt throws NumberFormatException if the stored text is null or not an int.
	 */
	public int getDDSTypeCode() {
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

}
