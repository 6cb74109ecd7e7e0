/*
 * Converts ROboolean references to and from CORBA Any values and streams, and casts generic object
 * references to ROboolean. read, extract and both narrow methods reuse an object that already
 * implements ROboolean. Otherwise they wrap the object's delegate in an _RObooleanStub. type()
 * builds the interface TypeCode once and caches it.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : ROboolean
 */
public abstract class RObooleanHelper
{
    /**
     * The field is volatile so that the double-checked locking in type() publishes the TypeCode it
     * builds to threads that skip the lock.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()    
    {
        if (_type == null)
        {
            synchronized (RObooleanHelper.class)    
            {
                if (_type == null)
                    _type = ORB.init().create_interface_tc(id(), "ROboolean");
            }
        }
        return _type;
    }

    public static void insert(Any any, ROboolean s)
    {
         any.insert_Object(s);
    }

    public static ROboolean extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/ACS/ROboolean:1.0";
    }

    public static ROboolean read(org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object(_RObooleanStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ROboolean s)
    {
        _out.write_Object(s);
    }

    public static ROboolean narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) 
	{
	    return null;
	} 
	else if (obj instanceof ROboolean)
	{
	    return (ROboolean)obj;
	} 
	else if (obj._is_a("IDL:alma/ACS/ROboolean:1.0"))
	{
            _RObooleanStub stub = new _RObooleanStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static ROboolean unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) 
	{
	    return null;
	} 
	else if (obj instanceof ROboolean)
	{
	    return (ROboolean)obj;
	} 
	else 
	{
	    // There is no _is_a check here, so a reference of any type is wrapped without a remote
	    // call.
	    _RObooleanStub stub = new _RObooleanStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
        }
    }
}
