/*
 * Marshals MonitorBlobSeq, an unbounded sequence of MonitorBlob, as a 32-bit element count
 * followed by each element written by MonitorBlobHelper. read checks the count against what the
 * stream reports as available before decoding elements one by one. type() builds the alias type
 * code with its element struct described inline.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Generated from IDL alias "MonitorBlobSeq".
 *
 */
abstract public class MonitorBlobSeqHelper
{
    /**
     * Cached alias type code, filled once under the class lock in type(); volatile so readers
     * outside the lock see it complete.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public MonitorBlobSeqHelper() { }

    public static void insert(org.omg.CORBA.Any any, alma.TMCDB.MonitorBlob[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.TMCDB.MonitorBlob[] extract(org.omg.CORBA.Any any)
    {
        // An Any still typed with the null kind holds no sequence, so extraction is refused with
        // BAD_OPERATION before any stream is opened.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (MonitorBlobSeqHelper.class)
            {
                // The inline element struct repeats MonitorBlobHelper.type() member for member, in
                // the order MonitorBlobHelper.read and write use; a change to MonitorBlob must be
                // mirrored here.
                if (_type == null)
                    _type = ORB.init ().create_alias_tc (alma.TMCDB.MonitorBlobSeqHelper.id (),
                                    "MonitorBlobSeq",
                                    ORB.init ().create_sequence_tc (0, 
                                            ORB.init ().create_struct_tc (
                                                alma.TMCDB.MonitorBlobHelper.id (),
                                                "MonitorBlob",
                                                new org.omg.CORBA.StructMember[] {

                                                new org.omg.CORBA.StructMember ("archiveOnChange", 
                                                    ORB.init ().get_primitive_tc (
                                                        TCKind.from_int (8)
                                                        ), null
                                                    ),

                                                new org.omg.CORBA.StructMember ("typeOfValue", 
                                                    ORB.init ().create_alias_tc (
                                                        alma.TMCDB.DataValueTypeHelper.id (),
                                                        "DataValueType", 
                                                        ORB.init ().get_primitive_tc (
                                                            TCKind.from_int (4)
                                                            )
                                                        ), null
                                                    ),

                                                new org.omg.CORBA.StructMember ("propertySerialNumber", 
                                                    ORB.init ().create_alias_tc (
                                                        serialNumberTypeSeqHelper.id (),
                                                        "serialNumberTypeSeq",
                                                        ORB.init ().create_sequence_tc (0, 
                                                            serialNumberTypeHelper.type ()
                                                            )
                                                        ),
                                                    null
                                                    ),

                                                new org.omg.CORBA.StructMember ("propertyName", 
                                                    ORB.init ().create_string_tc (0), null
                                                    ),

                                                new org.omg.CORBA.StructMember ("blobDataSeq", 
                                                    ORB.init ().get_primitive_tc (
                                                        TCKind.from_int (11)
                                                        ), null
                                                    )

                                                }

                                                )
                                            )
                                        );
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/MonitorBlobSeq:1.0";
    }

    public static alma.TMCDB.MonitorBlob[] read(org.omg.CORBA.portable.InputStream _in)
    {
        alma.TMCDB.MonitorBlob _result[];
        // The count is a signed 32-bit IDL long; a count with the top bit set arrives negative and
        // is rejected below with MARSHAL.
        int length = _in.read_long();
        if (length < 0) {
            throw new MARSHAL("Negative sequence length: "+length);
        }
        try {
            // Example: if available() reports 40 and the count is 1000, MARSHAL is thrown before
            // any element is read; if it reports 0, the stream gives no estimate and the check is
            // skipped.
            int remaining = _in.available();
            if (remaining > 0 && length > remaining) {
                throw new MARSHAL("Sequence length too large. Only "+remaining+" available and trying to assign "+length);
            }
        } catch (IOException e) {
            // available() failed, so the size check is skipped
        }
        // Elements go into a growing list, so no array of the claimed length is allocated before
        // the elements are actually decoded.
        java.util.List<alma.TMCDB.MonitorBlob> items = new java.util.ArrayList<alma.TMCDB.MonitorBlob>();
        for (int i = 0;i < length; ++i)
            items.add(alma.TMCDB.MonitorBlobHelper.read(_in));
        // The result array is sized from the list, so its length equals the number of elements
        // read.
        _result = items.toArray(new alma.TMCDB.MonitorBlob[items.size()]);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.TMCDB.MonitorBlob[] _s)
    {
        // A null array throws NullPointerException here before anything is written; an empty array
        // writes only the count 0.
        _out.write_long(_s.length);
        for (int i = 0;i < _s.length; ++i)
        {
            // Elements are written back to back with no separator, so read must consume exactly
            // the same field order for each one.
            alma.TMCDB.MonitorBlobHelper.write(_out, _s[i]);
        }
    }

}
