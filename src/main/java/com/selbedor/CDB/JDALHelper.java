package com.selbedor.CDB;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * JDALHelper is the class, with static methods, to create an instanceof JDAL or
 * extract a JDAL from an IDL any.
 */
public abstract class JDALHelper
{
	// lazy, since we don't want to create any TC values when not needed
	private static volatile TypeCode _type = null;

	/**
     * Get JDAL's TypeCode.
     * @return JDAL's TypeCode.
     */
	public static TypeCode type()
	{
		// Double-checked locking: volatile makes the unlocked read see a fully built TypeCode, and
		// the check repeated inside the lock keeps two threads from both creating one.
		if (_type == null)
		{
			synchronized (JDALHelper.class)
			{
				if(_type == null)
					_type = ORB.init().create_interface_tc(id(), "JDAL");
			}
		}
		return _type;
	}

	/**
	 * Insert a JDAL object to an IDL any.
	 * @param any IDL any
	 * @param s JDAL object
	 */
	public static void insert(org.omg.CORBA.Any any, JDAL s)
	{
		any.insert_Object(s);
	}

	/**
	 * Extract a JDAL object from an IDL any.
	 * @param any IDL any
	 * @return JDAL object
	 * @throw BAD_OPERATION If JDAL can not be extracted from the IDL any.
	 */
	public static JDAL extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * Returns JDAL's ID.
	 * @return JDAL's ID.
	 */
	public static String id() { return "IDL:selbedor.com/CDB/JDAL:1.0"; }


	/**
	 * Read a JDAL object from an IDL input stream.
	 * @param istream IDL input stream.
	 * @return JDAL object.
	 */
	public static JDAL read(org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class tells the ORB which stub type to build, and narrow passes a null
		// reference through as null.
		return(narrow(istream.read_Object(_JDALStub.class)));
	}

	/**
	 * Write a JDAL object to an IDL output stream.
	 * @param ostream IDL output stream.
	 * @param s JDAL object
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, JDAL s)
	{
		ostream.write_Object(s);
	}

	/**
	 * Narrows the CORBA object to JDAL type.
	 * @param obj CORBA object.
	 * @return narrowed object.
	 * @throws BAD_PARAM if the narrow operation fails.
	 */
	public static JDAL narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof JDAL)
			return (JDAL)obj;
		else if (obj._is_a(id()))
		{
			// This branch is reached only for a reference that reports JDAL's repository id. The
			// new stub shares obj's delegate, so both address the same object.
			_JDALStub stub = new _JDALStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Narrows the CORBA object to JDAL type
	 * without checking the type.
	 * @param obj CORBA object.
	 * @return narrowed object.
	 */
	public static JDAL unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof JDAL)
			return (JDAL)obj;
		else
		{
			// Without the _is_a round trip, a reference of another type is not detected here.
			_JDALStub stub = new _JDALStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
