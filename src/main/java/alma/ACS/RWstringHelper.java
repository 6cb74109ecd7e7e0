/*
 * Static conversions for RWstring object references between Any values, CDR streams and plain
 * CORBA objects, plus a lazily built interface TypeCode.
 */
package alma.ACS;

abstract public class RWstringHelper {
	/**
	 * Volatile so that the double-checked lock in type() lets other threads see the fully built
	 * TypeCode, which is then created once and reused.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (RWstringHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "RWstring");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.ACS.RWstring s) {
		any.insert_Object(s);
	}

	public static alma.ACS.RWstring extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:alma/ACS/RWstring:1.0";
	}

	public static alma.ACS.RWstring read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(alma.ACS._RWstringStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.RWstring s) {
		_out.write_Object(s);
	}

	/**
	 * Null stays null, and an object already typed as RWstring is simply cast. Otherwise _is_a,
	 * which may go over the network, decides whether a new stub sharing the object's delegate is
	 * returned or BAD_PARAM is thrown.
	 */
	public static RWstring narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof RWstring)
			return (RWstring) obj;
		else if (obj._is_a(id())) {
			_RWstringStub stub = new _RWstringStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so no type test is made and a stub is built for any non-null
	 * reference.
	 */
	public static RWstring unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof RWstring)
			return (RWstring) obj;
		else {
			_RWstringStub stub = new _RWstringStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
