/*
 * Converts between generic CORBA objects and typed RWlongSeq references. narrow checks the type
 * and wraps the object's delegate in a _RWlongSeqStub. insert, extract, read and write move
 * references through Any values and CDR streams, and extract and read both route through narrow.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class RWlongSeqHelper
{
    private static volatile TypeCode _type;
    public static TypeCode type (){
        // Double-checked locking on the volatile field builds the TypeCode once, from the
        // singleton ORB, and shares it with all threads.
        if ( _type == null ){
            synchronized(alma.ACS.RWlongSeqHelper.class) {
                if ( _type == null ){
                    _type = ORB.init().create_interface_tc("IDL:alma/ACS/RWlongSeq:1.0", "RWlongSeq");
                }
            }
        }
        return _type;
    }
    
    public static void insert(Any any, RWlongSeq s){
        any.insert_Object(s);
    }
    
    public static RWlongSeq extract(Any any){
        return narrow(any.extract_Object());
    }
    
    public static String id(){
        return "IDL:alma/ACS/RWlongSeq:1.0";
    }
    
    public static RWlongSeq read(InputStream in){
        return narrow(in.read_Object(_RWlongSeqStub.class));
    }
    
    public static void write(OutputStream _out, RWlongSeq s){
        _out.write_Object(s);
    }
    
    /**
     * Null stays null and a local RWlongSeq is cast directly. Any other object is asked whether it
     * supports the repository id before a stub is built.
     */
    public static RWlongSeq narrow(org.omg.CORBA.Object obj){
        if ( obj == null )
            return null;
        else if ( obj instanceof RWlongSeq )
            return (RWlongSeq)obj;
        else if ( obj._is_a("IDL:alma/ACS/RWlongSeq:1.0")) {
            _RWlongSeqStub stub = new _RWlongSeqStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        
        throw new BAD_PARAM("Narrow failed");
    }
    
    /**
     * Skips the _is_a check, so any non-null object gets a stub, even one of another type.
     */
    public static RWlongSeq unchecked_narrow(org.omg.CORBA.Object obj){
        if ( obj == null )
            return null;
        else if ( obj instanceof RWlongSeq )
            return (RWlongSeq)obj;
        else {
            _RWlongSeqStub stub = new _RWlongSeqStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
