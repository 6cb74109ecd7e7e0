package alma.acs.exceptions;

import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;

import org.omg.CORBA.UserException;

/**
 * Base class of all Java exceptions of the ACS error system.
 * It records where and when it was created, holds the user properties (name-value pairs)
 * and turns itself, with its cause chain, into an ACS CORBA error trace.
 * The error type and code come from the generated subclasses.
 */
public abstract class AcsJException extends Exception
{
	/**
	 * Property under which the Java message travels in the error trace.
	 */
	static final String MESSAGE_PROPERTY = "javaex.msg";

	/**
	 * Offset of 1970-01-01 from 1582-10-15 in units of 100 ns (the OMG TimeBase epoch).
	 */
	private static final long TIME_OFFSET = 122192928000000000L;

	private static String localHost;

	String file = "";
	int lineNum;
	String routine = "";
	String host;
	String process;
	String thread;
	long timeStamp;
	String sourceObject = "";
	Severity severity = Severity.Error;
	final Map<String, String> properties = new LinkedHashMap<String, String>();

	/**
	 * Creates an exception without message or cause.
	 */
	public AcsJException() {
		super();
		init();
	}

	/**
	 * Creates an exception with the given message, which is kept in the error trace.
	 * @param message
	 */
	public AcsJException(String message) {
		super(message);
		init();
	}

	/**
	 * Creates an exception with a message and a cause.
	 * @param message
	 * @param cause
	 */
	public AcsJException(String message, Throwable cause) {
		super(message, cause);
		init();
	}

	/**
	 * Creates an exception whose cause is the error described by the given error trace.
	 * @param errorTrace the error trace of the inner error
	 */
	public AcsJException(ErrorTrace errorTrace) {
		this(null, errorTrace);
	}

	/**
	 * Creates an exception with a message, whose cause is the error described by the given error trace.
	 * @param message
	 * @param errorTrace the error trace of the inner error
	 */
	public AcsJException(String message, ErrorTrace errorTrace) {
		super(message, CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace));
		init();
	}

	/**
	 * Records the creation point: the first caller outside this exception's own classes.
	 */
	private void init() {
		timeStamp = System.currentTimeMillis() * 10000L + TIME_OFFSET;
		host = getLocalHost();
		process = String.valueOf(ProcessHandle.current().pid());
		thread = Thread.currentThread().getName();
		StackTraceElement[] stack = getStackTrace();
		for (StackTraceElement frame : stack) {
			if (!isOwnClass(frame.getClassName())) {
				file = frame.getFileName() == null ? "" : frame.getFileName();
				lineNum = frame.getLineNumber();
				routine = frame.getClassName() + "." + frame.getMethodName();
				break;
			}
		}
	}

	private boolean isOwnClass(String className) {
		for (Class<?> c = getClass(); c != Exception.class; c = c.getSuperclass()) {
			if (c.getName().equals(className)) {
				return true;
			}
		}
		return false;
	}

	private static synchronized String getLocalHost() {
		if (localHost == null) {
			try {
				localHost = InetAddress.getLocalHost().getHostName();
			} catch (Exception ex) {
				localHost = "";
			}
		}
		return localHost;
	}

	/**
	 * Returns the fixed short description of this error.
	 */
	public abstract String getShortDescription();

	/**
	 * Returns the error type (the category of this error).
	 */
	protected abstract int getErrorType();

	/**
	 * Returns the error code within the error type.
	 */
	protected abstract int getErrorCode();

	/**
	 * Returns the CORBA exception corresponding to this exception.
	 */
	public abstract UserException toCorbaException();

	/**
	 * Sets a user property; it travels in the error trace.
	 * @param name
	 * @param value
	 */
	protected void setProperty(String name, String value) {
		properties.put(name, value);
	}

	/**
	 * Returns a user property, or null if it was never set.
	 * @param name
	 */
	protected String getProperty(String name) {
		return properties.get(name);
	}

	/**
	 * Builds the error trace of this exception, with the traces of its causes as previous errors.
	 * The message is kept under the property "javaex.msg".
	 */
	public ErrorTrace getErrorTrace() {
		Map<String, String> data = new LinkedHashMap<String, String>(properties);
		if (getMessage() != null) {
			data.put(MESSAGE_PROPERTY, getMessage());
		}
		String shortDescription = getShortDescription();
		return new ErrorTrace(file, lineNum, routine, host, process, thread, timeStamp, sourceObject,
				getErrorType(), getErrorCode(), severity, shortDescription == null ? "" : shortDescription,
				toNameValues(data), CorbaExceptionConverter.toPreviousError(getCause()));
	}

	static NameValue[] toNameValues(Map<String, String> data) {
		NameValue[] nv = new NameValue[data.size()];
		int i = 0;
		for (Map.Entry<String, String> e : data.entrySet()) {
			nv[i++] = new NameValue(e.getKey(), e.getValue() == null ? "" : e.getValue());
		}
		return nv;
	}
}
