/*
 * CORBA user exception carrying one public ErrorTrace, which CanNotGetCDBExHelper streams after
 * the repository id.
 */
package alma.acsErrTypeContainerServices;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * @file
 * The exception class identifying a problem retrieving the CDB.
 */
public final class CanNotGetCDBEx
	extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public CanNotGetCDBEx ()
	{
		super(CanNotGetCDBExHelper.id());
	}

	/**
	 * Gives _reason to UserException instead of the id; the helper's read passes the id it
	 * verified here.
	 */
	public CanNotGetCDBEx(String _reason ,ErrorTrace errorTrace)
	{
		super(_reason);
		this.errorTrace = errorTrace;
	}

	public CanNotGetCDBEx (ErrorTrace errorTrace)
	{
		super(CanNotGetCDBExHelper.id());
		this.errorTrace = errorTrace;
	}
}
