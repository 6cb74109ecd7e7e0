/*
 * Wraps one MonitorErrEx in a mutable value field so it can be passed as a CORBA out or inout
 * argument, with _type, _read and _write delegating to MonitorErrExHelper.
 */
package alma.MonitorErr;

final public class MonitorErrExHolder implements org.omg.CORBA.portable.Streamable {
    
    public MonitorErrEx value;
    
    public MonitorErrExHolder () {
    }
    
    
    public MonitorErrExHolder (MonitorErrEx initial) {
        super();
        this.value = initial;
    }

    
    public org.omg.CORBA.TypeCode _type () {
        return MonitorErrExHelper.type();
    }

    
    public void _read (org.omg.CORBA.portable.InputStream _in) {
        this.value = MonitorErrExHelper.read(_in);
    }

    
    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        MonitorErrExHelper.write(_out,this.value);
    }
}
