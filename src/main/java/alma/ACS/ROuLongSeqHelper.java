/*
 * Static helpers that move ROuLongSeq object references into and out of CORBA Anys and streams,
 * and that convert plain references to that type. Both reading and extraction end in narrow, so a
 * reference of the wrong type is rejected with BAD_PARAM instead of being returned. The interface
 * TypeCode is built lazily once and then shared by all callers.
 */
package alma.ACS;

import org.omg.CORBA.portable.ObjectImpl;

public abstract class ROuLongSeqHelper
{
    /**
     * Cached TypeCode; volatile so that a thread seeing it non-null also sees a fully built
     * object.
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
                synchronized(ROuLongSeqHelper.class)
                    {
                        if(_type == null)
                            {
                                // ORB.init() with no arguments yields the singleton ORB, which is
                                // used here only as a TypeCode factory.
                                _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ROuLongSeq");
                            }
                    }
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alma.ACS.ROuLongSeq s)
    {
        any.insert_Object(s);
    }

    public static alma.ACS.ROuLongSeq extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/ACS/ROuLongSeq:1.0";
    }

    public static ROuLongSeq read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which proxy class to build for the incoming reference;
        // narrow then checks its type.
        return narrow(in.read_Object(_ROuLongSeqStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.ROuLongSeq s)
    {
        _out.write_Object(s);
    }

    public static alma.ACS.ROuLongSeq narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            {
                return null;
            }
        else if(obj instanceof alma.ACS.ROuLongSeq)
            {
                return (alma.ACS.ROuLongSeq) obj;
            }
        else if(obj._is_a("IDL:alma/ACS/ROuLongSeq:1.0"))
            {
                // Reached only after the _is_a check passed; the new stub shares the original's
                // delegate, so both reach the same target object.
                _ROuLongSeqStub stub = new _ROuLongSeqStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        else
            {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
    }

    public static alma.ACS.ROuLongSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            {
                return null;
            }
        else if(obj instanceof alma.ACS.ROuLongSeq)
            {
                return (alma.ACS.ROuLongSeq) obj;
            }
        else
            {
                // No type check is made: any non-null reference is wrapped, so a wrong type is not
                // detected here. obj must be an ObjectImpl for the cast to succeed.
                _ROuLongSeqStub stub = new _ROuLongSeqStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
    }

}
