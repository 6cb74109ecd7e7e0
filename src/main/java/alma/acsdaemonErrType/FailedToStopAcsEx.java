package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/***
 * This class represents an encapsulation of an ACS error trace as an exception
 */
public final class FailedToStopAcsEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;
	/**
	 * This constructor leaves errorTrace null until it is assigned.
	 */
	public FailedToStopAcsEx()
	{
		super(FailedToStopAcsExHelper.id());
	}
	/**
	 * reason becomes the exception message. The helper's read() passes the repository id here.
	 */
	public FailedToStopAcsEx(String reason, ErrorTrace errorTrace)
	{
		super(reason);
		this.errorTrace = errorTrace;
	}
	public FailedToStopAcsEx(ErrorTrace errorTrace)
	{
		super(FailedToStopAcsExHelper.id());
		this.errorTrace = errorTrace;
	}
}
