/*
 * Marshals stringSeqBlobData values, a time plus an array of strings, to and from CORBA streams
 * and Any containers. type() lazily builds and caches a struct TypeCode with time and value
 * members, and the private factories supply each member's TypeCode. read and write emit time as an
 * unsigned 64-bit value and then hand the array to alma.ACS.stringSeqHelper. insert labels the Any
 * before streaming into it. extract closes its input stream on both the success and the failure
 * path.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

@SuppressWarnings("all")
public abstract class stringSeqBlobDataHelper
{
	/**
	 * Volatile, so that the double-checked lazy init in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (stringSeqBlobDataHelper.class) {
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc
						(alma.TMCDB.stringSeqBlobDataHelper.id(), "stringSeqBlobData",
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
		// value is an alias, under stringSeqHelper's repository id, for an unbounded sequence of
		// unbounded strings. It describes the layout that stringSeqHelper.read and write produce.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.stringSeqHelper.id(), "stringSeq",  org.omg.CORBA.ORB.init().create_sequence_tc (0,  org.omg.CORBA.ORB.init().create_string_tc(0)));
	}

	public static void insert (org.omg.CORBA.Any a, stringSeqBlobData that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static stringSeqBlobData extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		stringSeqBlobData value;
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
			// The read failure is rethrown unchanged once the stream is closed. Only an
			// IOException from close() is turned into a RuntimeException.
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
		return "IDL:alma/TMCDB/stringSeqBlobData:1.0";
	}

	public static stringSeqBlobData read (org.omg.CORBA.portable.InputStream istream)
	{
		stringSeqBlobData value = new stringSeqBlobData ();
		long _time_count = 0;
		_time_count = istream.read_ulonglong ();
		value.time = _time_count;
		String[] _value_count = null;
		// The string array is decoded entirely by stringSeqHelper, which must mirror the
		// stringSeqHelper.write call in write.
		_value_count = alma.ACS.stringSeqHelper.read (istream);
		value.value = _value_count;
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, stringSeqBlobData value)
	{
		ostream.write_ulonglong (value.time);
		alma.ACS.stringSeqHelper.write (ostream, value.value);
	}

}
