/*
 * Converts generic CORBA references to the MCtestAlarmsComponent interface and moves them through
 * streams and Any values. read and extract both end in narrow, which returns null for a nil
 * reference and returns the object as is when it already implements the interface. Otherwise it
 * confirms the repository id remotely with _is_a and wraps the existing delegate in a new stub.
 */
package alma.TMCDB;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

public abstract class MCtestAlarmsComponentHelper {

    /**
     * Volatile for the double-checked locking in type(), which builds the interface TypeCode once.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (MCtestAlarmsComponentHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/TMCDB/MCtestAlarmsComponent:1.0", "MCtestAlarmsComponent");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final alma.TMCDB.MCtestAlarmsComponent s) {
        any.insert_Object(s);
    }

    public static alma.TMCDB.MCtestAlarmsComponent extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/TMCDB/MCtestAlarmsComponent:1.0";
    }

    public static alma.TMCDB.MCtestAlarmsComponent read(final org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object(_MCtestAlarmsComponentStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.TMCDB.MCtestAlarmsComponent s) {
        _out.write_Object(s);
    }

    public static alma.TMCDB.MCtestAlarmsComponent narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof alma.TMCDB.MCtestAlarmsComponent) {
            return (alma.TMCDB.MCtestAlarmsComponent)obj;
        } else if (obj._is_a(id())) {
            // The new stub reuses the original delegate, so both references reach the same remote
            // object through one delegate.
            _MCtestAlarmsComponentStub stub = new _MCtestAlarmsComponentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Unlike narrow, skips the _is_a check and never throws BAD_PARAM; any non-null reference not
     * already of the interface is wrapped in a stub.
     */
    public static alma.TMCDB.MCtestAlarmsComponent unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof alma.TMCDB.MCtestAlarmsComponent) {
            return (alma.TMCDB.MCtestAlarmsComponent)obj;
        } else {
            _MCtestAlarmsComponentStub stub = new _MCtestAlarmsComponentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
