/*
 * Marshals NonExistentPropertyEx for CORBA as its repository id followed by a single ErrorTrace.
 * The exception TypeCode returned by type() describes the same layout for Any handling and for
 * NonExistentPropertyExHolder. read, write and the TypeCode from errorTraceFactory must agree on
 * field order, so editing one means editing all three. The TypeCode is created once, on first
 * request, and kept in a static field that every caller shares.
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

abstract public class NonExistentPropertyExHelper
{
    /**
     * Volatile publication lets callers that skip the lock in type() still see a completely
     * constructed TypeCode.
     */
    private volatile static TypeCode _type;

    public static TypeCode type()
    {
        // The outer check avoids locking after initialization. The inner check, under the class
        // lock, ensures only the first of several racing threads creates the TypeCode.
        if (_type == null) {
            synchronized(NonExistentPropertyExHelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();
                    _type = orb.create_exception_tc(NonExistentPropertyExHelper.id(), "NonExistentPropertyEx", new StructMember[] {
                        new StructMember("errorTrace",errorTraceFactory(),null)
                    });
                }
            }
        }
        return _type;
    }

    /**
     * Spells out every ErrorTrace member in order. A bound of 0 on strings and sequences means no
     * length limit in CORBA. The previousError member is a sequence of recursive references to the
     * ErrorTrace repository id, so nested earlier traces are described without an infinite
     * TypeCode.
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

    public static void insert (Any a, NonExistentPropertyEx that)
    {
        // Tagging the Any with this exception's TypeCode happens before the id and trace go to the
        // Any's output stream.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,that);
    }

    public static NonExistentPropertyEx extract (Any a)
    {
        // Closing in finally releases the stream even when read throws MARSHAL. A failing close
        // surfaces as a RuntimeException, which then takes the place of any exception read already
        // raised.
        InputStream in= a.create_input_stream();
        NonExistentPropertyEx returnValue;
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
        return "IDL:alma/MonitorErr/NonExistentPropertyEx:1.0";
    }
    
    public static NonExistentPropertyEx read (InputStream in) {
        // The id is read before anything else. A stream beginning with
        // IDL:alma/MonitorErr/MonitorErrEx:1.0, for example, fails the comparison and raises
        // MARSHAL without touching the trace.
        String id = in.read_string();
        if (!id.equals(id()))
            throw new MARSHAL ("wrong id: " + id);
        ErrorTrace errorTrace = ErrorTraceHelper.read(in);
        NonExistentPropertyEx result = new NonExistentPropertyEx(id, errorTrace);
        return result;
    }
    
    public static void write (OutputStream out, NonExistentPropertyEx s) {
        // Id first, then trace, matching read. Passing a null s fails with NullPointerException on
        // s.errorTrace.
        out.write_string(id());
        ErrorTraceHelper.write(out,s.errorTrace);
    }
}
