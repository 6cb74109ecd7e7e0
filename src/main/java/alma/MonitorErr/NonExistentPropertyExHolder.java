/*
 * Holds one NonExistentPropertyEx in the public value field for CORBA out and inout parameters,
 * delegating TypeCode lookup and stream I/O to NonExistentPropertyExHelper.
 */
package alma.MonitorErr;

final public class NonExistentPropertyExHolder implements org.omg.CORBA.portable.Streamable {
    
    public NonExistentPropertyEx value;
    
    /**
     * Leaves value null. It must be set, or filled by _read, before _write, because the helper
     * dereferences it.
     */
    public NonExistentPropertyExHolder () {
    }
    
    
    public NonExistentPropertyExHolder (NonExistentPropertyEx initial) {
        super();
        this.value = initial;
    }

    
    public org.omg.CORBA.TypeCode _type () {
        return NonExistentPropertyExHelper.type();
    }

    
    public void _read (org.omg.CORBA.portable.InputStream _in) {
        this.value = NonExistentPropertyExHelper.read(_in);
    }

    
    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        NonExistentPropertyExHelper.write(_out,this.value);
    }
}
