/*
 * Converts the ResetSendErrorEx CORBA user exception to and from its stream and Any forms, and
 * describes it with a TypeCode. The encoding is the repository id string followed by the
 * ErrorTrace: write emits exactly that, and read accepts it only when the id matches, otherwise
 * throwing MARSHAL. insert and extract apply write and read to an Any's output and input streams,
 * and insert first gives the Any the TypeCode from type(). That TypeCode is created lazily once,
 * cached in a static field shared across threads, and contains a recursive description of
 * ErrorTrace.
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
 * Abstract and entirely static, so it acts only as a holder of marshalling functions and cannot be
 * instantiated directly.
 */
public abstract class ResetSendErrorExHelper
{
    /**
     * Starts null and is set once by type(). volatile lets threads on the unsynchronized fast path
     * see the fully built TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * Produces an exception TypeCode whose only member is errorTrace. The no-argument ORB.init()
     * returns the singleton ORB, which here only creates TypeCodes.
     */
    public static TypeCode type()
    {
        // After the first successful build, every call returns through this check without locking.
        if (_type == null)
            synchronized (ResetSendErrorExHelper.class)
            {
                // The second check under the lock stops a thread that lost the race from building
                // and storing another TypeCode after the first thread finished.
                if (_type == null)
                    _type = ORB.init().create_exception_tc(
                            ResetSendErrorExHelper.id(),
                            "ResetSendErrorEx",
                            new StructMember[] { new StructMember("errorTrace",
                                    ResetSendErrorExHelper
                                            .errorTraceFactory(), null) });
            }
        return _type;
    }

    /**
     * Creates the TypeCode of the ErrorTrace struct with fourteen members, beginning at file and
     * ending at previousError. Receivers decode members in this order, so it has to match the way
     * ErrorTrace is marshalled. New TypeCodes are created on each call, and type() calls it only
     * while filling the cache.
     */
    private static TypeCode errorTraceFactory()
    {
        // CORBA reads bound 0 in create_string_tc and create_sequence_tc as unbounded. errorType
        // and errorCode are each an alias wrapped around another alias over a primitive kind.
        // severity is an enum whose four labels take ordinals 0 to 3 in the listed order. data is
        // a sequence of name/value string structs. previousError holds a sequence of a recursive
        // TypeCode that names the ErrorTrace repository id; it closes the loop to the enclosing
        // struct only when that string equals ErrorTraceHelper.id(), so one trace can nest its
        // predecessors.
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
     * Places s in the Any, tagged with this exception's TypeCode and encoded by write. Passing
     * null fails in write at s.errorTrace.
     */
    public static void insert(Any any, ResetSendErrorEx s)
    {
        any.type(type());
        // Encodes into the Any's own output stream; extract later decodes the same bytes.
        write(any.create_output_stream(), s);
    }

    /**
     * Recovers a ResetSendErrorEx from the Any by running read over a new input stream. Contents
     * written by another exception helper trigger MARSHAL from read's id comparison.
     */
    public static ResetSendErrorEx extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // The stream is closed in finally, whether read returns or throws.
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
                // The IOException from close is rethrown unchecked, keeping only its text. A throw
                // from this point takes the place of read's outcome.
                throw new RuntimeException("Unexpected exception "
                        + ex.toString());
            }
        }
    }

    /**
     * Shared by type() as the TypeCode id, by write as the leading value, and by read as the value
     * it requires.
     */
    public static String id()
    {
        // Uses the CORBA IDL:scope/name:version form, and read matches it with exact equality.
        return "IDL:alma/ACS_BD_Errors/ResetSendErrorEx:1.0";
    }

    /**
     * Decodes in write's order: the id string, then the ErrorTrace.
     */
    public static ResetSendErrorEx read(org.omg.CORBA.portable.InputStream in)
    {
        String s_id = in.read_string();
        // Example: input starting with "IDL:alma/ACS_BD_Errors/FrameLostEx:1.0" throws MARSHAL
        // with "wrong id: IDL:alma/ACS_BD_Errors/FrameLostEx:1.0" before the trace is touched.
        if (!s_id.equals(id()))
            throw new MARSHAL("wrong id: " + s_id);
        ErrorTrace _errorTrace = ErrorTraceHelper.read(in);
        // After the check, s_id equals id(), so the two-argument constructor's super(reason)
        // yields the same message as ResetSendErrorEx(ErrorTrace).
        return new ResetSendErrorEx(s_id, _errorTrace);
    }

    /**
     * Inverse of read. The id-then-trace sequence must change on both sides together or decoding
     * fails.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            ResetSendErrorEx s)
    {
        out.write_string(id());
        // Reads s.errorTrace, so s may not be null.
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
