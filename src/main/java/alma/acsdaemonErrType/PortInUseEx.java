package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/***
 * This class represents an encapsulation of an ACS error trace as an exception
 */
public final class PortInUseEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;
	/**
	 * errorTrace stays null with this constructor until it is assigned.
	 */
	public PortInUseEx()
	{
		super(PortInUseExHelper.id());
	}
	/**
	 * reason becomes the exception message, in place of the repository id the other constructors
	 * use.
	 */
	public PortInUseEx(String reason, ErrorTrace errorTrace)
	{
		super(reason);
		this.errorTrace = errorTrace;
	}
	public PortInUseEx(ErrorTrace errorTrace)
	{
		super(PortInUseExHelper.id());
		this.errorTrace = errorTrace;
	}
}
