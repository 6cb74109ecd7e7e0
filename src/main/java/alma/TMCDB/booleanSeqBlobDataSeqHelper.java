/*
 * Marshals arrays of booleanSeqBlobData, so each element itself holds a boolean array. The
 * sequence travels as a signed 32-bit count followed by the elements, and each element is read and
 * written by booleanSeqBlobDataHelper. insert sets type() on the Any before writing. extract
 * rejects an Any whose type kind is tk_null and reads otherwise.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

/**
 *  
 * Helper class : A static utility class to manipulate objects of alma/TMCDB/booleanSeqBlobDataSeq.
 *
 */
public abstract class booleanSeqBlobDataSeqHelper
{
    /**
     * Lazily built TypeCode; volatile so the double-checked lock in type() publishes it whole.
     */
    private static volatile TypeCode _type;

    /** Insert an instance into an Any. */
    public static void insert( org.omg.CORBA.Any any, booleanSeqBlobData[] s )
    {
            any.type(type());
            write(any.create_output_stream(), s);
    }

    /** Extract an instance from an Any. */
    public static booleanSeqBlobData[] extract( org.omg.CORBA.Any any)
    {
        if(any.type().kind()==org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /** Fetch a TypeCode object. */
    public static org.omg.CORBA.TypeCode type() 
    {
        if (_type == null) {
            synchronized(booleanSeqBlobDataSeqHelper.class){
                if (_type==null){
                    // Three levels of nesting: an alias over an unbounded sequence of structs,
                    // whose value member is itself an alias (booleanSeq) over an unbounded
                    // sequence. It repeats booleanSeqBlobDataHelper's layout instead of calling
                    // its type(), so the two must be kept in step.
                    _type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"booleanSeqBlobDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(booleanSeqBlobDataHelper.id(),"booleanSeqBlobData",new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("time",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),
                        new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.booleanSeqHelper.id(),"booleanSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)))),null)
                    })));
                }
            }
        }
        return _type;
    }

    /** Return the Repository ID for this class. */
    public static String id() 
    {
        return "IDL:alma/TMCDB/booleanSeqBlobDataSeq:1.0";
    }

    /** Read an instance from CORBA stream. */
    public static booleanSeqBlobData[] read(org.omg.CORBA.portable.InputStream _in) 
    {
        int length = _in.read_long();
                try {
                    int available = _in.available();
                    // Example: a count of 500 with 40 bytes available throws MARSHAL. A count
                    // against 0 available, or an IOException from available(), passes unchecked.
                    if (available>0 && length > available) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length );
                    }
                } catch ( java.io.IOException e ) {
                }
        booleanSeqBlobData[] _result;
        // A negative count makes this throw NegativeArraySizeException before any element is read.
        _result=new booleanSeqBlobData[length];
        for (int x=0;x<_result.length;x++){
            _result[x] = booleanSeqBlobDataHelper.read(_in);
        }
        return _result;
    }

    /** Write a sequence of objects into a CORBA stream. */
    public static void write(org.omg.CORBA.portable.OutputStream _out, booleanSeqBlobData[] _s) 
    {
        // The count precedes the elements, matching read(); each null element is passed as is to
        // booleanSeqBlobDataHelper.write.
        _out.write_long(_s.length);
        for (int ii=0;ii<_s.length;ii++){
        booleanSeqBlobDataHelper.write(_out,_s[ii]);
        }
    }

}
