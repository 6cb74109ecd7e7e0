/*
 * Converts booleanBlobData, a timestamp paired with a boolean value, to and from CORBA streams and
 * Anys, and builds its two-member struct type code. read and write handle time and then value, the
 * same order as the type code's members.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Generated from IDL struct "booleanBlobData".
 *
 */
abstract public class booleanBlobDataHelper
{
    /**
     * Lazily built type code; volatile so the double-checked locking in type() holds across
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public booleanBlobDataHelper() { }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (booleanBlobDataHelper.class)
            {
                if (_type == null)
                    _type = ORB.init ().create_struct_tc (alma.TMCDB.booleanBlobDataHelper.id (),
                                    "booleanBlobData",
                                    new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember ("time",
                                        timeFactory(), null), 
                                    new org.omg.CORBA.StructMember ("value",
                                        valueFactory(), null)
                                    }
                                    );
            }
        }
        return _type;
    }

    /**
     * time is typed with the shared Time alias from alma.ACS.TimeHelper, matching the
     * read_ulonglong and write_ulonglong calls below.
     */
    private static org.omg.CORBA.TypeCode timeFactory()
    {
        return ORB.init ().create_alias_tc (
                        alma.ACS.TimeHelper.id (),
                        "Time", 
                        ORB.init ().get_primitive_tc(TCKind.from_int(24))
                        );
    }

    private static org.omg.CORBA.TypeCode valueFactory()
    {
        return ORB.init ().get_primitive_tc(TCKind.from_int(8));
    }

    public static void insert(org.omg.CORBA.Any any, alma.TMCDB.booleanBlobData s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.TMCDB.booleanBlobData extract(org.omg.CORBA.Any any)
    {
        // The stream is closed in finally after read returns or throws; a close failure surfaces
        // as an unchecked RuntimeException.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close ();
            } catch (IOException e) {
                throw new RuntimeException ("Unexpected exception "+e.toString ());
            }
        }
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/booleanBlobData:1.0";
    }

    public static alma.TMCDB.booleanBlobData read(org.omg.CORBA.portable.InputStream _in)
    {
        alma.TMCDB.booleanBlobData _result = new alma.TMCDB.booleanBlobData();
        // An unsigned 64-bit time above Long.MAX_VALUE is held as a negative Java long, and write
        // sends the same bits back.
        _result.time = _in.read_ulonglong();
        _result.value = _in.read_boolean();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.TMCDB.booleanBlobData _s)
    {
        // Field order must equal read's; a null struct throws NullPointerException here.
        _out.write_ulonglong(_s.time);
        _out.write_boolean(_s.value);
    }

}
