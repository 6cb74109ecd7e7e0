/*
 * Static marshalling helpers for ROAlarmEnum references. They build the interface TypeCode once,
 * move references in and out of Any values and CDR streams, and narrow generic CORBA objects to
 * the typed interface. When a plain cast is not possible, they create a _ROAlarmEnumStub that
 * shares the original object's delegate.
 */
package alma.alarmsystemPropTest;

public abstract class ROAlarmEnumHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public ROAlarmEnumHelper() {
	}

	public static org.omg.CORBA.TypeCode type() {
		// This is double-checked locking. Because _type is volatile, the TypeCode is built only
		// once, and any thread that sees it non-null sees it fully built.
		if (_type == null) {
			synchronized (ROAlarmEnumHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc(id(), "ROAlarmEnum");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, ROAlarmEnum that) {
		a.insert_Object(that);
	}

	public static ROAlarmEnum extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static String id() {
		return "IDL:alma/alarmsystemPropTest/ROAlarmEnum:1.0";
	}

	public static ROAlarmEnum read(org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in.read_Object(_ROAlarmEnumStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			ROAlarmEnum that) {
		_out.write_Object(that);
	}

	public static ROAlarmEnum narrow(org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		if (that instanceof ROAlarmEnum)
			return (ROAlarmEnum)that;
		// _is_a may be a remote call. If the target does not support the ROAlarmEnum ID, narrowing
		// fails with BAD_PARAM.
		if (that._is_a(id())) {
			_ROAlarmEnumStub stub = new _ROAlarmEnumStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)
					._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ROAlarmEnum unchecked_narrow(org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		if (that instanceof ROAlarmEnum)
			return (ROAlarmEnum)that;
		// The _is_a check is skipped, so no remote call is made and a wrong type shows up only
		// when an operation is invoked. A target that is not an ObjectImpl fails the cast with
		// ClassCastException.
		_ROAlarmEnumStub stub = new _ROAlarmEnumStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)
				._get_delegate());
		return stub;
	}

}
