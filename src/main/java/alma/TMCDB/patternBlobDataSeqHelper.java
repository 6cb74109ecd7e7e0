/*
 * Marshals arrays of patternBlobData. write emits a 32-bit count followed by each element through
 * patternBlobDataHelper, and read consumes the same layout in the same order. type() builds once
 * an alias over an unbounded sequence of the element struct, and insert stamps that alias on an
 * Any before writing. extract rejects an Any whose TypeCode kind is null and does not close the
 * stream it reads from.
 */
package alma.TMCDB;

import alma.ACS.TimeHelper;
import alma.ACS.patternHelper;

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

public abstract class patternBlobDataSeqHelper
{
	/**
	 * Cached alias TypeCode; volatile so unlocked readers see the completed reference.
	 */
	private static volatile TypeCode _type;

	public static void
	insert(Any a, patternBlobData[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static patternBlobData[]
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
			synchronized (patternBlobDataSeqHelper.class)
			{
				if(_type == null)
				{
					ORB orb = ORB.init();
					// The element struct is built inline with the same id and member aliases that
					// patternBlobDataHelper produces.
					_type = orb.create_sequence_tc(0,
												   orb.create_struct_tc(patternBlobDataHelper.id(), "patternBlobData",
																		new StructMember[]{
																			new StructMember("time", orb.create_alias_tc(TimeHelper.id(), "Time", orb.get_primitive_tc(TCKind.from_int(24))), null),
																			new StructMember("value", orb.create_alias_tc(patternHelper.id(), "pattern", orb.get_primitive_tc(TCKind.from_int(24))), null)
																		}));
					_type = orb.create_alias_tc(id(), "patternBlobDataSeq", _type);
				}
			}
		return _type;
	}
	
	
	public static String
	id()
	{
		return "IDL:alma/TMCDB/patternBlobDataSeq:1.0";
	}

	public static patternBlobData[]
	read(InputStream _in)
	{
		patternBlobData _result[] = null;
		int _len0 = _in.read_long();
		try {
			int _max = _in.available();
			// The count is checked against the stream's available byte count, so a count of 300
			// with 16 bytes left throws MARSHAL. The check is skipped when available() returns 0
			// or throws, because the IOException is ignored.
			if (_max > 0 && _len0 > _max)
				throw new MARSHAL("Sequence length too large. Only "+_max+" available and trying to assign "+_len0);
		} catch (IOException ioexcept){}
		// A count of 0 yields an empty array and no element reads.
		_result = new patternBlobData[_len0];
		for (int _i0 = 0;_i0 < _result.length; ++_i0)
			_result[_i0] = patternBlobDataHelper.read(_in);
		return _result;
	}

	public static void
	write(OutputStream _out, patternBlobData[] _s)
	{
		// The count is written first so that read can size its array before it reads any element.
		_out.write_long(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			patternBlobDataHelper.write(_out, _s[_i0]);
	}

}
