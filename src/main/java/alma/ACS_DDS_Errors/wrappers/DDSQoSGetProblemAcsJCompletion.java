/*
 * Wraps a DDS error raised while getting QoS as an ACS Java completion around a new
 * AcsJDDSQoSGetProblemEx. It stores a string QoS property and an int DDSTypeCode, both as text
 * under fixed keys.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSQoSGetProblemAcsJCompletion extends AcsJCompletion {

	public DDSQoSGetProblemAcsJCompletion() {
		super(new AcsJDDSQoSGetProblemEx());
	}

	public DDSQoSGetProblemAcsJCompletion(AcsJException e) {
		super(new AcsJDDSQoSGetProblemEx(e));
	}

	public DDSQoSGetProblemAcsJCompletion(AcsJCompletion e) {
		// init installs the exception built from e, after the implicit base no-arg constructor.
		init(new AcsJDDSQoSGetProblemEx(e.getAcsJException()));
	}

	public DDSQoSGetProblemAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Problem to sgt DDS QoS";
	}

	public void setQoS(String do_it_ACS_FIELD) {
		// A null QoS argument is stored as the text "null" because of the "" concatenation.
		setProperty("QoS", ("" + do_it_ACS_FIELD));
	}

	public String getQoS() {
		return getProperty("QoS");
	}

	public void setDDSTypeCode(int do_it_ACS_FIELD) {
		// The int is kept as decimal text, for example 3 becomes "3".
		setProperty("DDSTypeCode", ("" + do_it_ACS_FIELD));
	}

	public int getDDSTypeCode() {
		// Parses that text back, so the example gives 3. If the text is null or not an int,
		// parseInt throws NumberFormatException.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

}
