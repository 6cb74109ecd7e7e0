/*
 * Describes, writes and reads the AVInvalidFlowNumberEx CORBA user exception, which holds one
 * ErrorTrace. type() lazily builds and caches its TypeCode, using errorTraceFactory for the nested
 * trace struct. write sends id() and then the trace, and read checks the id before decoding the
 * trace. insert and extract move the same data through an Any.
 */
package alma.ACSBulkDataError;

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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AVInvalidFlowNumberExHelper {
    /**
     * TypeCode cache shared by all callers of type(). Being volatile, it lets a thread that skips
     * the lock see the object only after it is fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (AVInvalidFlowNumberExHelper.class) {
                // Rechecked inside the lock so that only the first thread to enter builds and
                // assigns the TypeCode.
                if (_type == null) {
                    _type = ORB.init().create_exception_tc(AVInvalidFlowNumberExHelper.id(), "AVInvalidFlowNumberEx", new StructMember[] {
                            new StructMember("errorTrace", errorTraceFactory(), null)});
                }
            }
        }
        return _type;
    }

    /**
     * Creates the ErrorTrace struct TypeCode with fourteen ordered members; a bound of 0 means
     * unbounded for strings and sequences. previousError holds a sequence whose elements are a
     * recursive reference to the ErrorTrace id, letting a trace contain earlier traces. It is
     * called only while type() fills its cache.
     */
    private static TypeCode errorTraceFactory() {
        return ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", new StructMember[] {
            new StructMember("file", ORB.init().create_string_tc(0), null),
            new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("routine", ORB.init().create_string_tc(0), null),
            new StructMember("host", ORB.init().create_string_tc(0), null),
            new StructMember("process", ORB.init().create_string_tc(0), null),
            new StructMember("thread", ORB.init().create_string_tc(0), null),
            new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.from_int(24)), null),
            new StructMember("sourceObject", ORB.init().create_string_tc(0), null),
            new StructMember("errorType", ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
            new StructMember("errorCode", ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
            new StructMember("severity", ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", new String[] {"Error", "Critical", "Alert", "Emergency"} ), null),
            new StructMember("shortDescription", ORB.init().create_string_tc(0), null),
            new StructMember("data", ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", new StructMember[] {
                            new StructMember("name", ORB.init().create_string_tc(0), null),
                            new StructMember("value", ORB.init().create_string_tc(0), null)}))), null),
            new StructMember("previousError", ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)
        });
    }

    public static void insert(final Any any, final AVInvalidFlowNumberEx that) {
        // The TypeCode is placed on the Any before the exception is written to the Any's output
        // stream.
        any.type(type());
        final OutputStream out = any.create_output_stream();
        AVInvalidFlowNumberExHelper.write(out, that);
    }

    public static AVInvalidFlowNumberEx extract(final Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return AVInvalidFlowNumberExHelper.read(in);
        } finally {
            // Closing happens after both success and failure of read. An IOException here is
            // wrapped in a RuntimeException that supersedes any MARSHAL from read.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0";
    }

    /**
     * The first string must equal id(), or MARSHAL is thrown. For example, data written by
     * AVFlowNumbersNotMatchingErrorExHelper fails with "wrong id:
     * IDL:alma/ACSBulkDataError/AVFlowNumbersNotMatchingErrorEx:1.0". On a match, the ErrorTrace
     * is decoded and passed to the constructor together with that id.
     */
    public static AVInvalidFlowNumberEx read(final org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.portable.InputStream in = istream;
        final String newId = in.read_string();
        if (!newId.equals(id())) {
            throw new MARSHAL("wrong id: " + newId);
        }
        final ErrorTrace newErrorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return new AVInvalidFlowNumberEx(newId, newErrorTrace );
    }

    /**
     * Emits the id and then the trace, the order read relies on. A null argument causes
     * NullPointerException when errorTrace is read from it.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final AVInvalidFlowNumberEx _s) {
        org.omg.CORBA.portable.OutputStream out = _out;
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, _s.errorTrace);
    }

}
