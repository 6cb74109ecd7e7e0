/*
 * Wraps a DDS call's error return as an ACS Java completion around a new AcsJDDSReturnErrorEx. The
 * int return code is kept as a decimal-text property named RetCode.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSReturnErrorAcsJCompletion extends
		AcsJCompletion {

	public DDSReturnErrorAcsJCompletion() {
		super(new AcsJDDSReturnErrorEx());
	}

	public DDSReturnErrorAcsJCompletion(AcsJException e) {
		super(new AcsJDDSReturnErrorEx(e));
	}

	public DDSReturnErrorAcsJCompletion(AcsJCompletion e) {
		// The base no-arg constructor runs implicitly, and init then sets the exception made from
		// e.
		init(new AcsJDDSReturnErrorEx(e.getAcsJException()));
	}

	public DDSReturnErrorAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "DDS Return Error";
	}

	public void setRetCode(int do_it_ACS_FIELD) {
		// Example: setRetCode(1) stores "1", which getRetCode later parses back to 1.
		setProperty("RetCode", ("" + do_it_ACS_FIELD));
	}

	public int getRetCode() {
		// Integer.parseInt throws NumberFormatException if the stored text is null or not an int.
		return Integer.parseInt(getProperty("RetCode"));
	}

}
