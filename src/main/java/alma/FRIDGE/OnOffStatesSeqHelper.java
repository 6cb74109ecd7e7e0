/*
 * Marshals an unbounded sequence of OnOffStates: the element count as an IDL long, then each
 * element through OnOffStatesHelper. The TypeCode is an alias over a sequence of the OnOffStates
 * enum. extract rejects an Any whose type kind is tk_null, and insert sets the alias type before
 * writing.
 */
package alma.FRIDGE;

public abstract class OnOffStatesSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any _a, alma.FRIDGE.OnOffStates[] _s)
	{
		_a.type(type());
		write(_a.create_output_stream(), _s);
	}

	public static alma.FRIDGE.OnOffStates[] extract(org.omg.CORBA.Any _a)
	{
		if(_a.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
		throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(_a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if(_type == null)
			{
			synchronized (OnOffStatesSeqHelper.class)
			{
			if(_type == null)
				{
				// A bound of 0 means unbounded; the element enum TypeCode is rebuilt here with
				// OnOffStatesHelper's id and the same labels in the same order.
				_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"OnOffStatesSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.FRIDGE.OnOffStatesHelper.id(),"OnOffStates",new String[] { "ON","OFF" })));
				}
			}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/FRIDGE/OnOffStatesSeq:1.0";
	}

	public static alma.FRIDGE.OnOffStates[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		alma.FRIDGE.OnOffStates _result[];
		int _l0 = _in.read_long ();
		try {
			int bytesAvailable = _in.available();
			// A length larger than the bytes left is rejected before allocation, for example 1000
			// against 40 available bytes raises MARSHAL; when available reports 0 or throws
			// IOException, the check is skipped.
			if ( bytesAvailable > 0 && _l0 > bytesAvailable ) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesAvailable + " available" + " and trying to assign " + _l0);
			}
		} catch (java.io.IOException e) {
		}
		// A negative length makes the array allocation throw NegativeArraySizeException.
		_result = new alma.FRIDGE.OnOffStates[_l0];
		for (int _o0 = 0;_o0 < _result.length; ++_o0)
		{
			_result[_o0] = alma.FRIDGE.OnOffStatesHelper.read(_in);
		}
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.FRIDGE.OnOffStates[] _s)
	{
		// Writes the count first so read knows how many elements follow; an empty array writes
		// only the count 0.
		_out.write_long(_s.length);
		for (int _i0=0;_i0<_s.length;++_i0)
		{
			alma.FRIDGE.OnOffStatesHelper.write(_out,_s[_i0]);
		}
	}

}
