/*
 * Static conversions for NamingServiceSpell references between Anys, CDR streams and typed
 * interface references. narrow is the path every inbound reference takes from read and extract. A
 * local implementation is returned directly, and a remote one that passes _is_a is wrapped in a
 * _NamingServiceSpellStub sharing the original delegate. type() builds and caches the interface
 * TypeCode on first use.
 */
package alma.acsdaemon;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL interface "NamingServiceSpell"
 */

public abstract class NamingServiceSpellHelper
{
    /**
     * Volatile so that the unlocked null test in type() never sees a partly built TypeCode.
     */
    private volatile static TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, NamingServiceSpell s)
	{

		any.insert_Object(s);

	}
	public static NamingServiceSpell extract(org.omg.CORBA.Any any)
	{

		return narrow(any.extract_Object());

	}
	public static TypeCode type()
	{

		if (_type == null)
			synchronized(NamingServiceSpellHelper.class){
			// The second test inside the lock stops two threads that both saw null from each
			// building a TypeCode.
			if (_type == null)
        	_type = ORB.init().
		create_interface_tc(id(), "NamingServiceSpell");
		}

		return _type;

	}
	public static String id()
	{
		return "IDL:alma/acsdaemon/NamingServiceSpell:1.0";
	}

	public static NamingServiceSpell read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_NamingServiceSpellStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, NamingServiceSpell s)
	{
		_out.write_Object(s);
	}

	/**
	 * Narrow CORBA::Object to NamingServiceSpell
	 * @param obj A CORBA Object
	 * @return NamingServiceSpell Object
	 */

	public static NamingServiceSpell narrow(org.omg.CORBA.Object obj)
	{

		if (obj == null)
			return null;
		// A local implementation is returned as is, with no stub and no remote call.
		if ( obj instanceof NamingServiceSpell )
		{
			return (NamingServiceSpell)obj;
		}
		if (obj._is_a(id()))
		{
			_NamingServiceSpellStub stub = new _NamingServiceSpellStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		// Reached when _is_a reports that the object is of another type.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

	}

	/**
	 * Unchecked Narrow CORBA::Object to NamingServiceSpell
	 * @param obj A CORBA Object
	 * @return NamingServiceSpell Object
	 */

	public static NamingServiceSpell unchecked_narrow(org.omg.CORBA.Object obj)
	{

		if (obj == null)
			return null;
		if ( obj instanceof NamingServiceSpell )
		{
			return (NamingServiceSpell)obj;
		}

			// Unlike narrow, there is no _is_a check: the stub is built from the delegate whatever
			// the object's real type.
			_NamingServiceSpellStub stub = new _NamingServiceSpellStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;

	}

}
