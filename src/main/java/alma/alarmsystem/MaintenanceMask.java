package alma.alarmsystem;

/**
 *
 * Struct to mask the activation of an alarm in a 
 * time range. 
 *	Generated from IDL definition of struct "MaintenanceMask"
 */
public final class MaintenanceMask
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * begin and end are 64-bit values sent as longlong. Nothing here requires begin to precede
	 * end.
	 */
	public long begin;
	public long end;
	public MaintenanceMask ()
	{
	}
	public MaintenanceMask (
		long begin,
		long end
	)
	{
		this.begin = begin;
		this.end = end;
	}
}
