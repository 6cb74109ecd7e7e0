/*
 * Static conversions for NamingServiceImp references. insert, extract, read and write move an
 * object reference into or out of an Any or a CDR stream. narrow turns a plain CORBA object into
 * the typed interface, wrapping a remote reference in a _NamingServiceImpStub that shares its
 * delegate. type builds the interface TypeCode lazily.
 */
package alma.acsdaemon;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL interface "NamingServiceImp"
 */

public abstract class NamingServiceImpHelper
{
    /**
     * Cached TypeCode; it is volatile so that the double-checked null test in type() sees a fully
     * built value without taking the lock each time.
     */
    private volatile static TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, NamingServiceImp s)
	{

		any.insert_Object(s);

	}
	public static NamingServiceImp extract(org.omg.CORBA.Any any)
	{

		return narrow(any.extract_Object());

	}
	public static TypeCode type()
	{

		if (_type == null)
			synchronized(NamingServiceImpHelper.class){
			if (_type == null)
        	_type = ORB.init().
		create_interface_tc(id(), "NamingServiceImp");
		}

		return _type;

	}
	public static String id()
	{
		return "IDL:alma/acsdaemon/NamingServiceImp:1.0";
	}

	public static NamingServiceImp read(org.omg.CORBA.portable.InputStream _in)
	{
		// Passing the stub class lets the stream build a _NamingServiceImpStub, which narrow then
		// returns directly because it already implements the interface.
		return narrow(_in.read_Object(_NamingServiceImpStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, NamingServiceImp s)
	{
		_out.write_Object(s);
	}

	/**
	 * Narrow CORBA::Object to NamingServiceImp
	 * @param obj A CORBA Object
	 * @return NamingServiceImp Object
	 */

	public static NamingServiceImp narrow(org.omg.CORBA.Object obj)
	{

		if (obj == null)
			return null;
		if ( obj instanceof NamingServiceImp )
		{
			return (NamingServiceImp)obj;
		}
		// For an object not implemented locally, _is_a checks the type, which may ask the remote
		// object; a reference of another type ends in BAD_PARAM.
		if (obj._is_a(id()))
		{
			_NamingServiceImpStub stub = new _NamingServiceImpStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

	}

	/**
	 * Unchecked Narrow CORBA::Object to NamingServiceImp
	 * @param obj A CORBA Object
	 * @return NamingServiceImp Object
	 */

	public static NamingServiceImp unchecked_narrow(org.omg.CORBA.Object obj)
	{

		if (obj == null)
			return null;
		if ( obj instanceof NamingServiceImp )
		{
			return (NamingServiceImp)obj;
		}

			// Skips the _is_a check, so no remote call is made and the type is not verified; the
			// caller must already know the reference is a NamingServiceImp.
			_NamingServiceImpStub stub = new _NamingServiceImpStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;

	}

}
