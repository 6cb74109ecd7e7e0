package alma.ACSErrTypeMonitor.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeMonitor.ACSErrMonitorErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Error retreiving value for the monitor.
 * Exception class for the ACSErrMonitorError error.
 * Normally this error is handled (in the client) as thrown exception. If in rare
 * cases it must be handled (e.g. as function argument of component methods) as a completion, then use
 * the {@link alma.ACSErrTypeMonitor.wrappers.ACSErrMonitorErrorAcsJCompletion} class instead.
 */
public class AcsJACSErrMonitorErrorEx extends AcsJACSErrTypeMonitorEx
{
	public AcsJACSErrMonitorErrorEx()
	{
		super();
	}
	
	/**
	 * @param message
	 */
	@Deprecated
	public AcsJACSErrMonitorErrorEx(String message)
	{
		super(message);
	}
	
	/**
	 * @param message
	 * @param cause
	 */
	@Deprecated
	public AcsJACSErrMonitorErrorEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * @param cause
	 */
	public AcsJACSErrMonitorErrorEx(Throwable cause)
	{
		// A null message is passed, so only the cause is recorded.
		super(null, cause);
	}

	
	public AcsJACSErrMonitorErrorEx(ErrorTrace et)
	{
		super(et);
	}

	@Deprecated
	public AcsJACSErrMonitorErrorEx(String msg, ErrorTrace et)
	{
		super(msg, et);
	}

	
	/**
	 * Returns a short description of this exception's type.
	 * @return Short description
	 */
	public String getShortDescription() {
		return "Error retreiving value for the monitor";
	}

	/**
	 * Returns the error code for this ACS Java exception.
	 * @return Error code
	 */
	protected final int getErrorCode() {
		// Code 2 sits within group type 1. The ACSErrMonitorErrorAcsJCompletion wrapper holds this
		// exception, so it carries the same code.
		return 2;
	}

	
	/**
	 * The specific CORBA type is returned, not the generic group exception.
	 */
	@Override
	public UserException toCorbaException()
	{
		ACSErrMonitorErrorEx cex = toACSErrMonitorErrorEx();
		return cex;
	}

	public ACSErrMonitorErrorEx toACSErrMonitorErrorEx()
	{
		ErrorTrace et = getErrorTrace();
		// The CORBA exception is built from this exception's error trace.
		final ACSErrMonitorErrorEx cex = new ACSErrMonitorErrorEx(et);
		return cex;
	}

	
	/**
	 * Converts a Corba exception to a Java exception.
	 * @param cex	Corba exception, received from server.
	 * @return	The corresponding Java exception
	 */
	public static AcsJACSErrMonitorErrorEx fromACSErrMonitorErrorEx(ACSErrMonitorErrorEx cex)
	{
		// cex must not be null, because its errorTrace field is read directly.
		ErrorTrace et = cex.errorTrace;
		// the Java message is carried as a property of the error trace
		final String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// The message comes from the trace property and is set before the converter copies the
		// rest of the trace into jex.
		AcsJACSErrMonitorErrorEx jex = new AcsJACSErrMonitorErrorEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}
}
