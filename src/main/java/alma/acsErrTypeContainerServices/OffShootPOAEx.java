/*
 * CORBA user exception carrying one public ErrorTrace; its default and trace-only constructors use
 * OffShootPOAExHelper.id() as the message.
 */
package alma.acsErrTypeContainerServices;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * @file
 * The exception class identifying a problem with an offshoot's POA.
 */
public final class OffShootPOAEx
	extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public OffShootPOAEx ()
	{
		super(OffShootPOAExHelper.id());
	}

	/**
	 * Here the message is _reason instead, so callers choose the text while still attaching a
	 * trace.
	 */
	public OffShootPOAEx(String _reason ,ErrorTrace errorTrace)
	{
		super(_reason);
		this.errorTrace = errorTrace;
	}

	public OffShootPOAEx (ErrorTrace errorTrace)
	{
		super(OffShootPOAExHelper.id());
		this.errorTrace = errorTrace;
	}
}
