package alma.ACS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

abstract public class PuLongHelper
{
	/**
	 * volatile keeps the double-checked locking in type() correct across threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Returns the TypeCode of this helper's type
	 */

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (alma.ACS.PuLongHelper.class) {
				if (_type == null) {
					// Created once. ORB.init() without arguments uses the singleton ORB.
					_type = ORB.init().create_interface_tc( id(), "PuLong" );
				}
			}
		}
		return _type;
	}

	/**
	 * Inserts a value of this helper's type into the <code>Any</code>
	 */

	public static void insert (org.omg.CORBA.Any any, PuLong s)
	{
		any.insert_Object(s);
	}

	/**
	 * Extracts a value of this helper's type from the <code>Any</code>
	 */

	public static alma.ACS.PuLong extract (org.omg.CORBA.Any any)
	{
		return PuLongHelper.narrow(any.extract_Object());
	}

	public static String id () { return "IDL:alma/ACS/PuLong:1.0"; }

	/**
	 * Read a value of this helper's type from the <code>InputStream</code>
	 */
	public static alma.ACS.PuLong read (org.omg.CORBA.portable.InputStream _in)
	{
		// The stub class is passed so the ORB can build a _PuLongStub directly; narrow then
		// returns it unchanged.
		return narrow(_in.read_Object(_PuLongStub.class));
	}

	/**
	 * Writes a value of this helper's type into the <code>OutputStream</code>
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.PuLong s)
	{
		_out.write_Object(s);
	}


	/**
	 * Narrows a CORBA::Object to this helper's type
	 */
	public static PuLong narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof PuLong) {
			return (PuLong)obj;
		}
		// May make a remote call. The stub shares obj's delegate rather than opening a new
		// connection.
		if (obj._is_a(id())) {
			_PuLongStub stub = new _PuLongStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		// Raised for a non-null object that does not support the PuLong id.
		throw new BAD_PARAM("Narrow failed");
	}


	/**
	 * Assigns a CORBA::Object to this helper's type
	 */
	public static PuLong unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof PuLong) {
			return (PuLong)obj;
		}
		// No _is_a check is made, so a type mismatch appears only on a later call. A
		// non-ObjectImpl argument gives ClassCastException.
		_PuLongStub stub = new _PuLongStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
