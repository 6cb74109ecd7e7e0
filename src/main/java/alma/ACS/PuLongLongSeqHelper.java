/*
 * Converts between generic CORBA object references and the typed PuLongLongSeq interface, and
 * moves such references in and out of Any values and streams. type() builds the interface TypeCode
 * once and caches it in a volatile field. insert, extract, read and write each carry the value as
 * a plain object reference. extract and read go through narrow to get the typed view.
 */
package alma.ACS;

abstract public class PuLongLongSeqHelper
{
    /**
     * Declared volatile so that a thread which sees a non-null value also sees the fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        //double-checked locking - all op on volatile are guaranteed to occur in specific order
        if (_type == null)
        {
            // The second null check inside the lock keeps two threads that both saw null from each
            // building a TypeCode.
            synchronized (PuLongLongSeqHelper.class)
            {
                if( _type == null )
                {
                    // ORB.init() with no arguments returns the singleton ORB, which serves here
                    // only as a TypeCode factory.
                    _type = 
                        org.omg.CORBA.ORB.init()
                        .create_interface_tc(id(), "PuLongLongSeq");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alma.ACS.PuLongLongSeq s)
    {
        any.insert_Object(s);
    }

    public static alma.ACS.PuLongLongSeq extract(org.omg.CORBA.Any any)
    {
        return alma.ACS.PuLongLongSeqHelper.narrow( any.extract_Object() );
    }

    public static String id()
    {
        return "IDL:alma/ACS/PuLongLongSeq:1.0";
    }
    
    public static alma.ACS.PuLongLongSeq read(org.omg.CORBA.portable.InputStream input)
    {
        // Passing the stub class lets the stream build a _PuLongLongSeqStub for the incoming
        // reference, which narrow then returns by a plain cast.
        return alma.ACS.PuLongLongSeqHelper.narrow(input.read_Object
                (alma.ACS._PuLongLongSeqStub.class));
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream output,
            alma.ACS.PuLongLongSeq value)
    {
        output.write_Object(value);
    }
        
    public static alma.ACS.PuLongLongSeq narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null) {
            return null;
        } else if(obj instanceof alma.ACS.PuLongLongSeq) {
            return (alma.ACS.PuLongLongSeq)obj;
        } else if(obj._is_a(id())) {
            _PuLongLongSeqStub stub;
            stub = new _PuLongLongSeqStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so no remote call is made and the type is assumed rather than
     * verified.
     */
    public static alma.ACS.PuLongLongSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null) {
            return null;
        } else if(obj instanceof alma.ACS.PuLongLongSeq) {
            return (alma.ACS.PuLongLongSeq)obj;
        }
        _PuLongLongSeqStub stub;
        stub = new _PuLongLongSeqStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
        
}
