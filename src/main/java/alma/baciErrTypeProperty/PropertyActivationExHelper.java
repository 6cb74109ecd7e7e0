/*
 * Marshals a PropertyActivationEx exception into and out of CORBA streams and Any values, and
 * supplies the TypeCode that describes it. On the wire the value is the repository id string
 * followed by the error trace: write emits them in that order, and read checks the id before
 * decoding the trace. insert and extract wrap write and read around an Any, and type lazily builds
 * one TypeCode that every caller then shares.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : PropertyActivationEx
 */ 
public abstract class PropertyActivationExHelper
{
    /**
     * Shared TypeCode, built by the first type() call; volatile makes the double-checked read in
     * type() see a fully constructed value.
     */
    private static volatile TypeCode _type;

    /**
     * Insert PropertyActivationEx into an any
     * @param a an any
     * @param t PropertyActivationEx value
     */
    public static void insert(org.omg.CORBA.Any a, PropertyActivationEx t)
    {
        // Setting the Any's TypeCode comes first, then the exception is written into the Any's own
        // output stream.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract PropertyActivationEx from an any
     * @param a an any
     * @return the extracted PropertyActivationEx value
     */
    public static PropertyActivationEx extract(final org.omg.CORBA.Any a)
    {
        final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            // A MARSHAL thrown by read for a wrong id propagates to the caller, and the stream is
            // still closed by the finally block below.
            final PropertyActivationEx ex = read(in);
            return ex;
        } 
        finally
        {
            try
            {
                in.close();
            } 
            catch (java.io.IOException e)
            {
                // A failed close becomes a RuntimeException, which would override any exception
                // read had thrown, since the finally block completes abruptly.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Return the PropertyActivationEx TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PropertyActivationExHelper.class)
            {
                // Checked again while holding the class lock, so only the first thread to enter
                // builds the TypeCode and later ones reuse it.
                if (_type == null)
                {
                    // The exception TypeCode lists errorTrace as its only member, typed by the
                    // struct that errorTraceFactory returns.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(PropertyActivationExHelper.id(), "PropertyActivationEx", new StructMember[]{new StructMember("errorTrace", errorTraceFactory(), null)});
                }
            }
        }
        return _type;
    }

    private static TypeCode errorTraceFactory()
    {
        // Describes ErrorTrace as a struct of fourteen members, with unbounded strings (bound 0),
        // two double aliases over primitive kinds, a four-label severity enum and a name/value
        // sequence. Its last member, previousError, is a sequence of a recursive TypeCode naming
        // the ErrorTrace repository id, which resolves to this enclosing struct only while that
        // literal matches the id passed to create_struct_tc.
        TypeCode _nested_tc_1 = org.omg.CORBA.ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(), "ErrorTrace", new StructMember[]{new StructMember("file", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("lineNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new StructMember("routine", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("host", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("process", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("thread", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("timeStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)), null), new StructMember("sourceObject", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("errorType", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(), "ACSErrType", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(), "CompletionType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null), new StructMember("errorCode", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(), "ErrorCode", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(), "CompletionCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null), new StructMember("severity", org.omg.CORBA.ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(), "Severity", new String[]{"Error", "Critical", "Alert", "Emergency"}), null), new StructMember("shortDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("data", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(), "NameValueSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(), "NameValue", new StructMember[]{new StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null), new StructMember("previousError", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(), "ErrorLinkedList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)});
        return _nested_tc_1;
    }

    /**
     * Return the PropertyActivationEx IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:alma/baciErrTypeProperty/PropertyActivationEx:1.0";

    /**
     * Read PropertyActivationEx from a marshalled stream
     * @param in the input stream
     * @return the readed PropertyActivationEx value
     */
    public static PropertyActivationEx read(org.omg.CORBA.portable.InputStream in)
    {
        // read and check the repository ID
        final String newId = in.read_string();
        if (!newId.equals(_id))
        {
            // For example, a stream whose first string is the InvokeActionErrorEx id fails here
            // with MARSHAL, and no trace is read.
            throw new org.omg.CORBA.MARSHAL("wrong id: " + newId);
        }

        final ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        // Passing the checked id as the reason gives the decoded exception its repository id as
        // the detail message.
        PropertyActivationEx new_one = new PropertyActivationEx(newId, errorTrace);

        return new_one;
    }

    /**
     * Write PropertyActivationEx into a marshalled stream
     * @param out the output stream
     * @param s PropertyActivationEx value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final PropertyActivationEx s)
    {
        // write the repository id
        out.write_string(_id);

        // The trace follows the id, matching the order read decodes them; passing a null s throws
        // a NullPointerException at this field access.
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);

    }

}
