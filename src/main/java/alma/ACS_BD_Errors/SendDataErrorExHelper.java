/*
 * Converts SendDataErrorEx to and from CORBA streams and Anys. type() builds the exception type
 * code once, with a single errorTrace member whose ErrorTrace struct layout comes from
 * errorTraceFactory, and keeps it in a static field. write sends the repository ID followed by the
 * trace; read demands that same ID first and then decodes the trace. insert tags an Any and writes
 * into it, and extract reads back while closing the stream on every path.
 */
package alma.ACS_BD_Errors;

import alma.ACSErr.ErrorTrace;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SendDataErrorExHelper
{
    /**
     * Volatile, so the reference written inside the lock is seen whole by threads that read it
     * without locking.
     */
    private static volatile TypeCode _type;
    public static TypeCode type ()
    {
        // The unlocked check serves the common cached case; the repeated check under the class
        // lock ensures only one thread builds the type code.
        if (_type == null)
        {
          synchronized (SendDataErrorExHelper.class)
          {
            if (_type == null)
                _type = ORB.init ().create_exception_tc (SendDataErrorExHelper.id (), "SendDataErrorEx",
                    new StructMember[]
                    {
                        new StructMember ("errorTrace", SendDataErrorExHelper.errorTraceFactory (), null)
                    });
          }
        }
        return _type;
    }

    /**
     * Each call creates a new ErrorTrace type code, but type() reaches it only on first build.
     * Members appear in the order given, and bound 0 on strings and sequences means unbounded.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory() {
        // errorType and errorCode are two-level aliases, for example ErrorCode aliasing
        // CompletionCode aliasing a primitive. Severity is sent as its label's index, 0 for Error
        // up to 3 for Emergency. The recursive reference inside previousError binds to the
        // enclosing struct with the same repository ID, so a trace can hold a list of earlier
        // traces.
        return ORB.init().create_struct_tc( alma.ACSErr.ErrorTraceHelper.id(), "ErrorTrace",
                new StructMember[] {
                    new StructMember( "file", ORB.init().create_string_tc(0), null),
                    new StructMember( "lineNum", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new StructMember( "routine", ORB.init().create_string_tc(0), null),
                    new StructMember( "host", ORB.init().create_string_tc(0), null),
                    new StructMember( "process", ORB.init().create_string_tc(0), null),
                    new StructMember( "thread", ORB.init().create_string_tc(0), null),
                    new StructMember( "timeStamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)), null),
                    new StructMember( "sourceObject", ORB.init().create_string_tc(0), null),
                    new StructMember( "errorType",
                        ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(), "ACSErrType",
                        ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(), "CompletionType",
                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null),
                    new StructMember( "errorCode",
                        ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(), "ErrorCode",
                        ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(), "CompletionCode",
                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null),
                    new StructMember( "severity",
                        ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(), "Severity",
                        new String[] { "Error", "Critical", "Alert", "Emergency" }), null),
                    new StructMember( "shortDescription",
                        ORB.init().create_string_tc(0), null),
                    new StructMember( "data",
                        ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(), "NameValueSeq",
                        ORB.init().create_sequence_tc(0, 
                         ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(), "NameValue",
                          new StructMember[]
                          {
                            new StructMember( "name", ORB.init().create_string_tc(0), null),
                            new StructMember( "value", ORB.init().create_string_tc(0), null)
                           })
                        )), null),
                    new StructMember( "previousError",
                        ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(), "ErrorLinkedList",
                    // recursive reference back to the enclosing ErrorTrace struct
                        ORB.init().create_sequence_tc(0, 
                         ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0")
                       )), null)

            });
    }


    public static void insert (Any a, SendDataErrorEx that)
    {
        // The Any's type is set before the value is marshalled into its output stream.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static SendDataErrorEx extract (Any a)
    {
        InputStream istream = a.create_input_stream ();
        SendDataErrorEx value;
        try
        {
            // On a failure the stream is closed and the original throwable rethrown; a failing
            // close instead raises a RuntimeException.
            value = read (istream);
        }
        catch (Throwable e)
        {
            try
            {
                istream.close ();
            }
            catch (IOException e1)
            {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            throw e;
        }
        try
        {
            istream.close ();
            return value;
        }
        catch (IOException e)
        {
            // close's IOException is rewrapped as unchecked because extract declares no checked
            // exceptions.
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    public static String id ()
    {
        return "IDL:alma/ACS_BD_Errors/SendDataErrorEx:1.0";
    }

    public static SendDataErrorEx read (InputStream istream)
    {
        // read and check repository ID
        String repositoryId = istream.read_string ();
        // A mismatched repository ID aborts with MARSHAL before any trace data is read.
        if (!repositoryId.equals (id ()))
            throw new MARSHAL ("wrong id: " + repositoryId);
        ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return new SendDataErrorEx (repositoryId, errorTrace);
    }

    /**
     * Writes the ID before the trace, matching read; value must be non-null, since
     * value.errorTrace is dereferenced.
     */
    public static void write (OutputStream ostream, SendDataErrorEx value)
    {
        // write repository ID
        ostream.write_string (id ());
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    }
}
