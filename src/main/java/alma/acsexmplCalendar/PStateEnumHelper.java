/*
 * Static conversions between generic CORBA values and PStateEnum references: building its
 * TypeCode, packing it into and out of an Any, marshalling it on streams, and narrowing it.
 * extract and read both go through narrow. As a result, null passes through, and a reference that
 * does not claim the PStateEnum id raises BAD_PARAM. unchecked_narrow does the same wrapping
 * without the id check.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class PStateEnumHelper {
    /**
     * Volatile, so that the double-checked lock in type publishes a fully built TypeCode; the
     * TypeCode is created at most once per class load.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PStateEnumHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "PStateEnum");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, PStateEnum s) {
        any.insert_Object(s);
    }

    public static PStateEnum extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/acsexmplCalendar/PStateEnum:1.0";
    }

    public static PStateEnum read(InputStream in) {
        return narrow(in.read_Object(_PStateEnumStub.class));
    }

    public static void write(OutputStream _out, PStateEnum s) {
        _out.write_Object(s);
    }

    /**
     * A local instance is returned as is. Otherwise the _is_a query confirms the id before a new
     * stub is made to share the reference's delegate.
     */
    public static PStateEnum narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PStateEnum) {
            return (PStateEnum) obj;
        } else if (obj._is_a(id())) {
            _PStateEnumStub stub = new _PStateEnumStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so any non-null reference that is not already local gets wrapped
     * without confirming its type.
     */
    public static PStateEnum unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PStateEnum) {
            return (PStateEnum) obj;
        } else {
            _PStateEnumStub stub = new _PStateEnumStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
