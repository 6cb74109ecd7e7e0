/*
 * Wraps a DDS sample-state error as an ACS Java completion around a new AcsJDDSSampleStateErrorEx.
 * Three int properties (SampleState, ViewState and InstanceState) are each stored as decimal text
 * under their own key and parsed back on read.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSSampleStateErrorAcsJCompletion extends
		AcsJCompletion {

	public DDSSampleStateErrorAcsJCompletion() {
		super(new AcsJDDSSampleStateErrorEx());
	}

	public DDSSampleStateErrorAcsJCompletion(AcsJException e) {
		super(new AcsJDDSSampleStateErrorEx(e));
	}

	public DDSSampleStateErrorAcsJCompletion(AcsJCompletion e) {
		// init attaches the exception derived from e, after the implicit no-arg super().
		init(new AcsJDDSSampleStateErrorEx(e.getAcsJException()));
	}

	public DDSSampleStateErrorAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "DDS Sample State  Error";
	}

	public void setSampleState(int do_it_ACS_FIELD) {
		// Converts the int to decimal text, for example 2 becomes "2".
		setProperty("SampleState", ("" + do_it_ACS_FIELD));
	}

	public int getSampleState() {
		// Parses the text back, so the example gives 2. Text that is null or not an int makes
		// parseInt throw NumberFormatException.
		return Integer.parseInt(getProperty("SampleState"));
	}

	public void setViewState(int do_it_ACS_FIELD) {
		// Uses the same decimal-text encoding, but under the "ViewState" key so it stays separate
		// from the sample state.
		setProperty("ViewState", ("" + do_it_ACS_FIELD));
	}

	public int getViewState() {
		// Reads only the "ViewState" key and parses it the same way, with the same
		// NumberFormatException case.
		return Integer.parseInt(getProperty("ViewState"));
	}

	public void setInstanceState(int do_it_ACS_FIELD) {
		// Writes "InstanceState" in decimal text, for example -1 becomes "-1".
		setProperty("InstanceState", ("" + do_it_ACS_FIELD));
	}

	public int getInstanceState() {
		// Returns -1 for that example. It fails with NumberFormatException if the text is null or
		// malformed.
		return Integer.parseInt(getProperty("InstanceState"));
	}

}
