package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/***
 * This class represents an encapsulation of an ACS error trace as an exception
 */
public final class FailedToStopContainerEx extends UserException
{
	private static final long serialVersionUID = 1L;
	/**
	 * errorTrace stays null with this constructor until it is assigned.
	 */
	public FailedToStopContainerEx()
	{
		super(FailedToStopContainerExHelper.id());
	}
	/**
	 * reason becomes the exception message. The helper's read() supplies the repository id here.
	 */
	public FailedToStopContainerEx(String reason, ErrorTrace errorTrace)
	{
		super(reason);
		this.errorTrace = errorTrace;
	}
	public FailedToStopContainerEx(ErrorTrace errorTrace)
	{
		super(FailedToStopContainerExHelper.id());
		this.errorTrace = errorTrace;
	}
	public ErrorTrace errorTrace;
}
