/*
 * Wraps a DDS error raised while setting QoS as an ACS Java completion around a new
 * AcsJDDSQoSSetProblemEx. It stores a string QoS and an int DDSTypeCode as text properties, read
 * back through getProperty.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSQoSSetProblemAcsJCompletion extends
		AcsJCompletion {

	public DDSQoSSetProblemAcsJCompletion() {
		super(new AcsJDDSQoSSetProblemEx());
	}

	public DDSQoSSetProblemAcsJCompletion(AcsJException e) {
		super(new AcsJDDSQoSSetProblemEx(e));
	}

	public DDSQoSSetProblemAcsJCompletion(AcsJCompletion e) {
		// The implicit no-arg super() runs first, and init then attaches the exception derived
		// from e.
		init(new AcsJDDSQoSSetProblemEx(e.getAcsJException()));
	}

	public DDSQoSSetProblemAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Problem to set DDS QoS";
	}

	public void setQoS(String do_it_ACS_FIELD) {
		// Concatenating with "" turns a null argument into the text "null" before it is stored.
		setProperty("QoS", ("" + do_it_ACS_FIELD));
	}

	public String getQoS() {
		return getProperty("QoS");
	}

	public void setDDSTypeCode(int do_it_ACS_FIELD) {
		// Stores the decimal text of the int, for example 9 becomes "9".
		setProperty("DDSTypeCode", ("" + do_it_ACS_FIELD));
	}

	public int getDDSTypeCode() {
		// Returns the parsed value. Text that is null or not an int makes parseInt throw
		// NumberFormatException.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

}
