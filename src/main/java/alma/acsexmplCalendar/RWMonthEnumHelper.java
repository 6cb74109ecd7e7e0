/*
 * Static helper for RWMonthEnum object references. It builds the interface TypeCode, moves
 * references into and out of Any values and CORBA streams, and converts generic CORBA objects into
 * RWMonthEnum. Remote objects are wrapped in a _RWMonthEnumStub that shares the original object's
 * delegate.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class RWMonthEnumHelper {

	/**
	 * volatile so that the double-checked locking in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private volatile static TypeCode _type;

	/**
	 * Built lazily on first use with the singleton ORB from ORB.init(). The second null check
	 * inside the lock keeps two racing threads from both creating it.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (RWMonthEnumHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(
							"IDL:alma/acsexmplCalendar/RWMonthEnum:1.0", "RWMonthEnum");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, RWMonthEnum s) {
		any.insert_Object(s);
	}

	public static RWMonthEnum extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:alma/acsexmplCalendar/RWMonthEnum:1.0";
	}

	/**
	 * read_Object is given the stub class, so the unmarshalled reference comes back as a
	 * _RWMonthEnumStub, which narrow then returns through its instanceof branch.
	 */
	public static RWMonthEnum read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_RWMonthEnumStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, RWMonthEnum s) {
		_out.write_Object(s);
	}

	/**
	 * Null maps to null, and an object that is already an RWMonthEnum is returned as is. Any other
	 * object is asked through _is_a, which may cost a remote call. On success it gets a new stub
	 * over the same delegate; otherwise BAD_PARAM is thrown.
	 */
	public static RWMonthEnum narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof RWMonthEnum)
			return (RWMonthEnum) obj;
		else if (obj._is_a("IDL:alma/acsexmplCalendar/RWMonthEnum:1.0")) {
			_RWMonthEnumStub stub = new _RWMonthEnumStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null object is wrapped in a stub, and a type mismatch
	 * shows up only when an operation is invoked.
	 */
	public static RWMonthEnum unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof RWMonthEnum)
			return (RWMonthEnum) obj;
		else {
			_RWMonthEnumStub stub = new _RWMonthEnumStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
