/*
 * Converts the FrameLostEx CORBA user exception to and from its stream and Any forms, and
 * describes it with a TypeCode. write sends the repository id string first and then the
 * ErrorTrace, and read expects exactly that order, rejecting any other id with MARSHAL. insert and
 * extract run write and read over an Any's own output and input streams, and insert also stamps
 * the Any with the TypeCode from type(). That TypeCode is built once, on first use, and cached in
 * a static field shared by all callers. It nests a full ErrorTrace struct description whose
 * previousError member refers back to ErrorTrace itself.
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
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * purely through its static methods.
 */
public abstract class FrameLostExHelper
{
    /**
     * Null until the first type() call, then the same TypeCode for every caller. volatile makes a
     * value assigned inside the lock visible to threads that read it on the unsynchronized fast
     * path.
     */
    private static volatile TypeCode _type;

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is used here only as a
     * TypeCode factory. The result is an exception TypeCode with the single member errorTrace.
     */
    public static TypeCode type()
    {
        // Fast path: once the TypeCode is cached, the lock is never taken again.
        if (_type == null)
            synchronized (FrameLostExHelper.class)
            {
                // Checked a second time under the class lock because another thread may have built
                // and stored the TypeCode between the first check and acquiring the lock. Without
                // this check the TypeCode would be built twice.
                if (_type == null)
                    _type = ORB.init().create_exception_tc(
                            FrameLostExHelper.id(),
                            "FrameLostEx",
                            new StructMember[] { new StructMember("errorTrace",
                                    FrameLostExHelper
                                            .errorTraceFactory(), null) });
            }
        return _type;
    }

    /**
     * Builds the TypeCode of the ErrorTrace struct with fourteen members, starting with file and
     * ending with previousError. A receiver decodes the struct in this member order, so it must
     * not be changed independently of how ErrorTrace is marshalled. Each call constructs fresh
     * TypeCodes, and type() calls it only while filling the cache.
     */
    private static TypeCode errorTraceFactory()
    {
        // String members use create_string_tc(0), and both sequences use bound 0; CORBA treats a
        // bound of 0 as unbounded. errorType and errorCode are each an alias of an alias over a
        // primitive kind. severity is an enum whose labels take ordinals 0 to 3 in the listed
        // order. data is a sequence of name/value string pairs. previousError is a sequence of a
        // recursive TypeCode keyed by the ErrorTrace repository id. The ORB resolves it to the
        // enclosing struct only if that string equals ErrorTraceHelper.id(), which lets one trace
        // hold a chain of earlier traces.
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
     * Stores s in the Any as this exception's TypeCode plus the bytes produced by write. s must be
     * non-null, because write reads s.errorTrace.
     */
    public static void insert(Any any, FrameLostEx s)
    {
        any.type(type());
        // The Any's own output stream receives the id and the trace, which are the same bytes that
        // extract later reads back.
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes a FrameLostEx from the Any's contents by running read over a fresh input stream. A
     * payload written by another exception helper fails read's id check with MARSHAL.
     */
    public static FrameLostEx extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // The stream is closed whether read returned normally or threw.
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                // close declares IOException, so it is rethrown unchecked with only its text in
                // the message. A throw here replaces whatever read returned or threw.
                throw new RuntimeException("Unexpected exception "
                        + ex.toString());
            }
        }
    }

    /**
     * The repository id links type(), write and read: type() names the TypeCode with it, write
     * sends it first, and read requires it back.
     */
    public static String id()
    {
        // Written in the CORBA IDL:scope/name:version form. read compares it with equals, so
        // senders must use exactly this string.
        return "IDL:alma/ACS_BD_Errors/FrameLostEx:1.0";
    }

    /**
     * Consumes the stream in the order write produced it: the id string, then the ErrorTrace.
     */
    public static FrameLostEx read(org.omg.CORBA.portable.InputStream in)
    {
        String s_id = in.read_string();
        // Example: if the stream starts with "IDL:alma/ACS_BD_Errors/FrameTooLongEx:1.0", this
        // throws MARSHAL with "wrong id: IDL:alma/ACS_BD_Errors/FrameTooLongEx:1.0" before any
        // trace bytes are read.
        if (!s_id.equals(id()))
            throw new MARSHAL("wrong id: " + s_id);
        ErrorTrace _errorTrace = ErrorTraceHelper.read(in);
        // Passes the id just verified, which now equals id(), as the first constructor argument
        // together with the decoded trace.
        return new FrameLostEx(s_id, _errorTrace);
    }

    /**
     * Mirror of read. Reordering these two writes without changing read breaks decoding on the
     * other side.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            FrameLostEx s)
    {
        out.write_string(id());
        // s must not be null, since its errorTrace field is read here.
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
