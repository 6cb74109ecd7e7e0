/*
 * Converts between generic CORBA object references and the TestLogLevelsComp interface. read and
 * extract obtain a plain reference from a stream or an Any and pass it through narrow. narrow
 * returns objects that already implement the interface unchanged and wraps others in a
 * _TestLogLevelsCompStub that shares their delegate. The interface TypeCode is created lazily,
 * once, under a class lock.
 */
package alma.contLogTest;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class TestLogLevelsCompHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TestLogLevelsCompHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc("IDL:alma/contLogTest/TestLogLevelsComp:1.0", "TestLogLevelsComp");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, TestLogLevelsComp s) {
        any.insert_Object(s);
    }

    public static TestLogLevelsComp extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/contLogTest/TestLogLevelsComp:1.0";
    }

    public static TestLogLevelsComp read(InputStream in) {
        return narrow(in.read_Object(_TestLogLevelsCompStub.class));
    }

    public static void write(OutputStream os, TestLogLevelsComp s) {
        os.write_Object(s);
    }

    /**
     * null maps to null, and an existing implementation is returned as is. Otherwise the target is
     * asked through _is_a whether it supports the repository id, and BAD_PARAM is thrown if it
     * does not.
     */
    public static TestLogLevelsComp narrow(org.omg.CORBA.Object s) {
        if (s == null) return null;
        if (s instanceof TestLogLevelsComp) return (TestLogLevelsComp) s;
        if (s._is_a("IDL:alma/contLogTest/TestLogLevelsComp:1.0")) {
            _TestLogLevelsCompStub obj = new _TestLogLevelsCompStub();
            // Copying the delegate makes calls on the new stub reach the same target object as s.
            obj._set_delegate(((ObjectImpl) s)._get_delegate());
            return obj;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Same result as narrow but without the _is_a query, so a reference of the wrong type is
     * wrapped without any error at this point.
     */
    public static TestLogLevelsComp unchecked_narrow(org.omg.CORBA.Object s) {
        if (s == null) return null;
        if (s instanceof TestLogLevelsComp) return (TestLogLevelsComp) s;
        _TestLogLevelsCompStub obj = new _TestLogLevelsCompStub();
        obj._set_delegate(((ObjectImpl) s)._get_delegate());
        return obj;
    }
}
