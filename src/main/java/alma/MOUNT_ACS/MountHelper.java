/*
 * Converts Mount object references to and from CORBA Any values and stream encodings, and turns
 * generic references into Mount references. Both read and extract pass through narrow. narrow
 * returns null for null and returns an existing Mount instance as is. Otherwise it checks the
 * reference against the repository id from id() before wrapping its delegate in a _MountStub.
 * type() builds the interface TypeCode lazily, once, using double-checked locking on a volatile
 * field.
 */
package alma.MOUNT_ACS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 *	Generated from IDL interface "Mount"
 */

public abstract class MountHelper
{
	/**
	 * The field is volatile so that the double-checked locking in type() shows other threads a
	 * fully built TypeCode.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized(MountHelper.class) {
				// This second check inside the lock stops two threads that both saw null from each
				// creating a TypeCode.
				if (_type == null)
					_type = ORB.init().create_interface_tc(id(),"Mount");
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Mount s)
	{
		any.insert_Object(s);
	}

	public static Mount extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:alma/MOUNT_ACS/Mount:1.0";
	}

	public static Mount read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_MountStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Mount s)
	{
		_out.write_Object(s);
	}

	public static Mount narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof Mount)
			return (Mount) obj;

		if (obj._is_a(id()))
		{
			_MountStub stub = new _MountStub ();
			// The new stub shares the original reference's delegate, so its calls reach the same
			// object; the cast requires obj to be an ObjectImpl.
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM ("Narrow failed");
	}

	public static Mount unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof Mount)
			return (Mount) obj;

		// No type check: the reference is wrapped as a Mount stub as-is
		_MountStub stub = new _MountStub ();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
