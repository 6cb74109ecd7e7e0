package alma.demo;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ErrorSystemHelper {
    /**
     * Volatile is required by the double-checked locking in type(); without it another thread
     * could see a partly built TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * 
     * @return the TypeCode of ErrorSystem, created on first use
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ErrorSystemHelper.class) {
                if (_type == null) {
                    // The argument-less ORB.init() returns the shared singleton ORB, used here
                    // only as a TypeCode factory. The id must equal id().
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/demo/ErrorSystem:1.0", "ErrorSystem");
                }
            }
        }
        return _type;
    }

    /**
     * To insert object s in any
     * 
     * @param any
     *            , s
     */
    public static void insert(org.omg.CORBA.Any any, ErrorSystem s) {
        any.insert_Object(s);
    }

    /**
     * To extract a ErrorSystem from an any
     * @param any 
     * @return ErrorSystem
     */
    public static ErrorSystem extract(org.omg.CORBA.Any any) {
        return ErrorSystemHelper.narrow(any.extract_Object());
    }

    /**
     * To return the id string of the type
     * @return the id string of the type
     */
    public static String id() {
        return "IDL:alma/demo/ErrorSystem:1.0";
    }

    /**
     * To read a ErrorSystem object from a InputStream
     * @param in 
     * @return ErrorSystem
     */
    public static ErrorSystem read(InputStream in) {
        // Passing the stub class lets the ORB build an _ErrorSystemStub, which narrow then returns
        // unchanged.
        return narrow(in.read_Object(alma.demo._ErrorSystemStub.class));
    }

    /**
     * To write object s to an OutputStream
     * @param _out, s 
     */
    public static void write(OutputStream _out, ErrorSystem s) {
        _out.write_Object(s);
    }

    /**
     * To narrow to a ErrorSystem object 
     * @param obj 
     * @return ErrorSystem
     */
    public static ErrorSystem narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        else if (obj instanceof alma.demo.ErrorSystem) return (alma.demo.ErrorSystem) obj;
        else if (obj._is_a("IDL:alma/demo/ErrorSystem:1.0")) {
            alma.demo._ErrorSystemStub stub = new alma.demo._ErrorSystemStub();
            // The new stub shares obj's delegate, so both reach the same target. obj must be an
            // ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (alma.demo.ErrorSystem) stub;
        }
        else throw new BAD_PARAM("Narrow failed");
    }

    /**
     * To return a unchecked_narrow from a object 
     * @param obj 
     * @return ErrorSystem
     */
    public static ErrorSystem unchecked_narrow(org.omg.CORBA.Object obj) {
        // There is no _is_a check here, so no round trip is made, and a wrong type only shows up
        // on the first call.
        if (obj == null) return null;
        else if (obj instanceof alma.demo.ErrorSystem) return (alma.demo.ErrorSystem) obj;
        else {
            alma.demo._ErrorSystemStub stub = new alma.demo._ErrorSystemStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (alma.demo.ErrorSystem) stub;
        }
    }
}
