package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.JContExmplErrTypeTest.JContExmplErrTypeTestEx;
import alma.acs.exceptions.AcsJException;

/**
 * Common base of every exception of this error type. It fixes the type, and each subclass supplies
 * its own code and short description.
 */
public abstract class AcsJJContExmplErrTypeTestEx extends AcsJException {

	public AcsJJContExmplErrTypeTestEx () {
		super(); 
	}

	/**
	 * Constructor for Java-only usage. Should normally no longer be needed.
	 * @param shortDescription
	 */
	@Deprecated
	public AcsJJContExmplErrTypeTestEx (String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor for Java-only usage. Should normally no longer be needed.
	 * @param shortDescription
	 * @param cause
	 */
	@Deprecated
	public AcsJJContExmplErrTypeTestEx (String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	/**
	 * Constructor that takes the cause exception
	 * @param cause
	 */
	public AcsJJContExmplErrTypeTestEx (Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor from an ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJJContExmplErrTypeTestEx (ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor taking a short description and an ErrorTrace.
	 * @param jsd DEPRECATED
	 * @param errorTrace
	 */
	@Deprecated 
	public AcsJJContExmplErrTypeTestEx (String jsd, ErrorTrace errorTrace) {
		super(jsd, errorTrace);	
	}

	@Override
	protected final int getErrorType() {
		// Final, so every subclass reports type 900903. JContExmplErrTestOKAcsJCompletion uses the
		// same number and must stay in step.
		return 900903;
	}

	/**
	 * Converts this exception into the CORBA type exception.
	 * @return new JContExmplErrTypeTestEx(...)
	 */
	public JContExmplErrTypeTestEx toJContExmplErrTypeTestEx() {
		// Gives the type-level CORBA exception, not the subclass-specific one that
		// toCorbaException() returns in subclasses.
		ErrorTrace et = getErrorTrace();
		return new JContExmplErrTypeTestEx(et);
	}
	
}
