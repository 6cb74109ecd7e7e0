/*
 * Marshals arrays of longSeqBlobData. write emits a 32-bit count and then each element through
 * longSeqBlobDataHelper, and read consumes the same layout in the same order. type() builds once
 * an alias over an unbounded sequence of the element struct, and insert stamps it on an Any before
 * writing. extract rejects an Any whose TypeCode kind is null and reads from the Any's input
 * stream without closing it.
 */
package alma.TMCDB;

import alma.ACS.TimeHelper;
import alma.ACS.longSeqHelper;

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

public abstract class longSeqBlobDataSeqHelper
{
	/**
	 * Cached alias TypeCode; volatile so unlocked readers see the fully assigned reference.
	 */
	private static volatile TypeCode _type;

	public static void
	insert(Any a, longSeqBlobData[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static longSeqBlobData[]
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
			synchronized (longSeqBlobDataSeqHelper.class)
			{
				if(_type == null)
				{
					ORB orb = ORB.init();
					// The element struct is rebuilt inline with the same id and member TypeCodes
					// that longSeqBlobDataHelper creates, rather than by calling its type().
					_type = orb.create_sequence_tc(0, 
												   orb.create_struct_tc(longSeqBlobDataHelper.id(), "longSeqBlobData",
																		new StructMember[]{
																			new StructMember("time", orb.create_alias_tc(TimeHelper.id(), "Time", orb.get_primitive_tc(TCKind.from_int(24))), null),
																			new StructMember("value", orb.create_alias_tc(longSeqHelper.id(), "longSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.from_int(3)))), null)
																		}));
					// The unbounded sequence built above is wrapped in the alias named by id().
					_type = orb.create_alias_tc(id(), "longSeqBlobDataSeq", _type);
				}
			}
		return _type;

	}

	public static String
	id()
	{
		return "IDL:alma/TMCDB/longSeqBlobDataSeq:1.0";
	}

	public static longSeqBlobData[]
	read(InputStream _in)
	{
		longSeqBlobData _result[] = null;
		int _len0 = _in.read_long();
		try {
			int _max = _in.available();
			// The count is compared with the stream's available byte count, so a count of 2000
			// with 64 bytes left throws MARSHAL. No check is made when available() reports 0 or
			// throws an IOException.
			if (_max > 0 && _len0 > _max)
				throw new MARSHAL("Sequence length too large. Only "+_max+" available and trying to assign "+_len0);
		} catch (IOException ioexcept){}
		// A count of 0 yields an empty array without reading further.
		_result = new longSeqBlobData[_len0];
		for (int _i0 = 0;_i0 < _result.length; ++_i0)
			_result[_i0] = longSeqBlobDataHelper.read(_in);
		return _result;
	}

	public static void
	write(OutputStream _out, longSeqBlobData[] _s)
	{
		// A null array throws NullPointerException before anything is written.
		_out.write_long(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			longSeqBlobDataHelper.write(_out, _s[_i0]);
	}
}
