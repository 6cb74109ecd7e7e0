/*
 * Describes, writes and reads the AVFlowNumbersNotMatchingErrorEx CORBA user exception, whose only
 * content is one ErrorTrace. type() builds the exception TypeCode once and caches it, using
 * errorTraceFactory for the nested trace layout. write puts the repository id from id() on the
 * stream and then the trace. read expects exactly that order and rejects any other id. insert and
 * extract carry the same data through an Any.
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

public abstract class AVFlowNumbersNotMatchingErrorExHelper {
    /**
     * Cached TypeCode shared by every call of type(). It is volatile so that a thread reading it
     * without the lock sees the fully built object once another thread has assigned it.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (AVFlowNumbersNotMatchingErrorExHelper.class) {
                // Checked again under the lock so that two threads that both saw null do not each
                // build and assign a TypeCode.
                if (_type == null) {
                    _type = ORB.init().create_exception_tc(AVFlowNumbersNotMatchingErrorExHelper.id(), "AVFlowNumbersNotMatchingErrorEx", new StructMember[] {
                            new StructMember("errorTrace", errorTraceFactory(), null)});
                }
            }
        }
        return _type;
    }

    /**
     * Builds the ErrorTrace struct TypeCode with fourteen members in declaration order; a bound of
     * 0 on strings and sequences means unbounded. previousError is a sequence whose elements are a
     * recursive reference to the ErrorTrace id, so a trace can nest earlier traces without the
     * struct being built endlessly. It runs only when type() first fills the cache.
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

    public static void insert(final Any any, final AVFlowNumbersNotMatchingErrorEx that) {
        // Sets the Any's TypeCode before the value is written into the stream the Any creates.
        any.type(type());
        final OutputStream out = any.create_output_stream();
        AVFlowNumbersNotMatchingErrorExHelper.write(out, that);
    }

    public static AVFlowNumbersNotMatchingErrorEx extract(final Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return AVFlowNumbersNotMatchingErrorExHelper.read(in);
        } finally {
            // The stream is closed even when read throws. An IOException from close becomes a
            // RuntimeException, which then replaces any MARSHAL raised by read.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/ACSBulkDataError/AVFlowNumbersNotMatchingErrorEx:1.0";
    }

    /**
     * Reads the repository id first and throws MARSHAL if it differs from id(). For example, a
     * stream written by AVInitErrorExHelper fails here with "wrong id:
     * IDL:alma/ACSBulkDataError/AVInitErrorEx:1.0" before any of the trace is read. On a match,
     * the id just read is passed to the constructor with the decoded ErrorTrace.
     */
    public static AVFlowNumbersNotMatchingErrorEx read(final org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.portable.InputStream in = istream;
        final String newId = in.read_string();
        if (!newId.equals(id())) {
            throw new MARSHAL("wrong id: " + newId);
        }
        final ErrorTrace newErrorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return new AVFlowNumbersNotMatchingErrorEx(newId, newErrorTrace );
    }

    /**
     * Writes id() and then the ErrorTrace, the order read consumes them in. A null exception
     * argument fails with NullPointerException when its errorTrace field is accessed.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final AVFlowNumbersNotMatchingErrorEx _s) {
        org.omg.CORBA.portable.OutputStream out = _out;
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, _s.errorTrace);
    }

}
