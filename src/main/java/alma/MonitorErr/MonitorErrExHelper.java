/*
 * Converts MonitorErrEx exceptions to and from CORBA streams: on the wire each one is its
 * repository id string followed by one ErrorTrace, and type() describes that same shape as an
 * exception TypeCode for Any values and for MonitorErrExHolder. write and read mirror each other,
 * so a change to the field order in one must be made in the other and in the TypeCode that
 * errorTraceFactory builds. The TypeCode is built lazily on first use and then shared through a
 * static field.
 */
package alma.MonitorErr;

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

abstract public class MonitorErrExHelper
{
    /**
     * Volatile so that a thread reading it outside the lock in type() sees a fully built TypeCode.
     */
    private volatile static TypeCode _type;

    public static TypeCode type()
    {
        // Double-checked locking: the unlocked test skips the monitor once the TypeCode exists,
        // and the second test inside the lock stops two threads that both saw null from building
        // it twice.
        if (_type == null) {
            synchronized(MonitorErrExHelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();
                    _type = orb.create_exception_tc(MonitorErrExHelper.id(), "MonitorErrEx", new StructMember[] {
                        new StructMember("errorTrace",errorTraceFactory(),null)
                    });
                }
            }
        }
        return _type;
    }

    /**
     * Builds the ErrorTrace struct TypeCode by hand, field by field. String and sequence bounds of
     * 0 mean unbounded in CORBA. previousError is a sequence of recursive references to
     * ErrorTrace's own repository id, so a trace can describe a chain of earlier traces.
     */
    private static TypeCode errorTraceFactory(){
        ORB orb = ORB.init();
        return orb.create_struct_tc(
            ErrorTraceHelper.id(), "ErrorTrace",
            new StructMember[] {
                new StructMember("file",ORB.init().create_string_tc(0),null),
                new StructMember("lineNum",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                new StructMember("routine",ORB.init().create_string_tc(0),null),
                new StructMember("host",ORB.init().create_string_tc(0),null),
                new StructMember("process",ORB.init().create_string_tc(0),null),
                new StructMember("thread",ORB.init().create_string_tc(0),null),
                new StructMember("timeStamp",ORB.init().get_primitive_tc(TCKind.from_int(24)),null),
                new StructMember("sourceObject",ORB.init().create_string_tc(0),null),
                new StructMember("errorType",
                    ORB.init().create_alias_tc(ACSErrTypeHelper.id(),"ACSErrType",
                        ORB.init().create_alias_tc(CompletionTypeHelper.id(),"CompletionType",
                            ORB.init().get_primitive_tc(TCKind.from_int(5)))),null),
                new StructMember("errorCode",
                    ORB.init().create_alias_tc(ErrorCodeHelper.id(),"ErrorCode",
                        ORB.init().create_alias_tc(CompletionCodeHelper.id(),"CompletionCode",
                            ORB.init().get_primitive_tc(TCKind.from_int(5)))),null),
                new StructMember("severity",ORB.init().create_enum_tc(SeverityHelper.id(),"Severity",new String[]{"Error","Critical","Alert","Emergency"}),null),
                new StructMember("shortDescription",ORB.init().create_string_tc(0),null),
                new StructMember("data",
                    ORB.init().create_alias_tc(NameValueSeqHelper.id(),"NameValueSeq",
                        ORB.init().create_sequence_tc(0,
                            ORB.init().create_struct_tc(NameValueHelper.id(),"NameValue",
                                new StructMember[]{
                                    new StructMember("name",ORB.init().create_string_tc(0),null), 
                                    new StructMember("value",ORB.init().create_string_tc(0),null)
                                }))),null),
                new StructMember("previousError",
                    ORB.init().create_alias_tc(ErrorLinkedListHelper.id(),"ErrorLinkedList",
                        ORB.init().create_sequence_tc(0,
                            ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),null)
            });
    }

    public static void insert (Any a, MonitorErrEx that)
    {
        // The Any's TypeCode is set first, so the Any is tagged as this exception before the id
        // and trace are written to a stream obtained from it.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,that);
    }

    public static MonitorErrEx extract (Any a)
    {
        // The stream is closed in finally whether read succeeds or throws MARSHAL. An IOException
        // from close is rethrown unchecked, and if read had already thrown, that RuntimeException
        // replaces it.
        InputStream in= a.create_input_stream();
        MonitorErrEx returnValue;
        try {
            returnValue = read(in);
        } finally {
            try {
                in.close();
            } catch (IOException ex) {
               throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
        return returnValue;
    }

    public static String id () {
        return "IDL:alma/MonitorErr/MonitorErrEx:1.0";
    }
    
    public static MonitorErrEx read (InputStream in) {
        // The id comes first on the wire. For example, a stream written by
        // NonExistentPropertyExHelper starts with IDL:alma/MonitorErr/NonExistentPropertyEx:1.0
        // and is rejected here with MARSHAL before any trace is read.
        String id = in.read_string();
        if (!id.equals(id()))
            throw new MARSHAL ("wrong id: " + id);
        ErrorTrace errorTrace = ErrorTraceHelper.read(in);
        MonitorErrEx result = new MonitorErrEx(id, errorTrace);
        return result;
    }
    
    public static void write (OutputStream out, MonitorErrEx s) {
        // Writes the id and then the trace, the order read expects. A null s throws
        // NullPointerException when its errorTrace is read.
        out.write_string(id());
        ErrorTraceHelper.write(out,s.errorTrace);
    }
}
