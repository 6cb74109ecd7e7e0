/*
 * Static helpers for RWboolean object references: they put references into and take them out of
 * CORBA Anys and streams, and they convert generic references to RWboolean. extract and read both
 * pass through narrow, so an object that is not an RWboolean causes BAD_PARAM. The interface
 * TypeCode is built at most once under a class lock and then reused by every caller.
 */
package alma.ACS;

import org.omg.CORBA.portable.ObjectImpl;

public abstract class RWbooleanHelper
{
    /**
     * Lazily created TypeCode; volatile makes the unlocked first null check see a fully built
     * value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            {
                /**
                 * We check for _type to be null and then we synchronize, check again and create a new instance.
                 * This is a common Double-Check Lock usage that prevents subtle concurrency bugs in some JVMs
                 */
                synchronized(RWbooleanHelper.class)
                    {
                        if(_type == null)
                            {
                                // The no-argument ORB.init() returns the singleton ORB, which
                                // serves only as a TypeCode factory.
                                _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "RWboolean");
                            }
                    }
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alma.ACS.RWboolean s)
    {
        any.insert_Object(s);
    }

    public static alma.ACS.RWboolean extract(org.omg.CORBA.Any any)
    {
        // A null reference in the Any yields null; a reference of another type fails in narrow
        // with BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/ACS/RWboolean:1.0";
    }

    public static RWboolean read(org.omg.CORBA.portable.InputStream in)
    {
        // The stream builds the incoming reference using the given stub class, then narrow
        // confirms its type.
        return narrow(in.read_Object(_RWbooleanStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.RWboolean s)
    {
        _out.write_Object(s);
    }

    public static alma.ACS.RWboolean narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            {
                return null;
            }
        else if(obj instanceof alma.ACS.RWboolean)
            {
                return (alma.ACS.RWboolean) obj;
            }
        else if(obj._is_a("IDL:alma/ACS/RWboolean:1.0"))
            {
                // The _is_a check has passed; the fresh stub reuses the original delegate, so
                // calls go to the same target object.
                _RWbooleanStub stub = new _RWbooleanStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        else
            {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
    }

    public static alma.ACS.RWboolean unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            {
                return null;
            }
        else if(obj instanceof alma.ACS.RWboolean)
            {
                return (alma.ACS.RWboolean) obj;
            }
        else
            {
                // Skips the _is_a check, so any non-null reference is wrapped without confirming
                // its type; obj must be an ObjectImpl for the cast to succeed.
                _RWbooleanStub stub = new _RWbooleanStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
    }

}
