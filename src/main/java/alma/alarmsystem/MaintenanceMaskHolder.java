package alma.alarmsystem;

/**
 *
 * Struct to mask the activation of an alarm in a 
 * time range. 
 *	Generated from IDL definition of struct "MaintenanceMask"
 */
public final class MaintenanceMaskHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Out or inout carrier for a MaintenanceMask. The value starts null, and _write with null
	 * throws NullPointerException when the helper reads s.begin.
	 */
	public MaintenanceMask value;
	public MaintenanceMaskHolder ()
	{
	}
	public MaintenanceMaskHolder (final MaintenanceMask initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.MaintenanceMaskHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.alarmsystem.MaintenanceMaskHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.alarmsystem.MaintenanceMaskHelper.write (_out,value);
	}

}
