package alma.acs.exceptions;

import alma.ACSErr.ACSException;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErrTypeCommon.UnexpectedException;

import org.omg.CORBA.UserException;

/**
 * Converts between ACS CORBA error traces and Java exceptions, with their cause chains.
 */
public class CorbaExceptionConverter
{
	/**
	 * Copies the data of the error trace into the given exception: the creation point, host,
	 * process, thread, time, source object, severity and the user properties. The trace's previous
	 * error becomes the exception's cause.
	 * @param et the error trace
	 * @param jEx a new exception without cause, usually of the class that matches the trace
	 */
	public static void convertErrorTraceToJavaException(ErrorTrace et, AcsJException jEx) {
		jEx.file = et.file;
		jEx.lineNum = et.lineNum;
		jEx.routine = et.routine;
		jEx.host = et.host;
		jEx.process = et.process;
		jEx.thread = et.thread;
		jEx.timeStamp = et.timeStamp;
		jEx.sourceObject = et.sourceObject;
		jEx.severity = et.severity;
		for (NameValue nv : et.data) {
			if (!nv.name.startsWith("javaex.")) {
				jEx.properties.put(nv.name, nv.value);
			}
		}
		if (et.previousError.length > 0) {
			jEx.initCause(convertErrorTraceToJavaException(et.previousError[0]));
		}
	}

	/**
	 * Turns an error trace of any type and code into a Java exception that carries them.
	 */
	static AcsJException convertErrorTraceToJavaException(ErrorTrace et) {
		AcsJException jEx = new RemoteAcsJException(ErrorTraceManipulator.getProperty(et, AcsJException.MESSAGE_PROPERTY),
				et.errorType, et.errorCode, et.shortDescription);
		convertErrorTraceToJavaException(et, jEx);
		return jEx;
	}

	/**
	 * Returns the previous-error list for an exception with the given cause: empty without a cause,
	 * else the cause's trace. A cause that is no AcsJException is reported as an unexpected exception.
	 */
	static ErrorTrace[] toPreviousError(Throwable cause) {
		if (cause == null) {
			return new ErrorTrace[0];
		}
		if (cause instanceof AcsJException) {
			return new ErrorTrace[] { ((AcsJException) cause).getErrorTrace() };
		}
		RemoteAcsJException jEx = new RemoteAcsJException(cause.getMessage(), alma.ACSErr.ACSErrTypeCommon.value,
				UnexpectedException.value, cause.getClass().getName());
		if (cause.getStackTrace().length > 0) {
			StackTraceElement frame = cause.getStackTrace()[0];
			jEx.file = frame.getFileName() == null ? "" : frame.getFileName();
			jEx.lineNum = frame.getLineNumber();
			jEx.routine = frame.getClassName() + "." + frame.getMethodName();
		}
		if (cause.getCause() != null) {
			jEx.initCause(cause.getCause());
		}
		return new ErrorTrace[] { jEx.getErrorTrace() };
	}

	/**
	 * An error known only by its trace: a remote error, or a Java exception outside the ACS error system.
	 */
	static class RemoteAcsJException extends AcsJException
	{
		private final int errorType;
		private final int errorCode;
		private final String shortDescription;

		RemoteAcsJException(String message, int errorType, int errorCode, String shortDescription) {
			super(message);
			this.errorType = errorType;
			this.errorCode = errorCode;
			this.shortDescription = shortDescription;
		}

		public String getShortDescription() {
			return shortDescription;
		}

		protected int getErrorType() {
			return errorType;
		}

		protected int getErrorCode() {
			return errorCode;
		}

		public UserException toCorbaException() {
			return new ACSException(getErrorTrace());
		}
	}
}
