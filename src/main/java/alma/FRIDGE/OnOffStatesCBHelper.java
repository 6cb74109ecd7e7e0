/*
 * Helper for the IDL alias OnOffStatesCB over the CBOnOffStates interface. insert and extract use
 * this alias TypeCode, but the actual marshaling is handed to CBOnOffStatesHelper, so values
 * travel exactly as CBOnOffStates references.
 */
package alma.FRIDGE;

public abstract class OnOffStatesCBHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any _a, alma.FRIDGE.CBOnOffStates _s)
	{
		_a.type(type());
		write(_a.create_output_stream(), _s);
	}

	public static alma.FRIDGE.CBOnOffStates extract(org.omg.CORBA.Any _a)
	{
		// Extraction is refused with BAD_OPERATION when the Any's type kind is tk_null.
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
			synchronized (OnOffStatesCBHelper.class)
			{
			if(_type == null)
				{
				// The alias is built over an interface TypeCode created here from the
				// CBOnOffStates id, not obtained from CBOnOffStatesHelper.
				_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"OnOffStatesCB",org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/FRIDGE/CBOnOffStates:1.0","CBOnOffStates"));
				}
			}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/FRIDGE/OnOffStatesCB:1.0";
	}

	public static alma.FRIDGE.CBOnOffStates read (final org.omg.CORBA.portable.InputStream _in)
	{
		alma.FRIDGE.CBOnOffStates _result;
		_result = alma.FRIDGE.CBOnOffStatesHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.FRIDGE.CBOnOffStates _s)
	{
		alma.FRIDGE.CBOnOffStatesHelper.write(_out,_s);
	}

}
