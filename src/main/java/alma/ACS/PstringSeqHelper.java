package alma.ACS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

abstract public class PstringSeqHelper
{
	/**
	 * volatile is required for the double-checked locking in type(): without it another thread
	 * could see a non-null _type that is not fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Returns the TypeCode of this helper's type
	 */

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (alma.ACS.PstringSeqHelper.class) {
				if (_type == null) {
					// Built at most once per class. ORB.init() with no arguments returns the
					// singleton ORB, so no application ORB has to be set up first.
					_type = ORB.init().create_interface_tc( id(), "PstringSeq" );
				}
			}
		}
		return _type;
	}

	/**
	 * Inserts a value of this helper's type into the <code>Any</code>
	 */

	public static void insert (org.omg.CORBA.Any any, PstringSeq s)
	{
		any.insert_Object(s);
	}

	/**
	 * Extracts a value of this helper's type from the <code>Any</code>
	 */

	public static alma.ACS.PstringSeq extract (org.omg.CORBA.Any any)
	{
		return PstringSeqHelper.narrow(any.extract_Object());
	}

	public static String id () { return "IDL:alma/ACS/PstringSeq:1.0"; }

	/**
	 * Read a value of this helper's type from the <code>InputStream</code>
	 */
	public static alma.ACS.PstringSeq read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_PstringSeqStub.class));
	}

	/**
	 * Writes a value of this helper's type into the <code>OutputStream</code>
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.PstringSeq s)
	{
		_out.write_Object(s);
	}


	/**
	 * Narrows a CORBA::Object to this helper's type
	 */
	public static PstringSeq narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof PstringSeq) {
			return (PstringSeq)obj;
		}
		// _is_a may go to the remote object. On success the new stub shares obj's delegate, so
		// both refer to the same connection.
		if (obj._is_a(id())) {
			_PstringSeqStub stub = new _PstringSeqStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		// Thrown when the object does not support this id, or when it is not null but not a
		// reference of this type.
		throw new BAD_PARAM("Narrow failed");
	}


	/**
	 * Assigns a CORBA::Object to this helper's type
	 */
	public static PstringSeq unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof PstringSeq) {
			return (PstringSeq)obj;
		}
		// Unlike narrow, no _is_a check is made, so a wrong type only shows up when an operation
		// fails. A non-ObjectImpl argument gives ClassCastException.
		_PstringSeqStub stub = new _PstringSeqStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
