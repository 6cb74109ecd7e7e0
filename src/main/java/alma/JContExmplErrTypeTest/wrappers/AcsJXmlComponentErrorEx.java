package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.JContExmplErrTypeTest.XmlComponentErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJXmlComponentErrorEx extends AcsJJContExmplErrTypeTestEx {

	public AcsJXmlComponentErrorEx () {
		super(); 
	}

	/**
	 * Constructor for Java-only usage. Should normally no longer be needed.
	 * @param shortDescription
	 */
	@Deprecated
	public AcsJXmlComponentErrorEx (String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor for Java-only usage. Should normally no longer be needed.
	 * @param shortDescription
	 * @param cause
	 */
	@Deprecated
	public AcsJXmlComponentErrorEx (String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	/**
	 * Constructor that takes the cause exception
	 * @param cause
	 */
	public AcsJXmlComponentErrorEx (Throwable cause) {
		// The short description is null; getShortDescription() supplies the fixed text.
		super(null, cause);
	}

	/**
	 * Constructor from an ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJXmlComponentErrorEx (ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor taking a short description and an ErrorTrace.
	 * @param jsd DEPRECATED
	 * @param errorTrace
	 */
	@Deprecated 
	public AcsJXmlComponentErrorEx (String jsd, ErrorTrace errorTrace) {
		super(jsd, errorTrace);	
	}

	@Override
	public String getShortDescription () {
		return "Error in XmlComponent";
	}

	@Override
	protected final int getErrorCode() {
		// The code within error type 900903. It must differ from sibling codes 0x2, 0x3 and 0x4.
		return 0x1;
	}

	@Override
	public UserException toCorbaException() {
		// The CORBA form carries only the ErrorTrace, so everything to keep must already be in it.
		return toXmlComponentErrorEx();
	}

	public XmlComponentErrorEx toXmlComponentErrorEx() {
		ErrorTrace et = getErrorTrace();
		return new XmlComponentErrorEx(et);
	}
	
	public static AcsJXmlComponentErrorEx fromXmlComponentErrorEx(XmlComponentErrorEx ex) {
		// note: the original short description is contained in the ErrorTrace
		ErrorTrace errorTrace = ex.errorTrace;
		// The short description given at creation travels in the trace under "javaex.msg". It is
		// restored before the remaining trace data is copied in.
		String origShortDescription = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJXmlComponentErrorEx exAcs = new AcsJXmlComponentErrorEx(origShortDescription);
		// Copies the trace contents into exAcs, which must already exist.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, exAcs);
		return exAcs;
	}
}
