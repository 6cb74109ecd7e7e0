/*
 * Handles the StateEnumAlarm alias, a second name for the AlarmStateEnum interface, when such
 * values travel in Any values or streams. read and write pass straight to AlarmStateEnumHelper
 * because an alias has the same wire form as the type it names. Only the TypeCode differs, and
 * type() builds it once as an alias wrapped around an interface TypeCode.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class StateEnumAlarmHelper
{
	private static volatile TypeCode _type;

	public StateEnumAlarmHelper() {
	}

	public static void insert(Any any, AlarmStateEnum s) {
		// The Any's type is set to the alias before s is marshalled into an output stream created
		// from that same Any.
		any.type(StateEnumAlarmHelper.type());
		StateEnumAlarmHelper.write(any.create_output_stream(), s);
	}

	public static AlarmStateEnum extract(Any any) {
		// An Any that holds no value reports tk_null, so extraction is refused with BAD_OPERATION
		// instead of reading an empty stream.
		if (any.type().kind() != TCKind.tk_null) {
			return StateEnumAlarmHelper.read(any.create_input_stream());

		}
		else {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (StateEnumAlarmHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(StateEnumAlarmHelper.id(), "StateEnumAlarm", ORB.init().create_interface_tc("IDL:alma/acsexmplCalendar/AlarmStateEnum:1.0", "AlarmStateEnum"));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/acsexmplCalendar/StateEnumAlarm:1.0";
	}

	public static AlarmStateEnum read(InputStream in) {
		AlarmStateEnum result = AlarmStateEnumHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, AlarmStateEnum s) {
		AlarmStateEnumHelper.write(out, s);
	}
}
