/*
 * Wraps a DDS type-registration error as an ACS Java completion around a new
 * AcsJDDSRegisterTypeProblemEx. It holds an int DDSTypeCode and a string TypeName, both kept as
 * text properties under their own keys.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSRegisterTypeProblemAcsJCompletion extends
		AcsJCompletion {

	public DDSRegisterTypeProblemAcsJCompletion() {
		super(new AcsJDDSRegisterTypeProblemEx());
	}

	public DDSRegisterTypeProblemAcsJCompletion(AcsJException e) {
		super(new AcsJDDSRegisterTypeProblemEx(e));
	}

	public DDSRegisterTypeProblemAcsJCompletion(AcsJCompletion e) {
		// init supplies the exception made from e, after the base's no-arg constructor has run
		// implicitly.
		init(new AcsJDDSRegisterTypeProblemEx(e.getAcsJException()));
	}

	public DDSRegisterTypeProblemAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Problem to register type";
	}

	public void setDDSTypeCode(int do_it_ACS_FIELD) {
		// Stores the int as decimal text, for example 4 becomes "4".
		setProperty("DDSTypeCode", ("" + do_it_ACS_FIELD));
	}

	public int getDDSTypeCode() {
		// Parses the stored text back to an int. Integer.parseInt throws NumberFormatException if
		// it is null or malformed.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

	public void setTypeName(String do_it_ACS_FIELD) {
		// A null argument becomes the text "null" through the "" concatenation.
		setProperty("TypeName", ("" + do_it_ACS_FIELD));
	}

	public String getTypeName() {
		return getProperty("TypeName");
	}

}
