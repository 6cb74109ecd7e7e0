/*
 * CORBA user exception with no data members; the no-argument constructor passes the repository id
 * from LaserDefinitionExceptionHelper up as its message.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of exception "LaserDefinitionException"
 */

public final class LaserDefinitionException
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public LaserDefinitionException ()
	{
		super(LaserDefinitionExceptionHelper.id());
	}

	public LaserDefinitionException (String $reason)
	{
		super($reason);
	}

}
