/*
 * Static CORBA helper for ROfloat references. It gives the repository id and a lazily created
 * interface TypeCode, and moves references between Any values, streams and typed form. Extraction
 * from an Any and reading from a stream both end in narrow, so a reference of the wrong type is
 * rejected in the same way on both paths.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ROfloatHelper {

	/**
	 * <code>private static TypeCode _type</code>
	 * #_type
	 */
	private static volatile TypeCode _type;

	public ROfloatHelper() { }

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ROfloatHelper.class)
			{
				if(_type == null)
				{
					// The argument-free ORB.init() gives the singleton ORB, which serves only as a
					// TypeCode factory.
					_type = ORB.init().create_interface_tc(id(),"ROfloat");
				}
			}
		}
		return _type;
	}

	public static void insert(final Any any, final ROfloat s) {
		any.insert_Object(s);
	}

	public static ROfloat extract(final Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:alma/ACS/ROfloat:1.0";
	}

	public static ROfloat read(final InputStream in) {
		// Passing the stub class lets the stream create an _ROfloatStub proxy for the incoming
		// reference.
		return narrow(in.read_Object(_ROfloatStub.class));
	}

	public static void write(final OutputStream _out, final ROfloat s) {
		_out.write_Object(s);
	}

	public static ROfloat narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		// References that already implement ROfloat are returned directly, with no remote call.
		if (obj instanceof ROfloat) return (ROfloat)obj;
		// _is_a may go to the remote object; a reference that does not report this id is refused
		// with BAD_PARAM.
		if (obj._is_a(id()) == true) {
			_ROfloatStub stub = new _ROfloatStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else throw new BAD_PARAM("Narrow failed");
	}

	public static ROfloat unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof ROfloat) return (ROfloat)obj;
		// Skips the _is_a check and wraps any non-null reference in a stub that shares its
		// delegate, so a wrong type only fails when an operation is called.
		_ROfloatStub stub = new _ROfloatStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
