/*
 * Marshals arrays of longLongBlobData for CORBA. write emits a 32-bit element count followed by
 * each element through longLongBlobDataHelper, and read consumes the same layout in the same
 * order. type() builds, on first use and then caches, an alias TypeCode that wraps an unbounded
 * sequence of a two-member struct (time, value). insert stamps that TypeCode on an Any before
 * writing, and extract refuses an Any whose TypeCode kind is null before reading.
 */
package alma.TMCDB;

import alma.ACS.TimeHelper;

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

public abstract class longLongBlobDataSeqHelper
{
	/**
	 * Cached TypeCode, declared volatile so that threads checking it without the lock see the
	 * instance built under the lock.
	 */
	private static volatile TypeCode _type;

	public static void
	insert(Any a, longLongBlobData[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static longLongBlobData[]
	extract(Any a)
	{
		if(a.type().kind().value() == TCKind._tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");

		return read(a.create_input_stream());
	}

	public static TypeCode
	type()
	{
		// The unlocked check avoids taking the lock once the TypeCode is built. The second check
		// under the lock stops two racing threads from both building it.
		if(_type == null)
			synchronized (longLongBlobDataSeqHelper.class)
			{
				if(_type == null)
				{
					ORB orb = ORB.init();
					_type = orb.create_sequence_tc(0, 
												   orb.create_struct_tc(longLongBlobDataHelper.id(),"longLongBlobData",
																		new StructMember[]{
																			new StructMember("time", orb.create_alias_tc(TimeHelper.id(), "Time", orb.get_primitive_tc(TCKind.from_int(24))), null),
																			new StructMember("value", orb.get_primitive_tc(TCKind.from_int(23)), null)
																		}));
					_type = orb.create_alias_tc(id(), "longLongBlobDataSeq", _type);
				}
			}
		return _type;

	}

	public static String
	id()
	{
		return "IDL:alma/TMCDB/longLongBlobDataSeq:1.0";
	}

	public static longLongBlobData[]
	read(InputStream in)
	{
		longLongBlobData value[] = null;
		int _len0 = in.read_long();
		try {
			int _max = in.available();
			// The element count is compared with the bytes the stream reports, so a count of 1000
			// with 40 bytes left throws MARSHAL before anything is allocated. The check runs only
			// when available() is positive, and an IOException from available() is ignored.
			if ( _max > 0 && _len0 > _max )
				throw new MARSHAL("Sequence length too large. Only "+_max+" available and trying to assign "+_len0);
		} catch (IOException ioexcept){}
		value = new longLongBlobData[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = longLongBlobDataHelper.read(in);
		return value;
	}

	public static void
	write(OutputStream out, longLongBlobData[] that)
	{
		// A null array throws NullPointerException here, before anything is written.
		out.write_long(that.length);
		for (int _o2 = 0;_o2 < that.length; ++_o2)
			longLongBlobDataHelper.write(out, that[_o2]);
	}

}
