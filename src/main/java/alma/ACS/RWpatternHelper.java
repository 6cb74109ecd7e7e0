/*
 * Helper for RWpattern object references, built like RWlongSeqHelper. narrow checks the type and
 * wraps a foreign object's delegate in a _RWpatternStub. insert, extract, read and write move
 * references through Any values and streams, and the reading side passes through narrow.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class RWpatternHelper
{
    private static volatile TypeCode _type;
    public static TypeCode type (){
        // The TypeCode is created lazily under the class lock and cached in a volatile field, so
        // it is built only once.
        if ( _type == null ){
            synchronized(alma.ACS.RWpatternHelper.class) {
                if ( _type == null ){
                    _type = ORB.init().create_interface_tc("IDL:alma/ACS/RWpattern:1.0", "RWpattern");
                }
            }
        }
        return _type;
    }
    
    public static void insert(Any any, RWpattern s){
        any.insert_Object(s);
    }
    
    public static RWpattern extract(Any any){
        return narrow(any.extract_Object());
    }
    
    public static String id(){
        return "IDL:alma/ACS/RWpattern:1.0";
    }
    
    public static RWpattern read(InputStream in){
        return narrow(in.read_Object(_RWpatternStub.class));
    }
    
    public static void write(OutputStream _out, RWpattern s){
        _out.write_Object(s);
    }
    
    /**
     * Null returns null and an RWpattern instance is cast directly. Any other object must answer
     * _is_a for the RWpattern id, or BAD_PARAM is thrown.
     */
    public static RWpattern narrow(org.omg.CORBA.Object obj){
        if ( obj == null )
            return null;
        else if ( obj instanceof RWpattern )
            return (RWpattern)obj;
        else if ( obj._is_a("IDL:alma/ACS/RWpattern:1.0")) {
            _RWpatternStub stub = new _RWpatternStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        
        throw new BAD_PARAM("Narrow failed");
    }
    
    /**
     * Skips the _is_a call, so a non-null object of another type gets a stub anyway.
     */
    public static RWpattern unchecked_narrow(org.omg.CORBA.Object obj){
        if ( obj == null )
            return null;
        else if ( obj instanceof RWpattern )
            return (RWpattern)obj;
        else {
            _RWpatternStub stub = new _RWpatternStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
