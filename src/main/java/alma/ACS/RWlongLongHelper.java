/*
 * Marshals, unmarshals and narrows references to the RWlongLong interface for the CORBA runtime.
 * read and extract both pass their result through narrow, so a reference that fails the type check
 * throws BAD_PARAM there rather than later.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RWlongLongHelper
{
    private static volatile TypeCode _type;

    /**
     * Creates the interface TypeCode from the repository id once, on first use. The second null
     * check inside the lock stops two racing threads from each creating one.
     */
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized( RWlongLongHelper.class) {
                if (_type == null) {

                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc(id(),"RWlongLong");
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, RWlongLong s)
    {
        any.insert_Object(s);
    }

    public static RWlongLong extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/ACS/RWlongLong:1.0";
    }

    public static RWlongLong read(InputStream in)
    {
        return narrow(in.read_Object(_RWlongLongStub.class));
    }

    public static void write(OutputStream _out, RWlongLong s)
    {
        _out.write_Object(s);
    }

    public static RWlongLong narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof RWlongLong)
                return (RWlongLong)obj;
            else if (!obj._is_a(id()))
                 throw new BAD_PARAM("Narrow failed");

        _RWlongLongStub stub = new _RWlongLongStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    /**
     * Skips the _is_a check, so no remote call is made and a reference of the wrong type is
     * wrapped in a stub without any error.
     */
    public static RWlongLong unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RWlongLong)
            return (RWlongLong)obj;

        _RWlongLongStub stub = new _RWlongLongStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
