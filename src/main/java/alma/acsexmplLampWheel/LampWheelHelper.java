/*
 * Converts between the LampWheel interface and generic CORBA forms: a lazily built interface
 * TypeCode, insertion into and extraction from an Any, stream marshalling, and narrowing of plain
 * object references. extract and read both pass their reference through narrow. narrow returns the
 * object itself when it already implements LampWheel. Otherwise it wraps the object's ORB delegate
 * in a new _LampWheelStub, so calls on the stub reach the same remote object.
 */
package alma.acsexmplLampWheel;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class LampWheelHelper
{
    /**
     * volatile is needed for the double-checked locking in type(), so a thread reading outside the
     * lock sees a fully built TypeCode.
     */
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(LampWheelHelper.class) {
                // Second null check stops two threads that both passed the first check from each
                // creating a TypeCode.
                if (_type == null) {
                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc(id(),"LampWheel");
                }
            }
        }
        return _type;
    }
    public static void insert(Any a, LampWheel that)
    {
        a.insert_Object(that);
    }
    public static LampWheel extract(Any a)
    {
        org.omg.CORBA.Object o = a.extract_Object();
        return narrow(o);
    }
    public static String id()
    {
        return "IDL:alma/acsexmplLampWheel/LampWheel:1.0";
    }
    public static LampWheel read(InputStream istream)
    {
        return narrow(istream.read_Object(_LampWheelStub.class)); 
    }
    public static void write(OutputStream ostream, LampWheel value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value); 
    }
    /**
     * Returns null for null. Anything else that is not already a LampWheel costs a remote _is_a
     * call against id(). A refusal raises BAD_PARAM.
     */
    public static LampWheel narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else 
            if (obj instanceof LampWheel)
                return (LampWheel) obj; 
            else 
                if (obj._is_a(id()))
                {                 
                    _LampWheelStub stub = new _LampWheelStub(); 
                    // The cast assumes obj is an ObjectImpl; sharing its delegate makes the stub
                    // address the same target.
                    stub._set_delegate(((ObjectImpl)obj)._get_delegate()); 
                    return stub; 
                }
                else throw new BAD_PARAM("Narrow failed");
    }
    /**
     * Skips the _is_a check, so no remote call is made and a reference of any type is wrapped
     * anyway.
     */
    public static LampWheel unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else 
            if (obj instanceof LampWheel)
                return (LampWheel) obj; 
            else 
            {                 
                _LampWheelStub stub = new _LampWheelStub(); 
                stub._set_delegate(((ObjectImpl)obj)._get_delegate()); 
                return stub; 
            }
    }
}
