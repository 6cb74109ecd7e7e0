/*
 * Converts MonitorBlob structs to and from CORBA streams and Anys and supplies their struct type
 * code. read and write handle the five fields in one fixed order: archive flag, value type,
 * serial-number sequence, property name, nested Any. That order must match the member order in the
 * type code built by type(). The serial-number sequence is handed to serialNumberTypeSeqHelper,
 * and insert and extract both route through write and read.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Generated from IDL struct "MonitorBlob".
 */
abstract public class MonitorBlobHelper
{
    /**
     * Lazily built struct type code shared by all callers; volatile for the double-checked locking
     * in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public MonitorBlobHelper() { }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (MonitorBlobHelper.class)
            {
                // The second null check inside the lock stops two threads that both saw null from
                // each building and storing a type code.
                if (_type == null)
                    _type = ORB.init ().create_struct_tc (alma.TMCDB.MonitorBlobHelper.id (),
                                    "MonitorBlob",
                                    new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember ("archiveOnChange",
                                        archiveOnChangeFactory(), null), 
                                    new org.omg.CORBA.StructMember ("typeOfValue",
                                        typeOfValueFactory(), null), 
                                    new org.omg.CORBA.StructMember ("propertySerialNumber",
                                        propertySerialNumberFactory(), null), 
                                    new org.omg.CORBA.StructMember ("propertyName",
                                        propertyNameFactory(), null), 
                                    new org.omg.CORBA.StructMember ("blobDataSeq",
                                        blobDataSeqFactory(), null)
                                    }
                                    );
            }
        }
        return _type;
    }

    /**
     * Builds the same alias as DataValueTypeHelper.type(), with the same id, name and primitive
     * kind, and must stay in step with it.
     */
    private static org.omg.CORBA.TypeCode typeOfValueFactory()
    {
        return ORB.init ().create_alias_tc (
                        alma.TMCDB.DataValueTypeHelper.id (),
                        "DataValueType", 
                        ORB.init ().get_primitive_tc(TCKind.from_int(4))
                        );
    }

    private static org.omg.CORBA.TypeCode propertyNameFactory()
    {
        return ORB.init ().create_string_tc (0);
    }

    private static org.omg.CORBA.TypeCode archiveOnChangeFactory()
    {
        return ORB.init ().get_primitive_tc(TCKind.from_int(8));
    }

    /**
     * Member type for propertySerialNumber: an alias, named by serialNumberTypeSeqHelper.id(), of
     * an unbounded sequence (bound 0) of serialNumberTypeHelper's type.
     */
    private static org.omg.CORBA.TypeCode propertySerialNumberFactory()
    {
        return ORB.init (
                        ).create_alias_tc (
                            serialNumberTypeSeqHelper.id (),
                                "serialNumberTypeSeq",
                                ORB.init ()
                                .create_sequence_tc (
                                    0,
                                    serialNumberTypeHelper.type()
                                    )
                                );
    }

    private static org.omg.CORBA.TypeCode blobDataSeqFactory()
    {
        return ORB.init ().get_primitive_tc(TCKind.from_int(11));
    }

    public static void insert(org.omg.CORBA.Any any, alma.TMCDB.MonitorBlob s)
    {
        // The Any's type is set first so that the stream written next is labelled as a
        // MonitorBlob.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.TMCDB.MonitorBlob extract(org.omg.CORBA.Any any)
    {
        // The input stream is closed in finally whether read succeeds or throws; a failing close
        // surfaces as an unchecked RuntimeException.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
            	in.close ();
            }
            catch (IOException e) {
            	throw new RuntimeException ("Unexpected exception "+e.toString ());
            }
        }
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/MonitorBlob:1.0";
    }

    public static alma.TMCDB.MonitorBlob read(org.omg.CORBA.portable.InputStream _in)
    {
        alma.TMCDB.MonitorBlob _result = new alma.TMCDB.MonitorBlob();
        _result.archiveOnChange = _in.read_boolean();
        // Read as an unsigned 16-bit value into a Java short, so wire values above 32767 show up
        // negative.
        _result.typeOfValue = _in.read_ushort();
        _result.propertySerialNumber = serialNumberTypeSeqHelper.read (_in);
        _result.propertyName = _in.read_string();
        _result.blobDataSeq = _in.read_any();
        return _result;
    }

    /**
     * Writes fields in exactly the order read consumes them; a null struct throws
     * NullPointerException at the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.TMCDB.MonitorBlob _s)
    {
        _out.write_boolean(_s.archiveOnChange);
        _out.write_ushort(_s.typeOfValue);
        serialNumberTypeSeqHelper.write(_out, _s.propertySerialNumber);
        String tmpPropertyName = _s.propertyName;
        _out.write_string(tmpPropertyName);
        _out.write_any(_s.blobDataSeq);
    }

}
