/*
 * Marshals arrays of longLongSeqBlobData. write emits a 32-bit count and then each element through
 * longLongSeqBlobDataHelper, and read consumes the same layout in the same order. type() builds
 * once an alias over an unbounded sequence of the element struct, which insert stamps on an Any
 * before writing. extract rejects an Any whose TypeCode kind is null, and it does not close the
 * stream it reads from.
 */
package alma.TMCDB;

import alma.ACS.TimeHelper;
import alma.ACS.longLongHelper;
import alma.ACS.longLongSeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class longLongSeqBlobDataSeqHelper
{
	/**
	 * Cached alias TypeCode; volatile so unlocked readers see the fully assigned reference.
	 */
	private static volatile TypeCode _type;

	public static void
	insert(Any a, longLongSeqBlobData[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static longLongSeqBlobData[]
	extract(Any a)
	{
		if(a.type().kind().value() == TCKind._tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		
		return read(a.create_input_stream());
	}

	public static TypeCode
	type()
	{
		if(_type == null)
			synchronized (longLongSeqBlobDataSeqHelper.class)
			{
				if(_type == null)
				{
					ORB orb = ORB.init();
					// The element struct TypeCode is built inline here, not taken from
					// longLongSeqBlobDataHelper.type(). It uses the same id and the same member
					// expressions as that helper.
					_type = orb.create_sequence_tc(0, 
												   orb.create_struct_tc(longLongSeqBlobDataHelper.id(), "longLongSeqBlobData",
																		new StructMember[]{
																			new StructMember("time", orb.create_alias_tc(TimeHelper.id(), "Time", orb.get_primitive_tc(TCKind.from_int(24))), null),
																			new StructMember("value", orb.create_alias_tc(longLongSeqHelper.id(), "longLongSeq", orb.create_sequence_tc(0, longLongHelper.type())), null)
																		}));
					// The final TypeCode is the alias named by id(), wrapping the unbounded
					// sequence built just above.
					_type = orb.create_alias_tc(id(), "longLongSeqBlobDataSeq", _type);
				}
			}
		return _type;

	}

	public static String
	id()
	{
		return "IDL:alma/TMCDB/longLongSeqBlobDataSeq:1.0";
	}

	public static longLongSeqBlobData[]
	read(InputStream in)
	{
		longLongSeqBlobData value[] = null;
		int _len0 = in.read_long();
		try {
			int _max = in.available();
			// The element count is checked against the stream's available byte count, so a count
			// of 500 with 100 bytes available throws MARSHAL. The check is skipped when
			// available() returns 0, and an IOException from available() is swallowed.
			if (_max > 0 && _len0 > _max)
				throw new MARSHAL("Sequence length too large. Only "+_max+" available and trying to assign "+_len0);
		} catch (IOException ioexcept){}
		// A count of 0 gives an empty array, and no further bytes are read.
		value = new longLongSeqBlobData[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = longLongSeqBlobDataHelper.read(in);
		return value;
	}

	public static void
	write(OutputStream out, longLongSeqBlobData[] that)
	{
		// The count is written first so that read can size the array before it reads any element.
		out.write_long(that.length);
		for (int _o2 = 0;_o2 < that.length; ++_o2)
			longLongSeqBlobDataHelper.write(out, that[_o2]);
	}
}
