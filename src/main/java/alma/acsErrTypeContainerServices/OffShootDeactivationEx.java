/*
 * CORBA user exception whose only state is a public ErrorTrace, streamed by
 * OffShootDeactivationExHelper after the repository id.
 */
package alma.acsErrTypeContainerServices;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * @file
 * The exception class identifying a problem deactivating an offshoot.
 */
public final class OffShootDeactivationEx
	extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public OffShootDeactivationEx ()
	{
		super(OffShootDeactivationExHelper.id());
	}

	/**
	 * Unlike the other constructors, the message comes from _reason; the helper's read supplies
	 * the id it verified.
	 */
	public OffShootDeactivationEx(String _reason ,ErrorTrace errorTrace)
	{
		super(_reason);
		this.errorTrace = errorTrace;
	}

	public OffShootDeactivationEx (ErrorTrace errorTrace)
	{
		super(OffShootDeactivationExHelper.id());
		this.errorTrace = errorTrace;
	}
}
