/*
 * Converts the FrameTooLongEx CORBA user exception to and from its stream and Any forms, and
 * describes it with a TypeCode. On the wire the repository id string comes first and the
 * ErrorTrace second; write produces that layout and read accepts only that layout, raising MARSHAL
 * for any other id. insert and extract wrap write and read around the Any's own streams, and
 * insert also sets the Any's TypeCode from type(). type() builds that TypeCode lazily, caches it
 * in a shared static field, and embeds a full, self-referencing description of ErrorTrace.
 */
package alma.ACS_BD_Errors;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Abstract with only static members, so it serves as a namespace of marshalling functions and
 * cannot be instantiated directly.
 */
public abstract class FrameTooLongExHelper
{
    /**
     * Holds the single TypeCode reused by all callers once built. volatile makes the assignment
     * made under the lock visible to threads that take the unlocked fast path.
     */
    private static volatile TypeCode _type;

    /**
     * Returns an exception TypeCode with the single member errorTrace. ORB.init() with no
     * arguments yields the singleton ORB, which serves only as a TypeCode factory here.
     */
    public static TypeCode type()
    {
        // Once the cache is filled, this test succeeds and the lock is skipped.
        if (_type == null)
            synchronized (FrameTooLongExHelper.class)
            {
                // Re-tested under the class lock: two threads can both pass the first test, and
                // without this check the second thread would build the TypeCode again and
                // overwrite the cached one.
                if (_type == null)
                    _type = ORB.init().create_exception_tc(
                            FrameTooLongExHelper.id(),
                            "FrameTooLongEx",
                            new StructMember[] { new StructMember("errorTrace",
                                    FrameTooLongExHelper
                                            .errorTraceFactory(), null) });
            }
        return _type;
    }

    /**
     * Describes the ErrorTrace struct as fourteen members, from file through previousError.
     * Decoders follow this member order, so it must stay aligned with how ErrorTrace is
     * marshalled. Each call creates new TypeCodes, and type() calls it only while building the
     * cached value.
     */
    private static TypeCode errorTraceFactory()
    {
        // Bound 0 in create_string_tc and create_sequence_tc means unbounded in CORBA. errorType
        // and errorCode are two-level aliases over a primitive kind. severity is an enum with four
        // labels, whose ordinals 0 to 3 follow the listed order. data is a sequence of name/value
        // string structs. previousError is a sequence whose element is a recursive TypeCode naming
        // the ErrorTrace repository id. It binds to the enclosing struct only if that id string
        // equals ErrorTraceHelper.id(), which is what allows a trace to contain its earlier
        // traces.
        return ORB
                .init()
                .create_struct_tc(
                        ErrorTraceHelper.id(),
                        "ErrorTrace",
                        new StructMember[] {
                                new StructMember("file", ORB.init()
                                        .create_string_tc(0), null),
                                new StructMember("lineNum", ORB.init()
                                        .get_primitive_tc(TCKind.from_int(3)),
                                        null),
                                new StructMember("routine", ORB.init()
                                        .create_string_tc(0), null),
                                new StructMember("host", ORB.init()
                                        .create_string_tc(0), null),
                                new StructMember("process", ORB.init()
                                        .create_string_tc(0), null),
                                new StructMember("thread", ORB.init()
                                        .create_string_tc(0), null),
                                new StructMember("timeStamp", ORB.init()
                                        .get_primitive_tc(TCKind.from_int(24)),
                                        null),
                                new StructMember("sourceObject", ORB.init()
                                        .create_string_tc(0), null),
                                new StructMember(
                                        "errorType",
                                        ORB.init().create_alias_tc(
                                                ACSErrTypeHelper.id(),
                                                "ACSErrType",
                                                ORB.init().create_alias_tc(
                                                        CompletionTypeHelper
                                                                .id(),
                                                        "CompletionType",
                                                        ORB
                                                                .init()
                                                                .get_primitive_tc(
                                                                        TCKind
                                                                                .from_int(5)))),
                                        null),
                                new StructMember(
                                        "errorCode",
                                        ORB.init().create_alias_tc(
                                                ErrorCodeHelper.id(),
                                                "ErrorCode",
                                                ORB.init().create_alias_tc(
                                                        CompletionCodeHelper
                                                                .id(),
                                                        "CompletionCode",
                                                        ORB
                                                                .init()
                                                                .get_primitive_tc(
                                                                        TCKind
                                                                                .from_int(5)))),
                                        null),
                                new StructMember("severity", ORB.init()
                                        .create_enum_tc(
                                                SeverityHelper.id(),
                                                "Severity",
                                                new String[] { "Error",
                                                        "Critical", "Alert",
                                                        "Emergency" }), null),
                                new StructMember("shortDescription", ORB.init()
                                        .create_string_tc(0), null),
                                new StructMember(
                                        "data",
                                        ORB
                                                .init()
                                                .create_alias_tc(
                                                        NameValueSeqHelper
                                                                .id(),
                                                        "NameValueSeq",
                                                        ORB
                                                                .init()
                                                                .create_sequence_tc(
                                                                        0,
                                                                        ORB
                                                                                .init()
                                                                                .create_struct_tc(
                                                                                        NameValueHelper
                                                                                                .id(),
                                                                                        "NameValue",
                                                                                        new StructMember[] {
                                                                                                new StructMember(
                                                                                                        "name",
                                                                                                        ORB
                                                                                                                .init()
                                                                                                                .create_string_tc(
                                                                                                                        0),
                                                                                                        null),
                                                                                                new StructMember(
                                                                                                        "value",
                                                                                                        ORB
                                                                                                                .init()
                                                                                                                .create_string_tc(
                                                                                                                        0),
                                                                                                        null) }))),
                                        null),
                                new StructMember(
                                        "previousError",
                                        ORB.init().create_alias_tc(
                                                ErrorLinkedListHelper.id(),
                                                "ErrorLinkedList",
                                                ORB
                                                        .init()
                                                        .create_sequence_tc(
                                                                0,
                                                                ORB
                                                                        .init()
                                                                        .create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),
                                        null) });
    }

    /**
     * Fills the Any with this exception's TypeCode and with write's encoding of s. A null s fails
     * inside write at s.errorTrace.
     */
    public static void insert(Any any, FrameTooLongEx s)
    {
        any.type(type());
        // Writes into the Any's own output stream, so extract can later read the same id and trace
        // back.
        write(any.create_output_stream(), s);
    }

    /**
     * Builds a FrameTooLongEx from the Any by running read over a new input stream of its
     * contents. If the Any was filled by another exception helper, read's id check raises MARSHAL.
     */
    public static FrameTooLongEx extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // Whatever read does, the finally block closes the input stream.
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                // The checked IOException from close becomes an unchecked RuntimeException holding
                // only its text. Throwing here overrides read's result or exception.
                throw new RuntimeException("Unexpected exception "
                        + ex.toString());
            }
        }
    }

    /**
     * A single string used three ways: as the TypeCode's id in type(), as the first value write
     * emits, and as the value read insists on.
     */
    public static String id()
    {
        // CORBA IDL:scope/name:version form. Matching in read is exact string equality.
        return "IDL:alma/ACS_BD_Errors/FrameTooLongEx:1.0";
    }

    /**
     * Reads fields in the same order write emits them: the id string first, then the ErrorTrace.
     */
    public static FrameTooLongEx read(org.omg.CORBA.portable.InputStream in)
    {
        String s_id = in.read_string();
        // Example: a stream beginning with "IDL:alma/ACS_BD_Errors/ResetSendErrorEx:1.0" throws
        // MARSHAL with "wrong id: IDL:alma/ACS_BD_Errors/ResetSendErrorEx:1.0", and the trace is
        // never read.
        if (!s_id.equals(id()))
            throw new MARSHAL("wrong id: " + s_id);
        ErrorTrace _errorTrace = ErrorTraceHelper.read(in);
        // s_id now equals id(), so super(reason) in the two-argument constructor sets the same
        // message that FrameTooLongEx(ErrorTrace) would.
        return new FrameTooLongEx(s_id, _errorTrace);
    }

    /**
     * Counterpart of read. The order id-then-trace is the whole wire contract, and changing it on
     * one side only breaks decoding.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            FrameTooLongEx s)
    {
        out.write_string(id());
        // Dereferences s, so s must be non-null.
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
