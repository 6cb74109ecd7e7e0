/*
 * Marshals uLongLongBlobData values, a time plus an unsigned 64-bit number, to and from CORBA
 * streams and Any containers. type() lazily builds and caches the struct TypeCode from the two
 * private factories. read and write move both fields with the unsigned 64-bit stream calls, time
 * first, and must keep that order. insert labels the Any and streams into it. extract closes the
 * stream on both the success and the failure path.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

@SuppressWarnings("all")
public abstract class uLongLongBlobDataHelper
{
	/**
	 * Volatile, so that the double-checked lazy init in type() publishes the finished TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (uLongLongBlobDataHelper.class) {
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc
						(alma.TMCDB.uLongLongBlobDataHelper.id(), "uLongLongBlobData",
							new org.omg.CORBA.StructMember[]{
								new org.omg.CORBA.StructMember(
									"time",
									timeFactory(),
									null
								),
								new org.omg.CORBA.StructMember(
									"value",
									valueFactory(),
									null
								)
							}
						);
				}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode timeFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	}

	private static org.omg.CORBA.TypeCode valueFactory() {
		// value uses the same primitive kind code as the base of the Time alias, matching read and
		// write, which handle both fields with the same ulonglong calls.
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24));
	}

	public static void insert (org.omg.CORBA.Any a, uLongLongBlobData that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static uLongLongBlobData extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		uLongLongBlobData value;
		try
		{
			value = read (in);
		}
		catch (Throwable e)
		{
			try
			{
				in.close ();
			}
			catch (java.io.IOException e1)
			{
				throw new RuntimeException ("Unexpected exception " + e1.toString ());
			}
			// The read failure is rethrown unchanged after the stream is closed.
			throw e;
		}
		try
		{
			in.close ();
			return value;
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException ("Unexpected exception " + e.toString ());
		}
	}

	public static String id()
	{
		return "IDL:alma/TMCDB/uLongLongBlobData:1.0";
	}

	public static uLongLongBlobData read (org.omg.CORBA.portable.InputStream istream)
	{
		uLongLongBlobData value = new uLongLongBlobData ();
		long _time_count = 0;
		_time_count = istream.read_ulonglong ();
		value.time = _time_count;
		long _value_count = 0;
		// read_ulonglong fills a signed long, so a wire value of 18446744073709551615 arrives as
		// -1.
		_value_count = istream.read_ulonglong ();
		value.value = _value_count;
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, uLongLongBlobData value)
	{
		ostream.write_ulonglong (value.time);
		ostream.write_ulonglong (value.value);
	}

}
