/*
 * Converts DDSUnregisterTypeProblemEx between Java objects and CORBA streams or Any values, and
 * supplies its TypeCode. write puts the repository id string first and then the error trace; read
 * takes them back in the same order and rejects any other id. insert tags the Any with type() and
 * then writes into it. extract runs read over the Any's contents. The TypeCode is built once, on
 * first use, and is then cached for all threads.
 */
package alma.ACS_DDS_Errors;

public abstract class DDSUnregisterTypeProblemExHelper
{
    /**
     * Cached TypeCode, null until the first call to type(). It is volatile so that a thread seeing
     * a non-null value also sees the fully built TypeCode that the locked block assigned.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked check lets every call after the first skip the lock. The second check under
        // the class lock stops two threads that both saw null from each building and assigning a
        // TypeCode.
        if (_type == null)
        {
            synchronized (DDSUnregisterTypeProblemExHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() gives the singleton ORB, used here only as a
                    // factory for TypeCodes.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The exception TypeCode has exactly one member, errorTrace, which matches the
                    // single trace that write emits after the id.
                    _type = orb.create_exception_tc(alma.ACS_DDS_Errors.DDSUnregisterTypeProblemExHelper.id(), "DDSUnregisterTypeProblemEx", new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember(
                                    "errorTrace",
                                    alma.ACS_DDS_Errors.DDSUnregisterTypeProblemExHelper.errorTraceFactory(),
                                    null)
                        }
                            );
                }
            }

        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DDSUnregisterTypeProblemEx that)
    {
        // The Any's type is set before the value is streamed in, so the TypeCode it carries
        // describes the data written after it.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static DDSUnregisterTypeProblemEx extract(org.omg.CORBA.Any any)
    {
        // The value is decoded through read, so a repository id that does not match makes extract
        // throw MARSHAL as well.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try{
            return read(in);
        }finally{
            // The stream is closed even when read throws. A failing close is rethrown unchecked
            // because extract declares no checked exceptions.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+ e.toString());
            }
        }
    }

    /**
     * Builds the full ErrorTrace struct TypeCode inline, with one member per field in the listed
     * order. A string bound of 0 and a sequence bound of 0 mean unbounded. errorType and errorCode
     * are each an alias of an alias over the same primitive kind. severity is an enum with four
     * labels. previousError is a sequence that refers back to ErrorTrace itself.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The recursive TypeCode in previousError refers to the enclosing struct by its repository
        // id. That literal id must stay identical to the one the struct is created with, or the
        // nested errors will not resolve to ErrorTrace.
        return
            orb.create_struct_tc(
                    alma.ACSErr.ErrorTraceHelper.id(),
                    "ErrorTrace",
                    new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember(
                                "file",
                                orb.create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember(
                                "lineNum",
                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                null),
                        new org.omg.CORBA.StructMember(
                                "routine",
                                orb.create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember(
                                "host",
                                orb.create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember(
                                "process",
                                orb.create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember(
                                "thread",
                                orb.create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember(
                                "timeStamp",
                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)),
                                null),
                        new org.omg.CORBA.StructMember(
                                "sourceObject",
                                orb.create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember(
                                "errorType",
                                orb.create_alias_tc(
                                        alma.ACSErr.ACSErrTypeHelper.id(),
                                        "ACSErrType",
                                        orb.create_alias_tc(
                                                alma.ACSErr.CompletionTypeHelper.id(),
                                                "CompletionType",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))
                                                )
                                        ),
                                null),
                        new org.omg.CORBA.StructMember(
                                "errorCode",
                                orb.create_alias_tc(
                                        alma.ACSErr.ErrorCodeHelper.id(),
                                        "ErrorCode",
                                        orb.create_alias_tc(
                                                alma.ACSErr.CompletionCodeHelper.id(),
                                                "CompletionCode",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))
                                                )
                                        ),
                                null),
                        new org.omg.CORBA.StructMember(
                                "severity",
                                orb.create_enum_tc(
                                        alma.ACSErr.SeverityHelper.id(),
                                        "Severity",
                                        new String[]{
                                            "Error",
                                            "Critical",
                                            "Alert",
                                            "Emergency"}
                                        ),
                                null),
                        new org.omg.CORBA.StructMember(
                                "shortDescription",
                                orb.create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember(
                                "data",
                                orb.create_alias_tc(
                                        alma.ACSErr.NameValueSeqHelper.id(),
                                        "NameValueSeq",
                                        orb.create_sequence_tc(
                                                0,
                                                orb.create_struct_tc(
                                                        alma.ACSErr.NameValueHelper.id(),
                                                        "NameValue",
                                                        new org.omg.CORBA.StructMember[]
                                                        {
                                                            new org.omg.CORBA.StructMember(
                                                                    "name",
                                                                    orb.create_string_tc(0),
                                                                    null),
                                                            new org.omg.CORBA.StructMember(
                                                                    "value",
                                                                    orb.create_string_tc(0),
                                                                    null)
                                                        }
                                                            )
                                                )
                                        ),
                                null),
                        new org.omg.CORBA.StructMember(
                                "previousError",
                                orb.create_alias_tc(
                                        alma.ACSErr.ErrorLinkedListHelper.id(),
                                        "ErrorLinkedList",
                                        orb.create_sequence_tc(
                                                0,
                                                orb.create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0")
                                                )
                                        ),
                                null)
                    }
                        );
    }

    /**
     * The repository id is both the first string put on the wire by write and the value read
     * compares against.
     */
    public static String id()
    {
        return "IDL:alma/ACS_DDS_Errors/DDSUnregisterTypeProblemEx:1.0";
    }

    public static DDSUnregisterTypeProblemEx read(org.omg.CORBA.portable.InputStream in)
    {
        // read and check the repository id
        String _id = in.read_string();
        // For example, a stream that starts with another exception's id fails here, before any
        // errorTrace bytes are consumed, and the message includes the id that was received.
        if (!_id.equals(id()))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        }
        alma.ACSErr.ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return new DDSUnregisterTypeProblemEx(_id, errorTrace);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DDSUnregisterTypeProblemEx that)
    {
        // The order here, id and then trace, mirrors read. A null that or a null errorTrace fails
        // while writing.
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, that.errorTrace);
    }

}
