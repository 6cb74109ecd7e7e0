/*
 * Streamable holder for a MonitoruLong reference. It reads and writes the public value field
 * through MonitoruLongHelper and reports that helper's TypeCode.
 */
package alma.ACS;

public final class MonitoruLongHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MonitoruLong value;

	/**
	 * value stays null until it is set or read from a stream.
	 */
	public MonitoruLongHolder ()
	{
	}

	public MonitoruLongHolder (MonitoruLong initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MonitoruLongHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = MonitoruLongHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		MonitoruLongHelper.write (ostream, value);
	}

}
