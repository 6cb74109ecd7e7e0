/*
 * Marshals ROEnumTest object references into and out of CORBA Any values and streams, and turns
 * untyped CORBA references into ROEnumTest. Both extract and read pass their result to narrow.
 * narrow returns a reference that already implements ROEnumTest unchanged; otherwise it wraps the
 * reference's delegate in a new _ROEnumTestStub. unchecked_narrow wraps the same way but without
 * the type check. type builds the interface TypeCode lazily, once for the class.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : ROEnumTest
 */
public abstract class ROEnumTestHelper
{
	/**
	 * Volatile so that the double-checked locking in type() hands other threads a fully built
	 * TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type ()
	{
		// Double-checked locking
		if (_type == null) {
			synchronized (ROEnumTestHelper.class) {
				// The second check stops two threads that both passed the outer check from
				// building the TypeCode twice.
				if (_type == null) 
 					_type = org.omg.CORBA.ORB.init().create_interface_tc( "IDL:alma/TMCDB/ROEnumTest:1.0", "ROEnumTest" );
			}
		}
		return _type;
	}

	public static void insert (Any a, ROEnumTest that)
	{
		a.insert_Object (that);
	}

	public static ROEnumTest extract (Any a)
	{
		return narrow(a.extract_Object ());
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB/ROEnumTest:1.0";
	}

	public static ROEnumTest read (InputStream in) {
		return narrow(in.read_Object (alma.TMCDB._ROEnumTestStub.class));
	}

	public static void write (OutputStream _out, ROEnumTest s)
	{
		_out.write_Object (s);
	}

	public static ROEnumTest narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof ROEnumTest)
			return (ROEnumTest)obj;
		// _is_a may ask the remote object whether it supports this repository id. If it says no,
		// the call ends in BAD_PARAM.
		if (obj._is_a (id())) {
			_ROEnumTestStub stub = new alma.TMCDB._ROEnumTestStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (ROEnumTest)stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ROEnumTest unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof ROEnumTest)
			return (ROEnumTest)obj;
		else {
			// Without the _is_a check there is no remote call here, and a reference of another
			// type is not detected at this point.
			_ROEnumTestStub stub = new alma.TMCDB._ROEnumTestStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (ROEnumTest)stub;
		}	
	}
}
