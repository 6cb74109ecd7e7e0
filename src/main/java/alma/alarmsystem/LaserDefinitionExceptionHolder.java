/*
 * Holds a LaserDefinitionException as a Streamable so it can pass through CORBA streaming calls:
 * _read replaces value with a freshly read instance, _write sends only the repository id through
 * the helper, and _type gives the helper's shared type code.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of exception "LaserDefinitionException"
 */

public final class LaserDefinitionExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.LaserDefinitionException value;
	public LaserDefinitionExceptionHolder ()
	{
	}
	public LaserDefinitionExceptionHolder (final alma.alarmsystem.LaserDefinitionException initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.LaserDefinitionExceptionHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.alarmsystem.LaserDefinitionExceptionHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.alarmsystem.LaserDefinitionExceptionHelper.write (_out,value);
	}

}
