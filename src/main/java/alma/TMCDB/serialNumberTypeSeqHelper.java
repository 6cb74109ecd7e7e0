/*
 * Marshals arrays of serialNumberType strings. write emits a 32-bit count and then each string,
 * and read consumes the same layout in the same order. type() builds, once, an alias over an
 * unbounded sequence whose element TypeCode comes from serialNumberTypeHelper. insert stamps that
 * alias on an Any before writing, and extract rejects an Any whose TypeCode kind is null.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class serialNumberTypeSeqHelper
{
	/**
	 * Cached alias TypeCode; volatile so unlocked readers see the fully assigned reference.
	 */
	private static volatile TypeCode _type;

	public static void
	insert(Any a, String[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static String[]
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
			synchronized (serialNumberTypeSeqHelper.class)
			{
				if(_type == null)
				{
					ORB orb = ORB.init();
					// Calling serialNumberTypeHelper.type() here triggers that helper's own lazy
					// build if it has not run yet.
					_type = orb.create_sequence_tc(0, serialNumberTypeHelper.type());
					_type = orb.create_alias_tc(id(), "serialNumberTypeSeq", _type);
				}
			}
		return _type;
	}

	public static String
	id()
	{
		return "IDL:alma/TMCDB/serialNumberTypeSeq:1.0";
	}

	public static String[]
	read(InputStream _in)
	{
		String _result[] = null;
		int _len0 = _in.read_long();
		try {
			int _max = _in.available();
			// The count is compared with the stream's available byte count, so a count of 50 with
			// 10 bytes left throws MARSHAL. No check is made when available() reports 0 or throws
			// an IOException.
			if (_max > 0 && _len0 > _max)
				throw new MARSHAL("Sequence length too large. Only "+_max+" available and trying to assign "+_len0);
		} catch (IOException ioexcept){}
		_result = new String[_len0];
		for (int _i0 = 0;_i0 < _result.length; ++_i0)
			_result[_i0] = _in.read_string();
		return _result;
	}

	public static void
	write(OutputStream _out, String[] _s)
	{
		// A null array throws NullPointerException before anything is written.
		_out.write_long(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
		{
			String value = _s[_i0];
			_out.write_string(value);
		}
	}
}
