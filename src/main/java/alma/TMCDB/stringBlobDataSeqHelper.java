/*
 * Marshals arrays of stringBlobData as a CORBA sequence and hands each element to
 * stringBlobDataHelper. The wire form is a 32-bit count followed by that many elements, and read
 * must consume them in the order write emits them. type() lazily caches an alias TypeCode over an
 * unbounded sequence. Its element struct is rebuilt inline with the same members that
 * stringBlobDataHelper.type() uses, so the two must be changed together.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

@SuppressWarnings("all")
public abstract class stringBlobDataSeqHelper
{
	private static volatile TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, stringBlobData[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static stringBlobData[] extract (org.omg.CORBA.Any a)
	{
		// An Any whose TypeCode kind is tk_null holds nothing to decode, so extract throws
		// BAD_OPERATION instead of reading.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (stringBlobDataSeqHelper.class) {
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc (alma.TMCDB.stringBlobDataSeqHelper.id (), "stringBlobDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc(alma.TMCDB.stringBlobDataHelper.id(), "stringBlobData", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("time", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("value",  org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/TMCDB/stringBlobDataSeq:1.0";
	}

	public static stringBlobData[] read (org.omg.CORBA.portable.InputStream istream)
	{
		stringBlobData value[];
		int _len0 = istream.read_long ();
	try
	{
       	        int _x = istream.available();
		// The claimed count is checked only when available() is positive. For example, 50 elements
		// claimed with 12 bytes available throws MARSHAL. An available() of 0, or an IOException
		// from it, skips the check.
		if ((_x > 0) && (_len0 > _x)) {
			throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _x
						       + " available and trying to assign " + _len0);
		}
	} 
        catch (java.io.IOException _exc) {}
		value = new stringBlobData[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = stringBlobDataHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, stringBlobData[] value)
	{
		// The count goes first so that read knows how many elements to decode before it allocates
		// the array.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			stringBlobDataHelper.write (ostream, value[_i0]);
	}

}
