/*
 * Static marshalling and conversion support for the MCtestPropertiesComponent interface. type
 * builds its interface type code lazily and caches it, and insert, extract, read and write move
 * references in and out of Any values and streams. narrow turns a generic reference into the typed
 * interface, reusing it when it already has that type and otherwise wrapping its delegate in a new
 * stub after a remote type check.
 */
package alma.TMCDB;

public abstract class MCtestPropertiesComponentHelper
{
	/**
	 * Volatile so that a type code published by one thread is seen fully built by others reading
	 * it outside the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked: the unlocked test skips locking once the type code exists, and the
		// second test inside the lock keeps two racing threads from both creating it.
		if(_type == null)
		{
			synchronized(MCtestPropertiesComponentHelper.class)
			{
				if(_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "MCtestPropertiesComponent");
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, MCtestPropertiesComponent s)
	{
		any.insert_Object(s);
	}
	public static MCtestPropertiesComponent extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static String id()
	{
		return "IDL:alma/TMCDB/MCtestPropertiesComponent:1.0";
	}
	public static MCtestPropertiesComponent read(org.omg.CORBA.portable.InputStream in)
	{
		// Reads the reference with the stub class as the expected type, then narrows it like any
		// other reference.
		return narrow(in.read_Object(_MCtestPropertiesComponentStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, MCtestPropertiesComponent s)
	{
		out.write_Object(s);
	}
	/**
	 * Null passes through as null. A reference that is not already the interface type is asked
	 * _is_a with this ID, which may be a remote call, and a BAD_PARAM is thrown if it answers no.
	 */
	public static MCtestPropertiesComponent narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		else
		if(obj instanceof MCtestPropertiesComponent)
			return (MCtestPropertiesComponent)obj;
		else
		if(obj._is_a(id()))
		{
			_MCtestPropertiesComponentStub stub = new _MCtestPropertiesComponentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Same as narrow except that it skips the _is_a check and always wraps a non-matching
	 * reference in a stub.
	 */
	public static MCtestPropertiesComponent unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		else
		if(obj instanceof MCtestPropertiesComponent)
			return (MCtestPropertiesComponent)obj;
		else
		{
			_MCtestPropertiesComponentStub stub = new _MCtestPropertiesComponentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
