/*
 * Converts between Samp references and their CORBA wire forms: inserting into and extracting from
 * an Any, writing to and reading from a stream, and narrowing a generic object reference to Samp.
 * The reading paths, extract and read, both finish in narrow, so they share its null handling and
 * type check. The Samp TypeCode is built lazily on first request and then cached for the whole
 * process.
 */
package alma.acssamp;

abstract public class SampHelper
{
	/**
	 * Volatile so a thread that sees a non-null value also sees a fully built TypeCode, which the
	 * double-checked locking in type() relies on.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (SampHelper.class) {
				if (_type == null) {
					// The no-argument ORB.init() returns the singleton ORB, which is enough for
					// building TypeCodes and does not start a full ORB.
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acssamp/Samp:1.0","Samp");
				}
			}
		}
		return _type;
	}


	public static void insert(org.omg.CORBA.Any any, alma.acssamp.Samp s)
	{
		any.insert_Object(s);
	}

	public static alma.acssamp.Samp extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/acssamp/Samp:1.0";
	}

	public static alma.acssamp.Samp read(org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class lets the ORB create the proxy directly; if that proxy already
		// implements Samp, narrow returns it unchanged.
		return narrow(in.read_Object(_SampStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alma.acssamp.Samp s)
	{
		out.write_Object(s);
	}

	public static alma.acssamp.Samp narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		else if (obj instanceof alma.acssamp.Samp) {
			return (alma.acssamp.Samp)obj;
		}
		else if (obj._is_a(id())) {
			_SampStub stub = new _SampStub();
			// The new stub shares obj's delegate, so both refer to the same remote object; obj
			// must be an ObjectImpl or the cast throws ClassCastException.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static alma.acssamp.Samp unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} else if (obj instanceof alma.acssamp.Samp) {
			return (alma.acssamp.Samp)obj;
		} else {
			// Skips the _is_a check, so no remote round trip happens here, but a reference of the
			// wrong type fails only when an operation is invoked on it.
			_SampStub stub = new _SampStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
