package com.selbedor.CDB;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * WJDALHelper is the class, with static methods, to create an instanceof WJDAL or
 * extract a WJDAL from an IDL any.
 */
public abstract class WJDALHelper
{
	// lazy, since we don't want to create any TC values when not needed
	private static volatile TypeCode _type = null;

	/**
     * Get WJDAL's TypeCode.
     * @return WJDAL's TypeCode.
     */
	public static TypeCode type()
	{
		// Double-checked locking: volatile makes the unlocked read see a fully built TypeCode, and
		// the check repeated inside the lock keeps two threads from both creating one.
		if (_type == null)
		{
			synchronized (WJDALHelper.class)
			{
				if(_type == null)
					_type = ORB.init().create_interface_tc(id(), "WJDAL");
			}
		}
		return _type;
	}

	/**
	 * Insert a WJDAL object to an IDL any.
	 * @param any IDL any
	 * @param s WJDAL object
	 */
	public static void insert(org.omg.CORBA.Any any, WJDAL s)
	{
		any.insert_Object(s);
	}

	/**
	 * Extract a WJDAL object from an IDL any.
	 * @param any IDL any
	 * @return WJDAL object
	 * @throw BAD_OPERATION If WJDAL can not be extracted from the IDL any.
	 */
	public static WJDAL extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * Returns WJDAL's ID.
	 * @return WJDAL's ID.
	 */
	public static String id() { return "IDL:selbedor.com/CDB/WJDAL:1.0"; }


	/**
	 * Read a WJDAL object from an IDL input stream.
	 * @param istream IDL input stream.
	 * @return WJDAL object.
	 */
	public static WJDAL read(org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class tells the ORB which stub type to build, and narrow passes a null
		// reference through as null.
		return(narrow(istream.read_Object(_WJDALStub.class)));
	}

	/**
	 * Write a WJDAL object to an IDL output stream.
	 * @param ostream IDL output stream.
	 * @param s WJDAL object
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, WJDAL s)
	{
		ostream.write_Object(s);
	}

	/**
	 * Narrows the CORBA object to WJDAL type.
	 * @param obj CORBA object.
	 * @return narrowed object.
	 * @throws BAD_PARAM if the narrow operation fails.
	 */
	public static WJDAL narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof WJDAL)
			return (WJDAL)obj;
		else if (obj._is_a(id()))
		{
			// This branch is reached only for a reference that reports WJDAL's repository id. The
			// new stub shares obj's delegate, so both address the same object.
			_WJDALStub stub = new _WJDALStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Narrows the CORBA object to WJDAL type
	 * without checking the type.
	 * @param obj CORBA object.
	 * @return narrowed object.
	 */
	public static WJDAL unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof WJDAL)
			return (WJDAL)obj;
		else
		{
			// Without the _is_a round trip, a reference of another type is not detected here.
			_WJDALStub stub = new _WJDALStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
