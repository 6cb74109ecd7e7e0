/*
 * Static helpers that convert between generic CORBA object references and the RWlong interface.
 * They marshal references to and from streams and Any values, build the interface TypeCode on
 * first request, and narrow references either by checking the remote type or by trusting the
 * caller.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RWlongHelper
{
    /**
     * Volatile so that the double-checked locking in type() only publishes a fully built TypeCode
     * to other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized( RWlongHelper.class) {
                if (_type == null) {

                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc(id(),"RWlong");
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, RWlong s)
    {
        any.insert_Object(s);
    }

    public static RWlong extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/ACS/RWlong:1.0";
    }

    public static RWlong read(InputStream in)
    {
        return narrow(in.read_Object(_RWlongStub.class));
    }

    public static void write(OutputStream _out, RWlong s)
    {
        _out.write_Object(s);
    }

    /**
     * Null maps to null, and a local RWlong is returned as it is. Otherwise _is_a checks the type,
     * which may contact the remote object, and a mismatch throws BAD_PARAM. A matching reference
     * is wrapped in a new stub that shares the original's delegate; a reference that is not an
     * ObjectImpl fails the cast with ClassCastException.
     */
    public static RWlong narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof RWlong)
                return (RWlong)obj;
            else if (!obj._is_a(id()))
                 throw new BAD_PARAM("Narrow failed");

        _RWlongStub stub = new _RWlongStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    public static RWlong unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RWlong)
            return (RWlong)obj;

        _RWlongStub stub = new _RWlongStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
