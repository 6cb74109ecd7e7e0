/*
 * Wraps a publisher-destruction DDS error as an ACS Java completion, with constructors that create
 * a new AcsJDDSPublisherDestroyProblemEx. An int DDSTypeCode is kept as decimal text among the
 * base's properties.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSPublisherDestroyProblemAcsJCompletion extends
		AcsJCompletion {

	public DDSPublisherDestroyProblemAcsJCompletion() {
		super(new AcsJDDSPublisherDestroyProblemEx());
	}

	public DDSPublisherDestroyProblemAcsJCompletion(AcsJException e) {
		super(new AcsJDDSPublisherDestroyProblemEx(e));
	}

	public DDSPublisherDestroyProblemAcsJCompletion(AcsJCompletion e) {
		// The base no-arg constructor runs implicitly, and init then installs the exception made
		// from e's exception.
		init(new AcsJDDSPublisherDestroyProblemEx(e.getAcsJException()));
	}

	public DDSPublisherDestroyProblemAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Problem to destroy  DDS publisher";
	}

	public void setDDSTypeCode(int do_it_ACS_FIELD) {
		// Writes the decimal form of the value, so 5 becomes "5", under the "DDSTypeCode" key.
		setProperty("DDSTypeCode", ("" + do_it_ACS_FIELD));
	}

	public int getDDSTypeCode() {
		// Reads the same key back. Text that is null or not an int makes parseInt throw
		// NumberFormatException.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

}
