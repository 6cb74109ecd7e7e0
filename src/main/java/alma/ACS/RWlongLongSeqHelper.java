/*
 * Provides the CORBA helper operations for RWlongLongSeq references: TypeCode creation, Any
 * insertion and extraction, stream reading and writing, and narrowing. insert and write store the
 * reference itself. extract and read recover the reference and pass it through narrow to obtain a
 * typed object.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RWlongLongSeqHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized( RWlongLongSeqHelper.class) {
                if (_type == null) {

                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc(id(),"RWlongLongSeq");
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, RWlongLongSeq s)
    {
        any.insert_Object(s);
    }

    public static RWlongLongSeq extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/ACS/RWlongLongSeq:1.0";
    }

    /**
     * Passing the stub class lets the ORB build an _RWlongLongSeqStub directly, which narrow then
     * returns unchanged through its instanceof check.
     */
    public static RWlongLongSeq read(InputStream in)
    {
        return narrow(in.read_Object(_RWlongLongSeqStub.class));
    }

    public static void write(OutputStream _out, RWlongLongSeq s)
    {
        _out.write_Object(s);
    }

    public static RWlongLongSeq narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof RWlongLongSeq)
                return (RWlongLongSeq)obj;
            else if (!obj._is_a(id()))
                 throw new BAD_PARAM("Narrow failed");

        // The new stub reuses the original reference's ORB delegate, so calls on the stub reach
        // the same object as the original reference.
        _RWlongLongSeqStub stub = new _RWlongLongSeqStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    public static RWlongLongSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof RWlongLongSeq)
            return (RWlongLongSeq)obj;

        _RWlongLongSeqStub stub = new _RWlongLongSeqStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
