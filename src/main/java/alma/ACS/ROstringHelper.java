/*
 * Static utilities for ROstring object references: the interface TypeCode, insertion into and
 * extraction from Any, stream marshalling, and narrowing. Extraction and reading both go through
 * narrow, which either returns an existing ROstring or wraps the reference's delegate in a new
 * _ROstringStub.
 */
package alma.ACS;

abstract public class ROstringHelper {
    /**
     * Built lazily by type(). It is volatile so that the double-checked locking there publishes a
     * fully built TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses double-checked locking: the outer null test avoids taking the lock once the TypeCode
     * exists, and the inner test stops two threads from both building it. The singleton ORB from
     * ORB.init() is used only to create the interface TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ROstringHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_interface_tc(id(), "ROstring");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ROstring s) {
        any.insert_Object(s);
    }

    public static ROstring extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/ACS/ROstring:1.0";
    }

    public static ROstring read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ROstringStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ROstring s) {
        _out.write_Object(s);
    }

    /**
     * A null input gives null, and a local ROstring is returned as is. Otherwise _is_a checks the
     * type, which may involve a remote call. A match is wrapped in a stub that shares the original
     * delegate, and a mismatch throws BAD_PARAM.
     */
    public static ROstring narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ROstring)
            return (ROstring)obj;
        if (obj._is_a(id())) {
            _ROstringStub stub = new _ROstringStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so no remote query is made, and a reference of the wrong type is only
     * noticed when an operation is called on it. The cast to ObjectImpl requires a portable object
     * implementation.
     */
    public static ROstring unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ROstring)
            return (ROstring)obj;
        _ROstringStub stub = new _ROstringStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
