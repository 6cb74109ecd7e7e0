/*
 * Marshals SampObj references for CORBA: Any insertion and extraction, stream read and write, and
 * narrowing of plain object references. Both extract and read pass through narrow, so a null
 * reference comes back as null and a reference of the wrong type raises BAD_PARAM. The TypeCode is
 * created once on first use and shared by all callers.
 */
package alma.acssamp;

abstract public class SampObjHelper
{
	/**
	 * Read without locking in type(), so volatile is what makes the double-checked initialisation
	 * publish a complete object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (SampObjHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acssamp/SampObj:1.0","SampObj");
				}
			}
		}
		return _type;
	}


	public static void insert(org.omg.CORBA.Any any, alma.acssamp.SampObj s)
	{
		any.insert_Object(s);
	}

	public static alma.acssamp.SampObj extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/acssamp/SampObj:1.0";
	}

	public static alma.acssamp.SampObj read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_SampObjStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alma.acssamp.SampObj s)
	{
		out.write_Object(s);
	}

	public static alma.acssamp.SampObj narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		else if (obj instanceof alma.acssamp.SampObj) {
			return (alma.acssamp.SampObj)obj;
		}
		else if (obj._is_a(id())) {
			_SampObjStub stub = new _SampObjStub();
			// Wraps the same delegate in a typed proxy; a non-ObjectImpl argument fails the cast.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static alma.acssamp.SampObj unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Trusts the caller about the type: no _is_a call is made, and a mismatch surfaces on the
		// first remote operation.
		if (obj == null) {
			return null;
		} else if (obj instanceof alma.acssamp.SampObj) {
			return (alma.acssamp.SampObj)obj;
		} else {
			_SampObjStub stub = new _SampObjStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
