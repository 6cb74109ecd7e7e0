/*
 * Handles the StateEnumCB alias of the CBStateEnum callback interface for Any values and streams.
 * Marshalling is passed on to CBStateEnumHelper, since the alias only adds a name. type() builds
 * the alias TypeCode around an interface TypeCode once, under a lock, and caches it in a volatile
 * field.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class StateEnumCBHelper
{
	private static volatile TypeCode _type;

	public StateEnumCBHelper() {
	}

	public static void insert(Any any, CBStateEnum s) {
		// Tagging the Any with the alias TypeCode comes first; the reference is then written to an
		// output stream taken from that Any.
		any.type(StateEnumCBHelper.type());
		StateEnumCBHelper.write(any.create_output_stream(), s);
	}

	public static CBStateEnum extract(Any any) {
		// A tk_null type means the Any holds no value, and that case raises BAD_OPERATION.
		if (any.type().kind() != TCKind.tk_null) {
			return StateEnumCBHelper.read(any.create_input_stream());

		}
		else {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (StateEnumCBHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(StateEnumCBHelper.id(), "StateEnumCB", ORB.init().create_interface_tc("IDL:alma/acsexmplCalendar/CBStateEnum:1.0", "CBStateEnum"));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/acsexmplCalendar/StateEnumCB:1.0";
	}

	public static CBStateEnum read(InputStream in) {
		CBStateEnum result = CBStateEnumHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, CBStateEnum s) {
		CBStateEnumHelper.write(out, s);
	}
}
