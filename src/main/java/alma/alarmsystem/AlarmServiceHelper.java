/*
 * Converts between the AlarmService type and CORBA objects, Any values and streams. type() builds
 * the interface TypeCode once and caches it. read and extract both end in narrow, which returns a
 * local implementation unchanged or wraps a checked remote reference in a _AlarmServiceStub that
 * shares the reference's delegate.
 */
package alma.alarmsystem;

public abstract class AlarmServiceHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Double-checked locking on the volatile field builds the TypeCode at most once, even when
	 * threads race on the first call.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (AlarmServiceHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "AlarmService");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, AlarmService value) {
		any.insert_Object(value);
	}

	public static AlarmService extract(org.omg.CORBA.Any any) {
		return AlarmServiceHelper.narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:alma/alarmsystem/AlarmService:1.0";
	}

	public static AlarmService read(org.omg.CORBA.portable.InputStream _in) {
		return AlarmServiceHelper.narrow(_in.read_Object(_AlarmServiceStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final AlarmService value) {
		out.write_Object(value);
	}

	/**
	 * A null reference yields null. BAD_PARAM is thrown only when the object neither implements
	 * AlarmService nor answers true to _is_a(id()).
	 */
	public static AlarmService narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof AlarmService) {
			return (AlarmService)obj;
		} else if (obj._is_a(id())) {
			_AlarmServiceStub stub = new _AlarmServiceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, this skips the _is_a check, so any non-null reference that is not a local
	 * AlarmService becomes a stub unchecked; it must still be an ObjectImpl or the cast fails.
	 */
	public static AlarmService unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof AlarmService) {
			return (AlarmService)obj;
		}
		else {
			_AlarmServiceStub stub = new _AlarmServiceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
