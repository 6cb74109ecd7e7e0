/*
 * Converts between untyped CORBA object references and the RWStateEnum interface for Any values,
 * streams and narrowing. Every read or extract path ends in narrow, which either reuses a local
 * instance or wraps the reference's delegate in a _RWStateEnumStub. type() builds the interface
 * TypeCode once and shares it.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RWStateEnumHelper
{
	/**
	 * Built once by type() and published through volatile, so the double-checked lock never hands
	 * out a partly built TypeCode.
	 */
	private static volatile TypeCode _type;

	public RWStateEnumHelper() {
	}

	public static void insert(Any any, RWStateEnum s) {
		any.insert_Object(s);
	}

	public static RWStateEnum extract(Any any) {
		org.omg.CORBA.Object o = any.extract_Object();
		RWStateEnum s = narrow(o);
		return s;
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (RWStateEnumHelper.class) {
				if (_type == null) {
					ORB orb = ORB.init();
					_type = orb.create_interface_tc(id(), "RWStateEnum");
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/acsexmplCalendar/RWStateEnum:1.0";
	}

	public static RWStateEnum read(InputStream in) {
		return narrow(in.read_Object(_RWStateEnumStub.class));
	}

	public static void write(OutputStream _out, RWStateEnum s) {
		_out.write_Object(s);
	}

	public static RWStateEnum narrow(org.omg.CORBA.Object obj) {
		if(obj == null) {
			return null;
		}
		else if (obj instanceof RWStateEnum) {
			return (RWStateEnum)obj;
		}

		else if (obj._is_a(id())) {
			_RWStateEnumStub stub = new _RWStateEnumStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static RWStateEnum unchecked_narrow(org.omg.CORBA.Object obj) {
		if(obj == null) {
			return null;
		}
		else if (obj instanceof RWStateEnum) {
			return (RWStateEnum)obj;
		}

		// Skips the _is_a check, so a mismatched reference only shows up on a later call; the cast
		// throws ClassCastException if obj is not an ObjectImpl.
		_RWStateEnumStub stub = new _RWStateEnumStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
