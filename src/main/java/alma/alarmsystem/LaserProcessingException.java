/*
 * CORBA user exception without fields; built with no arguments, it takes
 * LaserProcessingExceptionHelper's repository id as its message.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of exception "LaserProcessingException"
 */

public final class LaserProcessingException
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public LaserProcessingException ()
	{
		super(LaserProcessingExceptionHelper.id());
	}

	public LaserProcessingException (String $reason)
	{
		super($reason);
	}

}
