/*
 * Streamable slot for a LaserProcessingException: _read stores a newly read instance in value,
 * _write streams only the repository id via the helper, and _type returns the helper's cached type
 * code, so the exception can travel through CORBA streaming calls.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of exception "LaserProcessingException"
 */

public final class LaserProcessingExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.LaserProcessingException value;
	public LaserProcessingExceptionHolder ()
	{
	}
	public LaserProcessingExceptionHolder (final alma.alarmsystem.LaserProcessingException initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.LaserProcessingExceptionHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.alarmsystem.LaserProcessingExceptionHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.alarmsystem.LaserProcessingExceptionHelper.write (_out,value);
	}

}
