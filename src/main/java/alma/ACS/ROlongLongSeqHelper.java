/*
 * Converts generic CORBA objects, Anys and streams into typed ROlongLongSeq references and back.
 * type() builds the TypeCode once, lazily, using double-checked locking on a volatile field. read
 * and extract both pass through narrow, which returns null for null and returns local
 * implementations as they are. It wraps other references in a stub that shares their delegate, and
 * fails with BAD_PARAM when the remote object is not of this type.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ROlongLongSeqHelper
{
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized(ROlongLongSeqHelper.class) {
                if (_type == null) {
                    // The ORB from the no-argument init is used only as a TypeCode factory here.
                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc(id(),"ROlongLongSeq");
                }
            }
        }
        return _type;
    }
        
    public static void insert(Any any, alma.ACS.ROlongLongSeq s) {
        any.insert_Object(s);
    }

    public static alma.ACS.ROlongLongSeq extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/ACS/ROlongLongSeq:1.0";
    }

    public static alma.ACS.ROlongLongSeq read(InputStream in) 
    {
        return narrow(in.read_Object(alma.ACS._ROlongLongSeqStub.class));
    }

    public static void write(OutputStream _out, alma.ACS.ROlongLongSeq s) {
        _out.write_Object(s);
    }

    public static alma.ACS.ROlongLongSeq narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if(obj instanceof alma.ACS.ROlongLongSeq)
            return (alma.ACS.ROlongLongSeq)obj;
        else if(obj._is_a(id())) {
        	_ROlongLongSeqStub stub = new alma.ACS._ROlongLongSeqStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    /**
     * Unchecked narrowing: skips the _is_a check done by narrow.
     */
    public static alma.ACS.ROlongLongSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // No _is_a check is made, so a reference of the wrong type is only detected when its first
        // operation fails.
        if(obj == null)
            return null;
        else if(obj instanceof alma.ACS.ROlongLongSeq)
            return (alma.ACS.ROlongLongSeq)obj;
        else {
        	_ROlongLongSeqStub stub = new alma.ACS._ROlongLongSeqStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
