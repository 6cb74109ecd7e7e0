package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.JContExmplErrTypeTest.JContExmplErrTest1Ex;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJJContExmplErrTest1Ex extends AcsJJContExmplErrTypeTestEx {

	/**
	 * With no ErrorTrace, the trace data must come from the AcsJException base.
	 */
	public AcsJJContExmplErrTest1Ex () {
		super(); 
	}

	/**
	 * Constructor for Java-only usage. Should normally no longer be needed.
	 * @param shortDescription
	 */
	@Deprecated
	public AcsJJContExmplErrTest1Ex (String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor for Java-only usage. Should normally no longer be needed.
	 * @param shortDescription
	 * @param cause
	 */
	@Deprecated
	public AcsJJContExmplErrTest1Ex (String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	/**
	 * Constructor that takes the cause exception
	 * @param cause
	 */
	public AcsJJContExmplErrTest1Ex (Throwable cause) {
		// The short description is null; getShortDescription() supplies the fixed text.
		super(null, cause);
	}

	/**
	 * Constructor from an ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJJContExmplErrTest1Ex (ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor taking a short description and an ErrorTrace.
	 * @param jsd DEPRECATED
	 * @param errorTrace
	 */
	@Deprecated 
	public AcsJJContExmplErrTest1Ex (String jsd, ErrorTrace errorTrace) {
		super(jsd, errorTrace);	
	}

	@Override
	public String getShortDescription () {
		return "Test error 1";
	}

	@Override
	protected final int getErrorCode() {
		// The code within error type 900903 set by the base class. It must differ from sibling
		// codes 0x1, 0x3 and 0x4.
		return 0x2;
	}

	@Override
	public UserException toCorbaException() {
		// The CORBA form carries only the ErrorTrace, so everything to keep must already be in it.
		return toJContExmplErrTest1Ex();
	}

	public JContExmplErrTest1Ex toJContExmplErrTest1Ex() {
		ErrorTrace et = getErrorTrace();
		return new JContExmplErrTest1Ex(et);
	}
	
	public static AcsJJContExmplErrTest1Ex fromJContExmplErrTest1Ex(JContExmplErrTest1Ex ex) {
		// note: the original short description is contained in the ErrorTrace
		ErrorTrace errorTrace = ex.errorTrace;
		// The short description given at creation travels in the trace under "javaex.msg". It is
		// restored before the remaining trace data is copied in.
		String origShortDescription = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJJContExmplErrTest1Ex exAcs = new AcsJJContExmplErrTest1Ex(origShortDescription);
		// Copies the trace contents into exAcs, which must already exist.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, exAcs);
		return exAcs;
	}
}
