/*
 * Support for the EnumTestAlarm alias of the alarm callback interface. Reading and writing
 * delegate to AlarmEnumTestHelper, so the alias has the same wire form as the interface; only the
 * type code and repository id differ.
 */
package alma.TMCDB;

abstract public class EnumTestAlarmHelper
{
	public static void insert (org.omg.CORBA.Any any, alma.TMCDB.AlarmEnumTest s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AlarmEnumTest extract (org.omg.CORBA.Any any)
	{
		// An Any whose type kind is tk_null holds no value, so extraction is refused with
		// BAD_OPERATION.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (EnumTestAlarmHelper.class) {
				if (_type == null) {
					// An alias type code wraps the interface type code under this helper's own id;
					// both init calls use the argument-less singleton ORB.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "EnumTestAlarm", 
					org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/TMCDB/AlarmEnumTest:1.0", "AlarmEnumTest"));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB/EnumTestAlarm:1.0";
	}

	/**
	 * Unmarshals exactly as AlarmEnumTestHelper does, including its narrow and stub creation.
	 */
	public static AlarmEnumTest read (org.omg.CORBA.portable.InputStream _in)
	{
		AlarmEnumTest _result;
		_result = alma.TMCDB.AlarmEnumTestHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, AlarmEnumTest _s)
	{
		alma.TMCDB.AlarmEnumTestHelper.write(_out, _s);
	}

}
