package alma.ACS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

abstract public class PuLongLongHelper
{
	/**
	 * volatile is needed for the double-checked locking in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Returns the TypeCode of this helper's type
	 */

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (alma.ACS.PuLongLongHelper.class) {
				if (_type == null) {
					// Created once per class. ORB.init() with no arguments returns the singleton
					// ORB.
					_type = ORB.init().create_interface_tc( id(), "PuLongLong" );
				}
			}
		}
		return _type;
	}

	/**
	 * Inserts a value of this helper's type into the <code>Any</code>
	 */

	public static void insert (org.omg.CORBA.Any any, PuLongLong s)
	{
		any.insert_Object(s);
	}

	/**
	 * Extracts a value of this helper's type from the <code>Any</code>
	 */

	public static alma.ACS.PuLongLong extract (org.omg.CORBA.Any any)
	{
		return PuLongLongHelper.narrow(any.extract_Object());
	}

	public static String id () { return "IDL:alma/ACS/PuLongLong:1.0"; }

	/**
	 * Read a value of this helper's type from the <code>InputStream</code>
	 */
	public static alma.ACS.PuLongLong read (org.omg.CORBA.portable.InputStream _in)
	{
		// Asking for _PuLongLongStub lets the ORB return that stub directly, which narrow then
		// passes through.
		return narrow(_in.read_Object(_PuLongLongStub.class));
	}

	/**
	 * Writes a value of this helper's type into the <code>OutputStream</code>
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.PuLongLong s)
	{
		_out.write_Object(s);
	}


	/**
	 * Narrows a CORBA::Object to this helper's type
	 */
	public static PuLongLong narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof PuLongLong) {
			return (PuLongLong)obj;
		}
		// _is_a may be a remote call. The new stub reuses obj's delegate.
		if (obj._is_a(id())) {
			_PuLongLongStub stub = new _PuLongLongStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		// Thrown for a non-null object that does not support the PuLongLong id.
		throw new BAD_PARAM("Narrow failed");
	}


	/**
	 * Assigns a CORBA::Object to this helper's type
	 */
	public static PuLongLong unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof PuLongLong) {
			return (PuLongLong)obj;
		}
		// No type check is made, so a mismatch surfaces only when an operation is invoked.
		// Non-ObjectImpl input gives ClassCastException.
		_PuLongLongStub stub = new _PuLongLongStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
