/*
 * Converts a single doubleSeqBlobData to and from CORBA streams and Any values. type() builds the
 * struct TypeCode once from the member TypeCodes given by timeFactory and valueFactory. insert
 * applies it to the Any and then writes. read and write share a fixed order: time as an unsigned
 * 64-bit value, then the double array through alma.ACS.doubleSeqHelper.
 */
package alma.TMCDB;

/**
 *  
 * Helper class : A static utility class to manipulate objects of alma/TMCDB/doubleSeqBlobData.
 *
 */
public abstract class doubleSeqBlobDataHelper{
    /**
     * Cached by type() under a class lock; volatile so the unlocked first check reads a complete
     * object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /** Fetch a TypeCode object. */
    public static org.omg.CORBA.TypeCode type() 
    {
        if (_type == null) {
            synchronized(doubleSeqBlobDataHelper.class){
                if (_type==null){
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                    members[0]= new org.omg.CORBA.StructMember("time",timeFactory(),null);
                    members[1]= new org.omg.CORBA.StructMember("value",valueFactory(),null);
                    _type=orb.create_struct_tc(id(),"doubleSeqBlobData",members);
                }
            }
        }
        return _type;
    }
    private static org.omg.CORBA.TypeCode timeFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
    }
    private static org.omg.CORBA.TypeCode valueFactory() {
        // value is typed as the alias doubleSeq over an unbounded sequence (bound 0), with the
        // repository ID taken from alma.ACS.doubleSeqHelper.
        org.omg.CORBA.TypeCode typeCode=org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.doubleSeqHelper.id(),"doubleSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
        return typeCode;
    }

    /** Insert an instance into an Any. */
    public static void insert( org.omg.CORBA.Any any, doubleSeqBlobData s )
    {
        any.type(type());
        write(any.create_output_stream(), s );
    }

    /** Extract an instance from an Any. */
    public static doubleSeqBlobData extract( org.omg.CORBA.Any any) 
    {
        doubleSeqBlobData result = null;
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // The finally block closes the stream whether or not read succeeds. An IOException from
        // close is wrapped in RuntimeException and, per Java semantics, supersedes any exception
        // read threw.
        try { result = read(in); }
        finally
        {
            try { in.close(); }
            catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception " + e.toString() ); }
        }
        return result;
    }

    /** Return the Repository ID for this class. */
    public static String id()
    {
        return "IDL:alma/TMCDB/doubleSeqBlobData:1.0";
    }

    /** Read an instance from CORBA stream. */
    public static doubleSeqBlobData read(org.omg.CORBA.portable.InputStream in)
    {
        doubleSeqBlobData result = new doubleSeqBlobData();

        // The unsigned 64-bit wire value lands in a signed long, so times of 2^63 or more read
        // back negative.
        result.time=in.read_ulonglong(); 

        result.value=alma.ACS.doubleSeqHelper.read(in); 

        return result;
    }

    /** Write an instance of this class into a CORBA stream. */
    public static void write(org.omg.CORBA.portable.OutputStream _out, final doubleSeqBlobData _s)
    {
        _out.write_ulonglong(_s.time);

        alma.ACS.doubleSeqHelper.write(_out,_s.value);

    }
}
