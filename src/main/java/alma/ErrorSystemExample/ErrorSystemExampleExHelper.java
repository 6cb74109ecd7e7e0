/*
 * Converts ErrorSystemExampleEx between its Java object and its CORBA stream and Any forms, and
 * describes it with a TypeCode. write emits the repository id string and then the ErrorTrace
 * struct. read consumes them in the same order, rejects any other id, and rebuilds the exception
 * with that id as its reason. insert and extract run write and read through an Any. type() builds
 * one cached TypeCode whose only member is the errorTrace struct from errorTraceFactory. Every
 * member is static, so the cached TypeCode is the only shared state.
 */
package alma.ErrorSystemExample;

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

abstract public class ErrorSystemExampleExHelper
{

    /**
     * Null until the first type() call. volatile lets threads on the unlocked fast path see the
     * fully built TypeCode once the locked block has assigned it.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ErrorSystemExampleExHelper.class)
            {
                // This second check, made under the lock, stops a thread that waited on the lock
                // from building the TypeCode again after another thread has already built it.
                if (_type == null)
                {
                     // create exception 'ErrorSystemExampleEx'
                     _type =

                          ORB.init().create_exception_tc(id(), "ErrorSystemExampleEx",

                          new StructMember[]{                                           
                             new StructMember(
                                "errorTrace",
                                errorTraceFactory(),
                                null)

                          });
                }
            }
        }
        return _type;
    }

    // -------------------------
    // errorTrace factory
    // -------------------------
    // create struct 'ErrorTrace'
    private static TypeCode errorTraceFactory()
    {
       // Called only from the guarded block in type(), so this runs at most once per class. Uses
       // the singleton ORB from the no-argument ORB.init(). A bound of 0 makes the strings and
       // both sequences unbounded. previousError is a sequence of a recursive placeholder, so a
       // trace can hold a chain of earlier traces. The placeholder's id string must match the
       // repository id of the enclosing ErrorTrace struct for it to resolve.
       return
               ORB.init().create_struct_tc(
               ErrorTraceHelper.id(), 
               ("ErrorTrace"),
               new org.omg.CORBA.StructMember[]{
                  new org.omg.CORBA.StructMember(("file"), ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember(("lineNum"), ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                  new org.omg.CORBA.StructMember(("routine"), ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember(("host"), ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember(("process"), ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember(("thread"), ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember(("timeStamp"), ORB.init().get_primitive_tc(TCKind.from_int(24)), null),
                  new org.omg.CORBA.StructMember(("sourceObject"), ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember(("errorType"),
                  // create alias for 'ACSErrType'
                  ORB.init().create_alias_tc(
                  ACSErrTypeHelper.id(), 
                  "ACSErrType",
                  // create alias for 'CompletionType'
                  ORB.init().create_alias_tc(
                  CompletionTypeHelper.id(), 
                  "CompletionType",
                  // create primitive tc ulong
                  ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
                  new org.omg.CORBA.StructMember(("errorCode"),
                  // create alias for 'ErrorCode'
                  ORB.init().create_alias_tc(
                  ErrorCodeHelper.id(), 
                  "ErrorCode",
                  // create alias for 'CompletionCode'
                  ORB.init().create_alias_tc(
                  CompletionCodeHelper.id(), 
                  "CompletionCode",
                  // create primitive tc ulong
                  ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
                  new org.omg.CORBA.StructMember(("severity"),
                  // create enum 'Severity'
                  ORB.init().create_enum_tc(
                  SeverityHelper.id(), 
                  "Severity",
                  new String[]{("Error"), ("Critical"), ("Alert"), ("Emergency")}), null),
                  new org.omg.CORBA.StructMember(("shortDescription"), ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember(("data"),
                  // create alias for 'NameValueSeq'
                  ORB.init().create_alias_tc(
                  NameValueSeqHelper.id(), 
                  "NameValueSeq",
                  // create sequence of 'NameValue'
                  ORB.init().create_sequence_tc(
                     0,
                     // create struct 'NameValue'
                     ORB.init().create_struct_tc(
                        NameValueHelper.id(), 
                        ("NameValue"),
                        new org.omg.CORBA.StructMember[]{
                           new org.omg.CORBA.StructMember(("name"), ORB.init().create_string_tc(0), null),
                           new org.omg.CORBA.StructMember(("value"), ORB.init().create_string_tc(0), null)
                        }))), null),
                  new org.omg.CORBA.StructMember(("previousError"),
                  // create alias for 'ErrorLinkedList'
                  ORB.init().create_alias_tc(
                  ErrorLinkedListHelper.id(), 
                  "ErrorLinkedList",
                  // create sequence of 'ErrorTrace'
                  ORB.init().create_sequence_tc(
                     0,
                     // recursive reference to struct 'ErrorTrace'
                     ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)
               });         
    }

    // -------------------------
    // ErrorSystemExample
    // -------------------------
    public static void insert(Any any, ErrorSystemExampleEx s)
    {
        // The Any is tagged with this exception's TypeCode before the id and trace are written
        // into a stream taken from that Any.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static
    ErrorSystemExampleEx extract(Any any)
    {
        // result is returned null only if read throws, and then that exception propagates instead.
        ErrorSystemExampleEx result = null;
        InputStream in = any.create_input_stream();
        try {
            result = read(in);
        } finally {
            // The stream is closed whether or not read succeeded. An IOException from close is
            // rethrown unchecked, and if read had already failed, it replaces read's exception.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return result;
    }

    public static String id()
    {
        // Written first by write and checked first by read. It is also the reason given by the
        // no-argument and trace-only constructors.
        return "IDL:alma/ErrorSystemExample/ErrorSystemExampleEx:1.0";
    }

    public static
    ErrorSystemExampleEx read(InputStream _in)
    {
        // The id must come first. For example, a stream that begins with
        // NothingCanBeScheduledErrorExHelper.id() throws MARSHAL with "wrong id: " plus that id,
        // before any trace is read.
        String _id = _in.read_string();
        if (!_id.equals(id())) {
            throw new MARSHAL("wrong id: "+_id);
        }
        ErrorTrace errorTrace = ErrorTraceHelper.read(_in);
        ErrorSystemExampleEx result = new ErrorSystemExampleEx(_id, errorTrace);
        return result;
    }

    public static void write(OutputStream out, ErrorSystemExampleEx s)
    {
        // Mirrors read: id first, then trace. A null s throws NullPointerException only after the
        // id is already written.
        out.write_string(id());
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
