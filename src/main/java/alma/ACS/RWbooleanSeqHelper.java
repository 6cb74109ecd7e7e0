/*
 * Static helpers for RWbooleanSeq references: its TypeCode and repository id, Any insertion and
 * extraction, stream read and write, and narrowing a generic reference by wrapping its delegate in
 * a stub.
 */
package alma.ACS;

public abstract class RWbooleanSeqHelper {
    /**
     * Built once on first use; volatile so the double-checked lock in type() hands other threads a
     * fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
        {
            synchronized(RWbooleanSeqHelper.class) {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_interface_tc(id(),"RWbooleanSeq");
                }
            }
        }
        return _type;
    }
    
    public static void insert (final org.omg.CORBA.Any any, final RWbooleanSeq s) {
        any.insert_Object((org.omg.CORBA.Object)s);
    }
    
    public static RWbooleanSeq extract (final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }
    
    public static String id() {
        return "IDL:alma/ACS/RWbooleanSeq:1.0";
    }
    
    public static RWbooleanSeq read (final org.omg.CORBA.portable.InputStream _in) {
        // The stub class tells the ORB which concrete class to build; narrow then returns it
        // typed.
        return narrow(_in.read_Object(_RWbooleanSeqStub.class ));
    }
    
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final RWbooleanSeq s) {
        _out.write_Object((org.omg.CORBA.Object) s);
    }

    /**
     * A local object of the type is returned as is. Otherwise _is_a checks the id, which may need
     * a remote call. On success a new stub shares the target's delegate.
     */
    public static RWbooleanSeq narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof RWbooleanSeq)
            return (RWbooleanSeq)obj;
        else if (obj._is_a(id()))
        {
            _RWbooleanSeqStub stub = new _RWbooleanSeqStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
                 ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());            
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    /**
     * Skips the _is_a check, so a reference of the wrong type is still wrapped and any mismatch
     * appears only when an operation is invoked.
     */
    public static RWbooleanSeq unchecked_narrow(final  org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof RWbooleanSeq)
            return (RWbooleanSeq)obj;
        else
        {
            final _RWbooleanSeqStub stub = new _RWbooleanSeqStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
                                                                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());            
            return stub;
        }
    }
    
}
