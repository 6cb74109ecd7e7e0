/*
 * Static marshalling and narrowing support for PuLongSeq references. It covers the type code, Any
 * insertion and extraction, and reading and writing on streams. It also converts a generic CORBA
 * object into a PuLongSeq, wrapping it in a _PuLongSeqStub when the object is not already one.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class PuLongSeqHelper
{
    /**
     * Built lazily by type(). The volatile field and the second null check inside the lock make
     * concurrent first calls create it once, and every thread sees the finished TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) synchronized (PuLongSeqHelper.class) {
            if (_type == null) {
                _type = ORB.init().create_interface_tc("IDL:alma/ACS/PuLongSeq:1.0", "PuLongSeq");
            }
        }
        return _type;
    }

    public static void insert(Any any, PuLongSeq s) 
    {
        any.insert_Object(s);
    }

    public static PuLongSeq extract(Any any) 
    {
        return narrow(any.extract_Object());
    }

    public static String id() 
    {
        return "IDL:alma/ACS/PuLongSeq:1.0";
    }

    public static PuLongSeq read(InputStream in) 
    {
        return(narrow(in.read_Object(_PuLongSeqStub.class)));
    }

    public static void write(OutputStream _out, PuLongSeq s) 
    {
        _out.write_Object(s);
    }

    /**
     * null maps to null, and an object that already is a PuLongSeq is returned as is. Otherwise a
     * remote _is_a check decides: on success a new stub shares the object's delegate, and on
     * failure BAD_PARAM is thrown.
     */
    public static PuLongSeq narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof PuLongSeq)
            return (PuLongSeq)obj;

        if (obj._is_a(id())) {
            _PuLongSeqStub stub = new _PuLongSeqStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Makes no _is_a round trip, so any non-null ObjectImpl becomes a stub. An argument that is
     * not an ObjectImpl makes the cast throw ClassCastException.
     */
    public static PuLongSeq unchecked_narrow(org.omg.CORBA.Object obj) 
    {
        if (obj == null)
            return null;
        else if (obj instanceof PuLongSeq)
            return (PuLongSeq)obj;

        _PuLongSeqStub stub = new _PuLongSeqStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
