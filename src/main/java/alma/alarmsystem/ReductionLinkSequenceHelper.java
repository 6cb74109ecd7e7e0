/*
 * Converts arrays of ReductionLink to and from the CORBA wire format and describes them with a
 * TypeCode for use inside an Any. write puts the element count followed by each element through
 * ReductionLinkHelper, and read undoes this in the same order, so the two must keep the same
 * layout. insert and extract wrap those two around an Any's streams, and insert first tags the Any
 * with the TypeCode from type(). That TypeCode is built once, lazily, and shared by all threads
 * through a volatile static field. ReductionLinkSequenceHolder hands its streaming to these
 * methods.
 */
package alma.alarmsystem;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds only static members and is declared abstract, so it is not instantiated. Each operation
 * takes its stream or Any as an argument and keeps no per-call state. The cached TypeCode is the
 * only state the methods share.
 */
public abstract class ReductionLinkSequenceHelper {
    /**
     * Cached TypeCode, null until the first call to type() builds it. Because it is volatile,
     * threads that read it on the unlocked fast path of the double-checked pattern in type() see
     * the fully built object.
     */
    private static volatile TypeCode _type;

    /**
     * Stores a sequence into an Any by tagging the Any with the sequence TypeCode and then
     * marshalling the array into the stream obtained from that Any. s must not be null, because
     * write reads its length.
     */
    public static void insert(Any any, ReductionLink[] s) {
        // The type is set before writing so that the Any carries the alias TypeCode. Calling
        // type() here may also trigger the one-time construction of that TypeCode.
        any.type(type());
        // A new output stream is taken from the Any, and write puts the element count and then the
        // elements into it, in the layout that read expects.
        write(any.create_output_stream(), s);
    }

    /**
     * Reads a sequence back from an Any. The only guard is against an Any whose TypeCode kind is
     * tk_null, such as one that was never given a value. Other kinds are not compared with type()
     * and go straight to read.
     */
    public static ReductionLink[] extract(Any any) {
        // A tk_null kind means there is nothing to unmarshal, so the method fails with
        // BAD_OPERATION before any stream is created.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");

        // read takes the length prefix and then that many elements from the Any's input stream.
        // The stream is not closed here.
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode for the sequence, building it on the first call and returning the
     * cached instance afterwards. The result is an alias named ReductionLinkSequence with the
     * repository id from id(), wrapping an unbounded sequence of ReductionLink structs.
     */
    public static TypeCode type() {
        // Fast path: once _type is set, callers return it without taking the lock.
        if (_type == null) {
            // Threads that found _type null queue up on the class object, so the construction
            // below runs in only one thread at a time.
            synchronized (ReductionLinkSequenceHelper.class) {
                // Checks again under the lock. A thread that waited here while another thread
                // finished building sees the stored value and skips rebuilding, so the TypeCode is
                // constructed once. Both AlarmDefinition copies below carry the same 21 members in
                // the same order. These members are unbounded strings from create_string_tc(0) and
                // a few primitive members from get_primitive_tc, each passed with a null IDLType
                // because only the TypeCode is needed.
                if (_type == null) {
                    // The tree is built from the inside out: first each AlarmDefinition struct,
                    // then the ReductionLink struct with the members parent and child, then the
                    // unbounded sequence (bound 0), and finally the alias. ORB.init() without
                    // arguments returns the singleton ORB, which serves here only as a TypeCode
                    // factory, so the many calls create no new ORBs. The member lists are written
                    // out in full rather than taken from ReductionLinkHelper.type(). Any change to
                    // the ReductionLink or AlarmDefinition layout therefore has to be repeated
                    // here, in both the parent copy and the child copy.
                    _type =
                            ORB.init()
                            .create_alias_tc(
                                    id(),
                                    "ReductionLinkSequence",
                                    ORB.init()
                                    .create_sequence_tc(
                                            0,
                                            ORB.init()
                                            .create_struct_tc(
                                                    alma.alarmsystem.ReductionLinkHelper.id(),
                                                    "ReductionLink",
                                                    new StructMember[] {
                                                            new StructMember(
                                                                    "parent",
                                                                    ORB.init()
                                                                    .create_struct_tc(
                                                                            alma.alarmsystem.AlarmDefinitionHelper.id(),
                                                                            "AlarmDefinition",
                                                                            new StructMember[] {
                                                                                    new StructMember(
                                                                                            "faultFamily",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "faultMember",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "faultCode",
                                                                                            ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind.from_int(3)),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "systemName",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "identifier",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "problemDescription",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "priority",
                                                                                            ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind.from_int(3)),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "cause",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "action",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "consequence",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "instant",
                                                                                            ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind.from_int(8)),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "helpURL",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "building",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "mnemonic",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "floor",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "room",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "position",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "sourceName",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "responsiblePersonId",
                                                                                            ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind.from_int(3)),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "piquetGSM",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "piquetEmail",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null) }),
                                                                    null),
                                                            new StructMember(
                                                                    "child",
                                                                    ORB.init()
                                                                    .create_struct_tc(
                                                                            alma.alarmsystem.AlarmDefinitionHelper.id(),
                                                                            "AlarmDefinition",
                                                                            new StructMember[] {
                                                                                    new StructMember(
                                                                                            "faultFamily",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "faultMember",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "faultCode",
                                                                                            ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind.from_int(3)),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "systemName",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "identifier",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "problemDescription",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "priority",
                                                                                            ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind.from_int(3)),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "cause",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "action",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "consequence",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "instant",
                                                                                            ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind.from_int(8)),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "helpURL",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "building",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "mnemonic",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "floor",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "room",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "position",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "sourceName",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "responsiblePersonId",
                                                                                            ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind.from_int(3)),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "piquetGSM",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null),
                                                                                    new StructMember(
                                                                                            "piquetEmail",
                                                                                            ORB.init()
                                                                                            .create_string_tc(0),
                                                                                            null) }),
                                                                    null) })));
                }
            }
        }
        // After the first successful build, every caller gets this same cached TypeCode object,
        // not a fresh one.
        return _type;
    }

    /**
     * Repository id of the sequence alias. type() passes it to create_alias_tc, so it is the id
     * under which this TypeCode is known when TypeCodes are compared by id.
     */
    public static String id() {
        // The string follows the usual CORBA repository id form of IDL prefix, scoped name and
        // version.
        return "IDL:alma/alarmsystem/ReductionLinkSequence:1.0";
    }

    /**
     * Unmarshals a sequence: a length prefix followed by that many ReductionLink elements, each
     * decoded by ReductionLinkHelper.read. The layout mirrors write, which emits value.length and
     * then the elements in index order.
     */
    public static ReductionLink[] read(InputStream istream) {
        // Replaced below once the length is known. The method either returns an array or throws,
        // so it never returns null.
        ReductionLink value[] = null;
        // The first value on the stream is the element count, read as a signed CORBA long into an
        // int.
        int _len0 = istream.read_long();
        // The plausibility check is best effort. If the stream cannot report how much is left, it
        // throws IOException, which is caught and ignored, and reading goes on without the check.
        try {
            // available() reports how many bytes remain readable. A result of zero, which is also
            // what streams return when they cannot tell, disables the check below.
            int _available = istream.available();
            // The count is compared directly with the number of remaining bytes, so only counts
            // larger than the byte total are rejected. For example, a prefix of 1000 with 200
            // bytes left makes 1000 > 200 true and raises MARSHAL before a 1000-slot array is
            // allocated. A prefix of 3 with 200 bytes left passes.
            if (_available > 0 && _len0 > _available) {
                throw new MARSHAL("Sequence length too large. Only "
                        + _available + " available and trying to assign " + _len0);
            }
        } catch (IOException ex) {
        }

        // The array is sized from the prefix, so a length of 0 yields an empty array and the loop
        // below does nothing.
        value = new ReductionLink[_len0];
        // Elements are decoded one after another from the same stream in index order, the same
        // order write used to emit them.
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = ReductionLinkHelper.read(istream);
        // Returns a newly allocated array. If any element's read throws, the exception propagates
        // and no partial array is returned.
        return value;
    }

    /**
     * Marshals a sequence as its length followed by each element through
     * ReductionLinkHelper.write. value must be non-null, since its length is read first.
     */
    public static void write(OutputStream ostream, ReductionLink[] value) {
        // The prefix is value.length written as a CORBA long. read uses it to size its array, so
        // it must come before the elements. An empty array writes just the prefix 0.
        ostream.write_long(value.length);
        // The index order here is the order in which read restores the elements on the receiving
        // side.
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            // Each element is handed to ReductionLinkHelper.write on the same stream, so the
            // elements follow the count back to back.
            ReductionLinkHelper.write(ostream, value[_i0]);
        }
    }
}
