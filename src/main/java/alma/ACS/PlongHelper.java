/*
 * Converts Plong object references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to Plong. A reference that is already a local Plong is returned as it
 * is. Any other reference gets a new _PlongStub that shares its ORB delegate. read and extract
 * both rely on narrow.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class PlongHelper {
    /**
     * Interface TypeCode, created on first request. It is volatile so that readers outside the
     * lock see the finished assignment.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PlongHelper.class) {
                if (_type == null) {
                    // The repeat null check under the class lock means that threads racing on the
                    // first call do not each build a TypeCode.
                    _type = ORB.init().create_interface_tc("IDL:alma/ACS/Plong:1.0", "Plong");
                }
            }
        }
        return _type;
    }

    public static void insert(final Any any, final Plong s) {
        any.insert_Object(s);
    }

    public static Plong extract(final Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/ACS/Plong:1.0";
    }

    public static Plong read(final InputStream in) {
        // The stub class is the type that read_Object builds for the incoming reference, and
        // narrow then vets the result.
        return narrow(in.read_Object(_PlongStub.class));
    }

    public static void write(final OutputStream _out, final Plong s) {
        _out.write_Object(s);
    }

    public static Plong narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof Plong) {
            return (Plong) obj;
        }

        // Asking _is_a may contact the remote object. If the target does not report the Plong id,
        // BAD_PARAM follows.
        if (obj._is_a("IDL:alma/ACS/Plong:1.0")) {
            final _PlongStub stub = new _PlongStub();
            // The stub reuses obj's delegate, so calls reach the same target. obj must be an
            // ObjectImpl, or the cast fails with ClassCastException.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;

        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static Plong unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof Plong) {
            return (Plong) obj;
        }

        // The target is not asked whether it is a Plong; any non-null reference is wrapped.
        final _PlongStub stub = new _PlongStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
