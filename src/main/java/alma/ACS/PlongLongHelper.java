/*
 * Converts PlongLong object references to and from CORBA Any values and marshalling streams, and
 * narrows generic CORBA references to PlongLong. A reference that is already a local PlongLong
 * passes through unchanged. Any other reference is wrapped in a new _PlongLongStub that shares its
 * ORB delegate. read and extract both route through narrow.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class PlongLongHelper {
    /**
     * Interface TypeCode, built lazily on first use. It is volatile so that threads reading it
     * outside the lock see the fully assigned value.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PlongLongHelper.class) {
                if (_type == null) {
                    // The second null check, made under the class lock, stops concurrent first
                    // callers from each building a TypeCode.
                    _type = ORB.init().create_interface_tc("IDL:alma/ACS/PlongLong:1.0", "PlongLong");
                }
            }
        }
        return _type;
    }

    public static void insert(final Any any, final PlongLong s) {
        any.insert_Object(s);
    }

    public static PlongLong extract(final Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/ACS/PlongLong:1.0";
    }

    public static PlongLong read(final InputStream in) {
        // _PlongLongStub is passed as the type read_Object should build for the reference, and
        // narrow then checks or adapts what comes back.
        return narrow(in.read_Object(_PlongLongStub.class));
    }

    public static void write(final OutputStream _out, final PlongLong s) {
        _out.write_Object(s);
    }

    public static PlongLong narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof PlongLong) {
            return (PlongLong) obj;
        }

        // For a remote reference, _is_a may need a round trip to the server. If the answer is
        // false, the method throws BAD_PARAM.
        if (obj._is_a("IDL:alma/ACS/PlongLong:1.0")) {
            final _PlongLongStub stub = new _PlongLongStub();
            // The new stub shares obj's delegate, so both address the same target. obj must be an
            // ObjectImpl, or the cast throws ClassCastException.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;

        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static PlongLong unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof PlongLong) {
            return (PlongLong) obj;
        }

        // There is no _is_a check here, so any non-null reference is wrapped as a PlongLong stub
        // without consulting the target.
        final _PlongLongStub stub = new _PlongLongStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
