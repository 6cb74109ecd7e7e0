/*
 * Static conversions between generic CORBA values and RODaysEnum references. It creates the
 * TypeCode once, moves references into and out of an Any, marshals them on streams, and narrows
 * generic references to the typed interface. extract and read both rely on narrow, so a null
 * reference stays null and an object that does not claim the RODaysEnum id raises BAD_PARAM.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RODaysEnumHelper {
    /**
     * Volatile so that the double-checked lock in type sees a fully built TypeCode; after the
     * first call the lock is never taken again.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (RODaysEnumHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "RODaysEnum");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, RODaysEnum s) {
        any.insert_Object(s);
    }

    public static RODaysEnum extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/acsexmplCalendar/RODaysEnum:1.0";
    }

    /**
     * read_Object is given the stub class so the ORB can build a matching proxy, and narrow then
     * checks its type.
     */
    public static RODaysEnum read(InputStream in) {
        return narrow(in.read_Object(_RODaysEnumStub.class));
    }

    public static void write(OutputStream _out, RODaysEnum s) {
        _out.write_Object(s);
    }

    /**
     * An object already implementing RODaysEnum is returned as is. Otherwise _is_a must confirm
     * the id before a fresh stub is made to share the object's delegate.
     */
    public static RODaysEnum narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof RODaysEnum) {
            return (RODaysEnum) obj;
        } else if (obj._is_a(id())) {
            _RODaysEnumStub stub = new _RODaysEnumStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Wraps any non-null reference that is not already local in a new stub without the _is_a
     * check.
     */
    public static RODaysEnum unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof RODaysEnum) {
            return (RODaysEnum) obj;
        } else {
            _RODaysEnumStub stub = new _RODaysEnumStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
