/*
 * Marshals MonitorDataBlocks, an unbounded sequence of MonitorDataBlock and the top of a
 * three-level structure: a count of blocks, each holding its own count of MonitorBlobs. read and
 * write loop over the elements and hand each to MonitorDataBlockHelper, which in turn calls
 * MonitorBlobSeqHelper and MonitorBlobHelper, so one call walks the whole tree. type() builds the
 * complete alias type code for that tree in one nested expression and caches it.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Generated from IDL alias "MonitorDataBlocks".
 */
abstract public class MonitorDataBlocksHelper
{
    /**
     * Cached type code for the whole nested structure; volatile, and set at most once in type()
     * under the class lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public MonitorDataBlocksHelper() { }

    /**
     * Sets the Any's type to the sequence alias first, then writes the count and every block
     * through write.
     */
    public static void insert(org.omg.CORBA.Any any, alma.TMCDB.MonitorDataBlock[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.TMCDB.MonitorDataBlock[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose type is still the null kind carries no sequence, so BAD_OPERATION is thrown
        // instead of reading; any other kind is not checked here and read proceeds on the Any's
        // stream.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path without the lock: once _type is set, later calls return the cached code
        // without synchronizing.
        if (_type == null)
        {
            synchronized (MonitorDataBlocksHelper.class)
            {
                // The nested builders mirror three levels: the MonitorDataBlocks alias wraps an
                // unbounded sequence (bound 0) of the MonitorDataBlock struct, whose monitorBlobs
                // member is the MonitorBlobSeq alias over the MonitorBlob struct. Member names and
                // order at each level repeat those in MonitorDataBlockHelper.type() and
                // MonitorBlobSeqHelper.type() and must match the read order in the matching
                // helpers, so a change to any struct must be applied here too.
                if (_type == null)
                    _type = ORB.init ().create_alias_tc (alma.TMCDB.MonitorDataBlocksHelper.id (),
                                    "MonitorDataBlocks",
                                    ORB.init ().create_sequence_tc (0, 
                                            ORB.init ().create_struct_tc (
                                                alma.TMCDB.MonitorDataBlockHelper.id (),
                                                "MonitorDataBlock",
                                                new org.omg.CORBA.StructMember[] {

                                                new org.omg.CORBA.StructMember ("startTime", 
                                                    ORB.init ().create_alias_tc (
                                                        alma.ACS.TimeHelper.id (),
                                                        "Time", 
                                                        ORB.init ().get_primitive_tc (
                                                            TCKind.from_int (24)
                                                            )
                                                        ), 
                                                    null),

                                                new org.omg.CORBA.StructMember ("stopTime", 
                                                    ORB.init ().create_alias_tc (
                                                        alma.ACS.TimeHelper.id (),
                                                        "Time", 
                                                        ORB.init ().get_primitive_tc (
                                                            TCKind.from_int (24)
                                                            )
                                                        ), 
                                                    null),

                                                new org.omg.CORBA.StructMember ("componentName", 
                                                    ORB.init ().create_string_tc (0), 
                                                    null),

                                                new org.omg.CORBA.StructMember ("deviceSerialNumber", 
                                                    ORB.init ().create_alias_tc (
                                                        serialNumberTypeHelper.id (),
                                                        "serialNumberType",
                                                        ORB.init ().create_string_tc (0)
                                                        ),
                                                    null
                                                    ),

                                                new org.omg.CORBA.StructMember ("monitorBlobs", 
                                                    ORB.init ().create_alias_tc (
                                                        alma.TMCDB.MonitorBlobSeqHelper.id (),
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
                                                        ),
                                                    null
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
        return "IDL:alma/TMCDB/MonitorDataBlocks:1.0";
    }

    /**
     * Decodes a count and then that many blocks, each of which decodes its own nested MonitorBlob
     * sequence with the same checks.
     */
    public static alma.TMCDB.MonitorDataBlock[] read(org.omg.CORBA.portable.InputStream _in)
    {
        alma.TMCDB.MonitorDataBlock _result[];
        // Example: a count of 3 means three MonitorDataBlock records follow back to back, each
        // ending with its own MonitorBlob count and elements.
        int length = _in.read_long();
        // write never emits a negative count, since Java array lengths are non-negative; a
        // negative value read here is rejected with MARSHAL.
        if (length < 0) {
            throw new MARSHAL("Negative sequence length: "+length);
        }
        try {
            // available() is compared with the element count. For example, 25 available and a
            // count of 60 throws MARSHAL, while 25 available and a count of 10 passes on to the
            // loop; a result of 0 skips the check.
            int remaining = _in.available();
            if (remaining > 0 && length > remaining) {
                throw new MARSHAL("Sequence length too large. Only "+remaining+" available and trying to assign "+length);
            }
        } catch (IOException e) {
            // available() failed, so the size check is skipped
        }
        // The list grows per decoded block, so memory follows the data actually read rather than
        // the declared count.
        java.util.List<alma.TMCDB.MonitorDataBlock> items = new java.util.ArrayList<alma.TMCDB.MonitorDataBlock>();
        for (int i = 0;i < length; ++i)
            items.add(alma.TMCDB.MonitorDataBlockHelper.read(_in));
        // toArray with a presized array returns that array filled, so the result length equals the
        // number of blocks read.
        _result = items.toArray(new alma.TMCDB.MonitorDataBlock[items.size()]);
        return _result;
    }

    /**
     * Writes the array length as the count, then each block in index order, the same order in
     * which read rebuilds them.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.TMCDB.MonitorDataBlock[] _s)
    {
        // A null array throws NullPointerException here; an empty one writes just the count 0,
        // which read turns back into an empty array.
        _out.write_long(_s.length);
        for (int i = 0;i < _s.length; ++i)
        {
            // A null element throws NullPointerException inside MonitorDataBlockHelper.write after
            // the count and earlier elements are already on the stream.
            alma.TMCDB.MonitorDataBlockHelper.write(_out, _s[i]);
        }
    }

}
