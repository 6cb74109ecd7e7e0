/*
 * Converts between CORBA object references and the ComponentGetter type. narrow checks the
 * repository id and wraps the reference's delegate in a stub, while read and extract pass stream
 * or Any contents through narrow. type builds the interface TypeCode once and caches it for
 * holders and Any values.
 */
package alma.demo;

abstract public class ComponentGetterHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on the volatile field makes sure the ORB is initialised and the
		// TypeCode created only once across threads.
		if (_type == null) {
			synchronized (ComponentGetterHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ComponentGetter");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, ComponentGetter that) {
		a.insert_Object(that);
	}

	public static ComponentGetter extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static String id() {
		return "IDL:alma/demo/ComponentGetter:1.0";
	}

	public static ComponentGetter read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_ComponentGetterStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ComponentGetter value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static ComponentGetter narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ComponentGetter)
			return (ComponentGetter) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else {
			_ComponentGetterStub stub = new _ComponentGetterStub();
			// The new stub shares the original reference's delegate, so both reach the same target
			// object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so a mismatched type is not detected here.
	 */
	public static ComponentGetter unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ComponentGetter)
			return (ComponentGetter) obj;
		else {
			_ComponentGetterStub stub = new _ComponentGetterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
