package alma.acs.exceptions;

import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;

/**
 * Java form of the ACS CORBA completion: a status (type and code), or an error result that
 * carries its exception.
 */
public class AcsJCompletion
{
	private int type;
	private int code;
	private AcsJException exception;

	/**
	 * For subclasses that call {@link #init(AcsJException)}.
	 */
	protected AcsJCompletion() {
	}

	/**
	 * Creates an error completion with the type and code of the given exception.
	 * @param ex
	 */
	public AcsJCompletion(AcsJException ex) {
		init(ex);
	}

	/**
	 * Creates a status completion without error.
	 * @param type
	 * @param code
	 */
	public AcsJCompletion(int type, int code) {
		this.type = type;
		this.code = code;
	}

	/**
	 * Makes this an error completion with the type and code of the given exception.
	 * @param ex
	 */
	protected void init(AcsJException ex) {
		exception = ex;
		type = ex.getErrorType();
		code = ex.getErrorCode();
	}

	/**
	 * Returns the exception of an error completion, or null.
	 */
	public AcsJException getAcsJException() {
		return exception;
	}

	/**
	 * Returns the short description of the carried exception; subclasses return their own.
	 */
	public String getShortDescription() {
		return exception == null ? "" : exception.getShortDescription();
	}

	/**
	 * Sets a user property on the carried exception.
	 */
	protected void setProperty(String name, String value) {
		exception.setProperty(name, value);
	}

	/**
	 * Returns a user property of the carried exception or, where it lacks one, of its causes;
	 * null if none has it.
	 */
	protected String getProperty(String name) {
		for (Throwable t = exception; t != null; t = t.getCause()) {
			if (t instanceof AcsJException && ((AcsJException) t).getProperty(name) != null) {
				return ((AcsJException) t).getProperty(name);
			}
		}
		return null;
	}

	/**
	 * Creates the CORBA completion: type, code, and the exception's error trace if there is one.
	 */
	public Completion toCorbaCompletion() {
		ErrorTrace[] previousError = exception == null ? new ErrorTrace[0] : new ErrorTrace[] { exception.getErrorTrace() };
		return new Completion(type, code, previousError);
	}

	/**
	 * Creates the Java form of a CORBA completion; the error trace, if any, becomes its exception.
	 * @param c
	 */
	public static AcsJCompletion fromCorbaCompletion(Completion c) {
		AcsJCompletion comp = new AcsJCompletion(c.type, c.code);
		if (c.previousError.length > 0) {
			comp.exception = CorbaExceptionConverter.convertErrorTraceToJavaException(c.previousError[0]);
		}
		return comp;
	}
}
