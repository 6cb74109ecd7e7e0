/*
 * Converts between generic CORBA values and the TypelessProperty interface. It caches the
 * interface TypeCode, inserts references into and extracts them from Any values, reads and writes
 * them on streams, and narrows plain references. Both read and extract pass through narrow.
 */
package alma.ACS;

public abstract class TypelessPropertyHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
   		// The volatile field plus a second check under the class lock ensure the TypeCode is
   		// created once and seen fully built by every thread.
   		if (_type == null)
   		{
            synchronized(TypelessPropertyHelper.class)
            {
                if (_type == null)
                {
			        _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/TypelessProperty:1.0", "TypelessProperty");
                }
            }
   		}
		return _type;
    }

	public static void insert(org.omg.CORBA.Any any, TypelessProperty s)
	{
		any.insert_Object(s);
	}

	public static TypelessProperty extract(org.omg.CORBA.Any any)
	{
		// A reference that does not support TypelessProperty makes narrow throw BAD_PARAM, and a
		// null reference comes back as null.
		return narrow(any.extract_Object());
	}

	public static String id()
 	{
		return "IDL:alma/ACS/TypelessProperty:1.0";
	}

	public static TypelessProperty read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_TypelessPropertyStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, TypelessProperty s)
	{
		_out.write_Object(s);
	}

	public static TypelessProperty narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof TypelessProperty)
			return (TypelessProperty)obj;
		// For a reference that is not a local TypelessProperty, _is_a decides by repository id. On
		// success, a fresh stub shares the original delegate.
		if (obj._is_a("IDL:alma/ACS/TypelessProperty:1.0"))
		{
			_TypelessPropertyStub stub = new _TypelessPropertyStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed");
	}

	public static TypelessProperty unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof TypelessProperty)
			return (TypelessProperty)obj;
		// No type check is made here; a mismatched reference is only detected when a call through
		// the stub fails.
		_TypelessPropertyStub stub = new _TypelessPropertyStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
