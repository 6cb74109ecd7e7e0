/*
 * Describes, writes and reads the AVInitErrorEx CORBA user exception, whose only content is one
 * ErrorTrace. type() builds the exception TypeCode once, with errorTraceFactory supplying the
 * trace layout. write emits the id from id() and then the trace, and read expects that same order.
 * insert and extract wrap the pair in an Any.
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

public abstract class AVInitErrorExHelper {
    /**
     * Holds the TypeCode after the first call of type(). It is volatile so that readers outside
     * the synchronized block see the completed object rather than a partly built one.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (AVInitErrorExHelper.class) {
                // Second null check under the class lock; without it, two threads that both saw
                // null would each build and assign a TypeCode.
                if (_type == null) {
                    _type = ORB.init().create_exception_tc(AVInitErrorExHelper.id(), "AVInitErrorEx", new StructMember[] {
                            new StructMember("errorTrace", errorTraceFactory(), null)});
                }
            }
        }
        return _type;
    }

    /**
     * Returns the ErrorTrace struct TypeCode with fourteen members in declaration order; a bound
     * of 0 marks unbounded strings and sequences. The previousError element type refers back to
     * the ErrorTrace id recursively, so nested traces are described without endless construction.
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

    public static void insert(final Any any, final AVInitErrorEx that) {
        // The TypeCode is assigned before the value is streamed into the Any.
        any.type(type());
        final OutputStream out = any.create_output_stream();
        AVInitErrorExHelper.write(out, that);
    }

    public static AVInitErrorEx extract(final Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return AVInitErrorExHelper.read(in);
        } finally {
            // Runs whether or not read succeeded. A failing close is rethrown as a
            // RuntimeException and hides any MARSHAL raised by read.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/ACSBulkDataError/AVInitErrorEx:1.0";
    }

    /**
     * Rejects the stream with MARSHAL unless its leading string equals id(). A stream written by
     * AVInvalidFlowNumberExHelper, for instance, yields "wrong id:
     * IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0". Otherwise the ErrorTrace follows and
     * both are handed to the constructor.
     */
    public static AVInitErrorEx read(final org.omg.CORBA.portable.InputStream istream) {
        org.omg.CORBA.portable.InputStream in = istream;
        final String newId = in.read_string();
        if (!newId.equals(id())) {
            throw new MARSHAL("wrong id: " + newId);
        }
        final ErrorTrace newErrorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return new AVInitErrorEx(newId, newErrorTrace );
    }

    /**
     * Id first and trace second, mirroring read. Passing a null exception throws
     * NullPointerException at the errorTrace access.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final AVInitErrorEx _s) {
        org.omg.CORBA.portable.OutputStream out = _out;
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, _s.errorTrace);
    }

}
