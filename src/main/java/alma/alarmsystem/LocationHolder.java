/*
 * Streamable holder for a Location: _read replaces value with a struct read by LocationHelper,
 * _write streams the current value through it, and _type returns its struct type code.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "Location"
 */

public final class LocationHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Location value;
	public LocationHolder ()
	{
	}
	public LocationHolder (final Location initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.LocationHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.alarmsystem.LocationHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.alarmsystem.LocationHelper.write (_out,value);
	}

}
