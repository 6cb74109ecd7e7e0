package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.JContExmplErrTypeTest.JContExmplErrTest2Ex;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJJContExmplErrTest2Ex extends AcsJJContExmplErrTypeTestEx {

	/**
	 * With no ErrorTrace, the trace data must come from the AcsJException base.
	 */
	public AcsJJContExmplErrTest2Ex () {
		super(); 
	}

	/**
	 * Constructor for Java-only usage. Should normally no longer be needed.
	 * @param shortDescription
	 */
	@Deprecated
	public AcsJJContExmplErrTest2Ex (String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor for Java-only usage. Should normally no longer be needed.
	 * @param shortDescription
	 * @param cause
	 */
	@Deprecated
	public AcsJJContExmplErrTest2Ex (String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	/**
	 * Constructor that takes the cause exception
	 * @param cause
	 */
	public AcsJJContExmplErrTest2Ex (Throwable cause) {
		// The short description is null; getShortDescription() supplies the fixed text.
		super(null, cause);
	}

	/**
	 * Constructor from an ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJJContExmplErrTest2Ex (ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor taking a short description and an ErrorTrace.
	 * @param jsd DEPRECATED
	 * @param errorTrace
	 */
	@Deprecated 
	public AcsJJContExmplErrTest2Ex (String jsd, ErrorTrace errorTrace) {
		super(jsd, errorTrace);	
	}

	@Override
	public String getShortDescription () {
		return "Test error 2";
	}

	@Override
	protected final int getErrorCode() {
		// The code within error type 900903 set by the base class. It must differ from sibling
		// codes 0x1, 0x2 and 0x4.
		return 0x3;
	}

	@Override
	public UserException toCorbaException() {
		// The CORBA form carries only the ErrorTrace, so everything to keep must already be in it.
		return toJContExmplErrTest2Ex();
	}

	public JContExmplErrTest2Ex toJContExmplErrTest2Ex() {
		ErrorTrace et = getErrorTrace();
		return new JContExmplErrTest2Ex(et);
	}
	
	public static AcsJJContExmplErrTest2Ex fromJContExmplErrTest2Ex(JContExmplErrTest2Ex ex) {
		// note: the original short description is contained in the ErrorTrace
		ErrorTrace errorTrace = ex.errorTrace;
		// The short description given at creation travels in the trace under "javaex.msg". It is
		// restored before the remaining trace data is copied in.
		String origShortDescription = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJJContExmplErrTest2Ex exAcs = new AcsJJContExmplErrTest2Ex(origShortDescription);
		// Copies the trace contents into exAcs, which must already exist.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, exAcs);
		return exAcs;
	}
}
