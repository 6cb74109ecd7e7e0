/*
 * Marshals the SampleLostEx CORBA user exception. type() lazily builds and caches its type code,
 * whose one errorTrace member is the ErrorTrace struct type code from errorTraceFactory. write
 * emits the repository ID and then the trace, and read checks that ID before decoding the trace.
 * insert and extract run those two through an Any, and extract closes its input stream on every
 * exit.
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

abstract public class SampleLostExHelper
{
    /**
     * Volatile, so a thread that skips the lock in type() still sees a fully built type code
     * rather than a half-published reference.
     */
    private static volatile TypeCode _type;
    public static TypeCode type ()
    {
        // Double-checked locking: the outer test keeps later calls lock-free, and the inner test
        // stops two racing threads from each building a type code.
        if (_type == null)
        {
          synchronized (SampleLostExHelper.class)
          {
            if (_type == null)
                _type = ORB.init ().create_exception_tc (SampleLostExHelper.id (), "SampleLostEx",
                    new StructMember[]
                    {
                        new StructMember ("errorTrace", SampleLostExHelper.errorTraceFactory (), null)
                    });
          }
        }
        return _type;
    }

    /**
     * Builds a fresh ErrorTrace struct type code, which type() requests only while its cache is
     * empty. Member order here is the member order of the type code, and a string or sequence
     * bound of 0 means unbounded.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory() {
        // Severity travels as the index of its label, Error being 0 and Emergency 3, so reordering
        // the labels changes meaning. previousError's element is a recursive reference that
        // resolves to the enclosing type code with the same repository ID, letting a trace nest
        // earlier traces.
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


    public static void insert (Any a, SampleLostEx that)
    {
        // The Any is tagged with this type code before the value is marshalled into the stream it
        // supplies.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static SampleLostEx extract (Any a)
    {
        InputStream istream = a.create_input_stream ();
        SampleLostEx value;
        try
        {
            // If read throws, the stream is still closed and the same throwable rethrown, unless
            // close itself fails, in which case a RuntimeException replaces it.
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
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    public static String id ()
    {
        return "IDL:alma/ACS_BD_Errors/SampleLostEx:1.0";
    }

    public static SampleLostEx read (InputStream istream)
    {
        // read and check repository ID
        String repositoryId = istream.read_string ();
        // The stream must open with this exception's own repository ID; any other ID fails with
        // MARSHAL before the trace is touched.
        if (!repositoryId.equals (id ()))
            throw new MARSHAL ("wrong id: " + repositoryId);
        ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        // The ID just read becomes the reason string via the two-argument constructor.
        return new SampleLostEx (repositoryId, errorTrace);
    }

    /**
     * Writes in the order read expects, ID string then trace; a null value fails when errorTrace
     * is accessed.
     */
    public static void write (OutputStream ostream, SampleLostEx value)
    {
        // write repository ID
        ostream.write_string (id ());
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    }
}
