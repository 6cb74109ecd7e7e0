package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.JContExmplErrTypeTest.JContExmplErrTest3Ex;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJJContExmplErrTest3Ex extends AcsJJContExmplErrTypeTestEx {

	/**
	 * With no ErrorTrace, the trace data must come from the AcsJException base.
	 */
	public AcsJJContExmplErrTest3Ex () {
		super(); 
	}

	/**
	 * Constructor for Java-only usage. Should normally no longer be needed.
	 * @param shortDescription
	 */
	@Deprecated
	public AcsJJContExmplErrTest3Ex (String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor for Java-only usage. Should normally no longer be needed.
	 * @param shortDescription
	 * @param cause
	 */
	@Deprecated
	public AcsJJContExmplErrTest3Ex (String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	/**
	 * Constructor that takes the cause exception
	 * @param cause
	 */
	public AcsJJContExmplErrTest3Ex (Throwable cause) {
		// The short description is null; getShortDescription() supplies the fixed text.
		super(null, cause);
	}

	/**
	 * Constructor from an ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJJContExmplErrTest3Ex (ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor taking a short description and an ErrorTrace.
	 * @param jsd DEPRECATED
	 * @param errorTrace
	 */
	@Deprecated 
	public AcsJJContExmplErrTest3Ex (String jsd, ErrorTrace errorTrace) {
		super(jsd, errorTrace);	
	}

	@Override
	public String getShortDescription () {
		return "Test error 3";
	}

	@Override
	protected final int getErrorCode() {
		// The code within error type 900903 set by the base class. It must differ from sibling
		// codes 0x1, 0x2 and 0x3.
		return 0x4;
	}

	@Override
	public UserException toCorbaException() {
		// The CORBA form carries only the ErrorTrace, so everything to keep must already be in it.
		return toJContExmplErrTest3Ex();
	}

	public JContExmplErrTest3Ex toJContExmplErrTest3Ex() {
		ErrorTrace et = getErrorTrace();
		return new JContExmplErrTest3Ex(et);
	}
	
	public static AcsJJContExmplErrTest3Ex fromJContExmplErrTest3Ex(JContExmplErrTest3Ex ex) {
		// note: the original short description is contained in the ErrorTrace
		ErrorTrace errorTrace = ex.errorTrace;
		// The short description given at creation travels in the trace under "javaex.msg". It is
		// restored before the remaining trace data is copied in.
		String origShortDescription = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJJContExmplErrTest3Ex exAcs = new AcsJJContExmplErrTest3Ex(origShortDescription);
		// Copies the trace contents into exAcs, which must already exist.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, exAcs);
		return exAcs;
	}
}
