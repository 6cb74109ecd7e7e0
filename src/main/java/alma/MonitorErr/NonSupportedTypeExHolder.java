/*
 * Carries one NonSupportedTypeEx in a public value field for CORBA out and inout arguments,
 * handing _type, _read and _write to NonSupportedTypeExHelper.
 */
package alma.MonitorErr;

final public class NonSupportedTypeExHolder implements org.omg.CORBA.portable.Streamable {
    
    public NonSupportedTypeEx value;
    
    /**
     * value starts null and must be assigned, or read in, before _write, which the helper
     * dereferences.
     */
    public NonSupportedTypeExHolder () {
    }
    
    
    public NonSupportedTypeExHolder (NonSupportedTypeEx initial) {
        super();
        this.value = initial;
    }

    
    public org.omg.CORBA.TypeCode _type () {
        return NonSupportedTypeExHelper.type();
    }

    
    public void _read (org.omg.CORBA.portable.InputStream _in) {
        this.value = NonSupportedTypeExHelper.read(_in);
    }

    
    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        NonSupportedTypeExHelper.write(_out,this.value);
    }
}
