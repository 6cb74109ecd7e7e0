/*
 * CORBA user exception holding one public ErrorTrace; GettingCompInfoExHelper writes it after the
 * repository id and reads it back.
 */
package alma.acsErrTypeContainerServices;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * @file
 * The exception class identifying a problem getting component information.
 */
public final class GettingCompInfoEx
	extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	/**
	 * Leaves errorTrace null; the exception's message is the repository id.
	 */
	public GettingCompInfoEx ()
	{
		super(GettingCompInfoExHelper.id());
	}

	public GettingCompInfoEx(String _reason ,ErrorTrace errorTrace)
	{
		super(_reason);
		this.errorTrace = errorTrace;
	}

	public GettingCompInfoEx (ErrorTrace errorTrace)
	{
		super(GettingCompInfoExHelper.id());
		this.errorTrace = errorTrace;
	}
}
