/*
 * Marshals an unbounded sequence of Bool as a long element count followed by each element through
 * BoolHelper. It also supplies the BoolSeq alias TypeCode, built over a sequence of the Bool enum.
 */
package alma.ACS;

public abstract class BoolSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, alma.ACS.Bool[] s)
	{
		any.type (type ());
		write(any.create_output_stream(),s);
	}
	public static alma.ACS.Bool[] extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION
				("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (alma.ACS.BoolSeqHelper.class)
		{
			if (_type == null)
			{
				// A bound of 0 makes the sequence TypeCode unbounded.
				_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"BoolSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.ACS.BoolHelper.id(),"Bool", new String[] { "acsFALSE", "acsTRUE" } )));
			}
		}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/ACS/BoolSeq:1.0";
	}
	public static alma.ACS.Bool[] read (org.omg.CORBA.portable.InputStream _in)
	{
		alma.ACS.Bool[] _result;
		int _l_result0 = _in.read_long();
		try
		{
			// Rejects a count larger than the bytes still available, e.g. 1000 elements with 40
			// bytes left, before allocating the array; if available() returns 0, the check is
			// skipped.
			int x = _in.available();
			if ( x > 0 && _l_result0 > x)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
				" available and trying to assign " + _l_result0);
			} // if
		} // try
		catch(java.io.IOException ex)
		{
			// can safely be ignored
		} // catch
		// If available() threw, the length check was skipped and the count read from the stream is
		// used as is.
		_result = new alma.ACS.Bool [_l_result0];
		for ( int i = 0; i < _result.length; i++ )
		{
			_result[i] = alma.ACS.BoolHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.Bool[] _s)
	{
		// The count is written first and each element follows, mirroring the order read expects.
		_out.write_long(_s.length);
		for ( int i = 0; i < _s.length; i++ )
		{
			alma.ACS.BoolHelper.write(_out,_s[i]);
		}
	}

}
