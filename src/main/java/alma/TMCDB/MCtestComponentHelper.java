/*
 * Helper for MCtestComponent references: type() caches an interface TypeCode, insert and write
 * pass the reference as a plain object, and extract and read recover it through narrow. narrow
 * checks the local type first, then falls back to a remote _is_a query before wrapping the
 * reference's delegate in an _MCtestComponentStub, and throws BAD_PARAM when the target denies the
 * id.
 */
package alma.TMCDB;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

public abstract class MCtestComponentHelper {

    /**
     * Volatile so the lock-guarded lazy build in type() publishes a complete TypeCode to other
     * threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (MCtestComponentHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/TMCDB/MCtestComponent:1.0", "MCtestComponent");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final alma.TMCDB.MCtestComponent s) {
        any.insert_Object(s);
    }

    public static alma.TMCDB.MCtestComponent extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/TMCDB/MCtestComponent:1.0";
    }

    public static alma.TMCDB.MCtestComponent read(final org.omg.CORBA.portable.InputStream _in) {
        // Asks the ORB to build an _MCtestComponentStub for the incoming reference; narrow then
        // returns it, or null for a nil reference.
        return narrow(_in.read_Object(_MCtestComponentStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.TMCDB.MCtestComponent s) {
        _out.write_Object(s);
    }

    public static alma.TMCDB.MCtestComponent narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof alma.TMCDB.MCtestComponent) {
            return (alma.TMCDB.MCtestComponent)obj;
        } else if (obj._is_a(id())) {
            _MCtestComponentStub stub = new _MCtestComponentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Wraps any non-null reference that is not already the interface, without asking the remote
     * object.
     */
    public static alma.TMCDB.MCtestComponent unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof alma.TMCDB.MCtestComponent) {
            return (alma.TMCDB.MCtestComponent)obj;
        } else {
            _MCtestComponentStub stub = new _MCtestComponentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
