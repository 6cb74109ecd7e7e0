/*
 * Helper for the BoolAlarm alias of the AlarmBool interface. Reading and writing delegate to
 * AlarmBoolHelper, and type() builds an alias TypeCode that wraps AlarmBool's interface TypeCode.
 */
package alma.ACS;

public abstract class BoolAlarmHelper
{
	public static void insert (org.omg.CORBA.Any any, alma.ACS.AlarmBool s)
	{
		// Sets the alias TypeCode before marshalling through the Any's output stream, so the Any
		// reports BoolAlarm rather than AlarmBool.
		any.type (type ());
		write(any.create_output_stream(),s);
	}
	public static alma.ACS.AlarmBool extract (org.omg.CORBA.Any any)
	{
		// An Any that was never given a value has a tk_null type, so it is rejected before any
		// read.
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
			synchronized (alma.ACS.BoolAlarmHelper.class)
		{
			if (_type == null)
			{
				_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"BoolAlarm", org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/AlarmBool:1.0","AlarmBool"));
			}
		}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/ACS/BoolAlarm:1.0";
	}
	public static alma.ACS.AlarmBool read (org.omg.CORBA.portable.InputStream _in)
	{
		alma.ACS.AlarmBool _result;
		_result = alma.ACS.AlarmBoolHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.AlarmBool _s)
	{
		alma.ACS.AlarmBoolHelper.write(_out,_s);
	}

}
