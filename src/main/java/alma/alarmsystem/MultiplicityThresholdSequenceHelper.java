/*
 * Marshals arrays of MultiplicityThreshold as an IDL sequence. write sends the element count as a
 * CORBA long and then each element through MultiplicityThresholdHelper, and read reverses that
 * after checking the count against the bytes left. type() lazily builds an alias TypeCode over an
 * unbounded sequence. Its element TypeCode, including the nested 21-member AlarmDefinition, is
 * spelled out inline rather than taken from MultiplicityThresholdHelper.type. Unlike the struct
 * helpers, extract refuses an Any of null kind and does not close the stream it reads.
 */
package alma.alarmsystem;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class MultiplicityThresholdSequenceHelper {
    /**
     * Cached alias TypeCode, volatile for the double-checked locking in type().
     */
    private static volatile TypeCode _type;
    public static void insert (Any any, MultiplicityThreshold[] s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static MultiplicityThreshold[] extract (Any any) {
        // An Any whose type has kind tk_null is rejected with BAD_OPERATION before any stream is
        // created.
        if (any.type().kind() == TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream ());
    }
    public static TypeCode type () {
        if (_type == null) {
            synchronized (MultiplicityThresholdSequenceHelper.class) {
                if (_type == null) {
                    // Sequence bound 0 makes the sequence unbounded, and the alias wraps it under
                    // this helper's id. The nested member list must stay aligned with
                    // MultiplicityThresholdHelper and its parentFactory.
                    _type = org.omg.CORBA.ORB.init ()
                            .create_alias_tc (id (), "MultiplicityThresholdSequence",
                      org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                      org.omg.CORBA.ORB.init ()
                            .create_struct_tc (MultiplicityThresholdHelper.id(), "MultiplicityThreshold", new StructMember[] {
                new StructMember ("parent", org.omg.CORBA.ORB.init()
                            .create_struct_tc (AlarmDefinitionHelper.id (),"AlarmDefinition", new StructMember[] {
                new StructMember ("faultFamily", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("faultMember", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("faultCode", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (3)), null),
                new StructMember ("systemName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("identifier", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("problemDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("priority", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (3)), null),
                new StructMember ("cause", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("action", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("consequence", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("instant", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (8)), null),
                new StructMember ("helpURL", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("building", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("mnemonic", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("floor", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("room", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("position", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("sourceName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("responsiblePersonId", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (3)), null),
                new StructMember ("piquetGSM", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new StructMember ("piquetEmail", org.omg.CORBA.ORB.init().create_string_tc(0), null)
        }), null),
                new StructMember ("threshold", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (3)), null)
})));
                }
            }
        }
        return _type;
    }
    public static String id () { return "IDL:alma/alarmsystem/MultiplicityThresholdSequence:1.0"; }
    public static MultiplicityThreshold[] read (InputStream in) {
        MultiplicityThreshold[] result;
        int length = in.read_long ();
        try {
            // available() reports bytes, not elements, so this is only a loose guard. A count of
            // 500 with 200 bytes left throws MARSHAL, while 50 with 200 left passes. When
            // available() returns 0 or throws IOException, the check is skipped.
            int available = in.available ();
            if (available > 0  &&  length > available) {
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }
        // A count of 0 gives an empty array. A negative count passes the guard above and makes
        // this allocation throw NegativeArraySizeException.
        result = new MultiplicityThreshold[length];
        for (int i = 0; i < result.length; ++ i) {
            result[i] = MultiplicityThresholdHelper.read (in);
        }
        return result;
    }
    public static void write (OutputStream out, MultiplicityThreshold[] s) {
        // The count goes first so read can size its array before decoding any element.
        out.write_long (s.length);
        for (int i = 0; i < s.length; ++ i) {
            MultiplicityThresholdHelper.write (out, s[i]);
        }
    }
}
