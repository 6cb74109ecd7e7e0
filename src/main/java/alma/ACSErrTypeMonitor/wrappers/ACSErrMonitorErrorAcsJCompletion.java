package alma.ACSErrTypeMonitor.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Error retreiving value for the monitor.
 * Java wrapper class for the ACSErrMonitorError error, handling this error just like a normal completion.
 * This class does not extend the AcsJException class, therefore it cannot be used as exception.
 * The reason for this is that the user can decide himself if an exception should be 
 * allowed (in methods with completions) or not.
 * <p>
 * To throw it directly as an exception, use {@link AcsJACSErrMonitorErrorEx}.
 */
public class ACSErrMonitorErrorAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructor.
	 * Inits a new instance of this class wrapping a new {@link AcsJACSErrMonitorErrorEx}.
	 */
	public ACSErrMonitorErrorAcsJCompletion()
	{
		// The wrapped exception reports error type 1 and error code 2, from the getErrorType and
		// getErrorCode methods of its classes.
		super(new AcsJACSErrMonitorErrorEx());
	}

	/**
	 * Constructor.
	 * @param previousError Java exception where this exception shall be chained to.
	 */
	public ACSErrMonitorErrorAcsJCompletion(AcsJException previousError)
	{
		super(new AcsJACSErrMonitorErrorEx(previousError));
	}

	/**
	 * Constructor.
	 * @param completion Java completion where this completion shall be chained to.
	 */
	public ACSErrMonitorErrorAcsJCompletion(AcsJCompletion completion)
	{
		// The no-argument super constructor runs first. init then attaches a new exception chained
		// to the one the given completion carries. A null completion throws NullPointerException
		// here.
		super();
		init(new AcsJACSErrMonitorErrorEx(completion.getAcsJException()));
	}

	/**
	 * Constructor.
	 * @param completion Corba completion where this completion shall be chained to.
	 */
	public ACSErrMonitorErrorAcsJCompletion(Completion completion)
	{
		// The CORBA completion is converted to a Java completion first, so it takes the same
		// chaining path.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}


	/**
	 * Returns a short description of this exception's type.
	 * @return	"Error retreiving value for the monitor"
	 */
	public String getShortDescription() {
		return "Error retreiving value for the monitor";
	}
}
