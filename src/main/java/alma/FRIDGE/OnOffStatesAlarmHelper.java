/*
 * Helper for the IDL alias OnOffStatesAlarm, which names the AlarmOnOffStates interface. Its
 * TypeCode wraps an interface TypeCode in an alias, while read and write pass straight through to
 * AlarmOnOffStatesHelper, so the alias adds nothing to the wire form.
 */
package alma.FRIDGE;

public abstract class OnOffStatesAlarmHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any _a, alma.FRIDGE.AlarmOnOffStates _s)
	{
		// The Any's type is set to the alias TypeCode before the value is written, so extraction
		// later sees the alias.
		_a.type(type());
		write(_a.create_output_stream(), _s);
	}

	public static alma.FRIDGE.AlarmOnOffStates extract(org.omg.CORBA.Any _a)
	{
		// An Any whose type kind is tk_null is rejected before any attempt to read it.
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
			synchronized (OnOffStatesAlarmHelper.class)
			{
			if(_type == null)
				{
				// The alias pairs this helper's id with an interface TypeCode built inline from
				// the AlarmOnOffStates repository id.
				_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"OnOffStatesAlarm",org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/FRIDGE/AlarmOnOffStates:1.0","AlarmOnOffStates"));
				}
			}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/FRIDGE/OnOffStatesAlarm:1.0";
	}

	public static alma.FRIDGE.AlarmOnOffStates read (final org.omg.CORBA.portable.InputStream _in)
	{
		alma.FRIDGE.AlarmOnOffStates _result;
		_result = alma.FRIDGE.AlarmOnOffStatesHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.FRIDGE.AlarmOnOffStates _s)
	{
		alma.FRIDGE.AlarmOnOffStatesHelper.write(_out,_s);
	}

}
