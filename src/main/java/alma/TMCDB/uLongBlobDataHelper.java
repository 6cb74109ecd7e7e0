/*
 * Marshals uLongBlobData values, a time plus a 32-bit unsigned number, to and from CORBA streams
 * and Any containers. type() lazily builds and caches a struct TypeCode with time and value
 * members, taken from the two private factories. read and write handle the time as an unsigned
 * 64-bit field, then the value as an unsigned 32-bit field, and the two must keep that order.
 * insert labels the Any and streams into it. extract closes its stream whether reading succeeds or
 * throws.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

@SuppressWarnings("all")
public abstract class uLongBlobDataHelper
{
	/**
	 * Volatile, so that the double-checked initialization in type() is seen fully built by every
	 * thread.
	 */
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (uLongBlobDataHelper.class) {
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc
						(alma.TMCDB.uLongBlobDataHelper.id(), "uLongBlobData",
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
		// The primitive kind for value must describe the field that read_ulong and write_ulong
		// carry.
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5));
	}

	public static void insert (org.omg.CORBA.Any a, uLongBlobData that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static uLongBlobData extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		uLongBlobData value;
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
			// The read failure is rethrown after closing; only a failure of close() becomes a
			// RuntimeException.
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
		return "IDL:alma/TMCDB/uLongBlobData:1.0";
	}

	public static uLongBlobData read (org.omg.CORBA.portable.InputStream istream)
	{
		uLongBlobData value = new uLongBlobData ();
		long _time_count = 0;
		_time_count = istream.read_ulonglong ();
		value.time = _time_count;
		int _value_count = 0;
		// read_ulong returns the unsigned 32 bits in an int, so 4294967295 on the wire arrives as
		// -1.
		_value_count = istream.read_ulong ();
		value.value = _value_count;
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, uLongBlobData value)
	{
		ostream.write_ulonglong (value.time);
		// The int's bits are written as is, so -1 goes out as 4294967295.
		ostream.write_ulong (value.value);
	}

}
