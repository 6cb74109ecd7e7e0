package alma.JContExmplErrTypeTest.wrappers;

import alma.acs.exceptions.AcsJCompletion;

/**
 * The type number must equal AcsJJContExmplErrTypeTestEx.getErrorType(); code 0 is not used by any
 * exception of the type.
 */
public class JContExmplErrTestOKAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor for a completion without an exception.
	 */
	public JContExmplErrTestOKAcsJCompletion() {
		// error type of this type set, completion code 0
		super(900903, 0);
	}

	@Override
	public String getShortDescription() {
		return "Test OK";
	}

}
