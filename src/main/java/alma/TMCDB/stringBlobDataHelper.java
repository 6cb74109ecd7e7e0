/*
 * Marshals stringBlobData values, a time plus a string, to and from CORBA streams and Any
 * containers. type() builds one struct TypeCode on first use and caches it. Its member names and
 * order match what read and write put on the wire: time as an unsigned 64-bit value first, then
 * the string. insert labels the Any with that TypeCode and streams the fields into it. extract
 * streams them back out and closes the input stream whether reading succeeds or fails.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

@SuppressWarnings("all")
public abstract class stringBlobDataHelper
{
	/**
	 * Cached TypeCode, shared by all callers. It is volatile so that the double-checked lazy init
	 * in type() hands other threads a fully built object.
	 */
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (stringBlobDataHelper.class) {
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc
						(alma.TMCDB.stringBlobDataHelper.id(), "stringBlobData",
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
		// A bound of 0 makes the string unbounded.
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	public static void insert (org.omg.CORBA.Any a, stringBlobData that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static stringBlobData extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		stringBlobData value;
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
			// The read failure itself is rethrown after the stream is closed; only a failure of
			// close() is wrapped in a RuntimeException.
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
		return "IDL:alma/TMCDB/stringBlobData:1.0";
	}

	public static stringBlobData read (org.omg.CORBA.portable.InputStream istream)
	{
		stringBlobData value = new stringBlobData ();
		long _time_count = 0;
		_time_count = istream.read_ulonglong ();
		value.time = _time_count;
		String _value_count = null;
		_value_count = istream.read_string ();
		value.value = _value_count;
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, stringBlobData value)
	{
		ostream.write_ulonglong (value.time);
		ostream.write_string (value.value);
	}

}
