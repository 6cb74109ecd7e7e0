/*
 * Builds the CORBA TypeCode for DDSRegisterTypeProblemEx and marshals that exception to and from
 * streams and Any values. The wire form is the repository id string followed by one ErrorTrace, so
 * read must consume exactly what write emits, in the same order. type() caches the TypeCode in a
 * volatile static after the first call, and insert, extract and DDSRegisterTypeProblemExHolder all
 * depend on these static methods. A stream carrying a different exception id is rejected with
 * MARSHAL before any ErrorTrace is read.
 */
package alma.ACS_DDS_Errors;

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

abstract public class DDSRegisterTypeProblemExHelper
{
    /**
     * Null until the first type() call; volatile so the double-checked publication below hands
     * other threads a complete TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * The first check skips locking once the TypeCode exists; the second, inside the class lock,
     * stops a thread that waited on the lock from building it again.
     */
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (DDSRegisterTypeProblemExHelper.class) {
                if (_type == null) {
                    // The exception TypeCode has the single member errorTrace, and its id must
                    // match the string read() compares against.
                    _type = ORB.init().create_exception_tc(DDSRegisterTypeProblemExHelper.id(), "DDSRegisterTypeProblemEx",
                            new StructMember[] {
                                new org.omg.CORBA.StructMember(
                                    "errorTrace",
                                    errorTraceFactory(),
                                    null
                                )
                            }
                        );
                }
            }
        }
        return _type;
    }

    /**
     * Describes ErrorTrace member by member, creating fresh TypeCodes on each call; strings and
     * sequences passed bound 0 are unbounded.
     */
    private static TypeCode errorTraceFactory()
    {
        // errorType and errorCode are aliases layered over an unsigned primitive, and
        // previousError nests ErrorTrace through a recursive TypeCode that resolves only if its
        // literal id equals the enclosing struct's id from ErrorTraceHelper.id().
        return
            ORB.init().create_struct_tc(
                ErrorTraceHelper.id(),
                "ErrorTrace",
                new StructMember[] {
                    new StructMember(
                        "file",
                        ORB.init().create_string_tc (0),
                        null
                    ),

                    new org.omg.CORBA.StructMember(
                        "lineNum",
                        ORB.init().get_primitive_tc(TCKind.from_int(3)),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "routine",
                        ORB.init().create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "host",
                        ORB.init().create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "process",
                        ORB.init().create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "thread",
                        ORB.init().create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "timeStamp",
                        ORB.init().get_primitive_tc(TCKind.from_int(24)),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "sourceObject",
                        ORB.init().create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "errorType",
                        ORB.init().create_alias_tc(
                            ACSErrTypeHelper.id(),
                            "ACSErrType",
                            ORB.init().create_alias_tc(
                                CompletionTypeHelper.id(),
                                "CompletionType",
                                ORB.init().get_primitive_tc(TCKind.from_int(5))
                            )
                        ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "errorCode",
                        ORB.init().create_alias_tc(
                            ErrorCodeHelper.id(),
                            "ErrorCode",
                            ORB.init().create_alias_tc(
                                CompletionCodeHelper.id(),
                                "CompletionCode",
                                ORB.init().get_primitive_tc(TCKind.from_int(5))
                            )
                        ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "severity",
                        ORB.init().create_enum_tc(
                            SeverityHelper.id(),
                            "Severity",
                            new String[] {
                                "Error",
                                "Critical",
                                "Alert",
                                "Emergency"
                            }
                        ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "shortDescription",
                        ORB.init().create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "data",
                        ORB.init().create_alias_tc(
                            NameValueSeqHelper.id(),
                            "NameValueSeq",
                            ORB.init().create_sequence_tc(
                                0,
                                ORB.init().create_struct_tc(
                                    NameValueHelper.id(),
                                    "NameValue",
                                    new StructMember[] {
                                        new org.omg.CORBA.StructMember(
                                            "name",
                                            ORB.init().create_string_tc(0),
                                            null
                                        ),
                                        new org.omg.CORBA.StructMember(
                                            "value",
                                            ORB.init().create_string_tc(0),
                                            null
                                        )
                                    }
                                )
                            )
                        ),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "previousError",
                        ORB.init().create_alias_tc(
                            ErrorLinkedListHelper.id(),
                            "ErrorLinkedList",
                            ORB.init().create_sequence_tc(
                                0,
                                ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0")
                            )

                        ),
                        null
                    )
                }
            );
    }

    /**
     * Sets the Any's TypeCode first and then writes the exception, id followed by ErrorTrace, into
     * a stream the Any creates.
     */
    public static void insert(Any a, DDSRegisterTypeProblemEx that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Decodes the Any's contents with read; a mismatched id raises MARSHAL from read.
     */
    public static DDSRegisterTypeProblemEx extract(Any a)
    {
        final InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // Closes the stream on success and on failure alike; close's checked IOException is
            // wrapped in a RuntimeException, which then takes the place of any exception already
            // thrown by read.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:alma/ACS_DDS_Errors/DDSRegisterTypeProblemEx:1.0";
    }

    /**
     * Checks the leading id before touching the ErrorTrace. Example: a stream carrying
     * DDSQoSSetProblemEx's id throws MARSHAL with that id in the message.
     */
    public static DDSRegisterTypeProblemEx read(InputStream istream)
    {
        // read and check the repository ID
        String _id = istream.read_string();
        if (!_id.equals(id())) {
            throw new MARSHAL("wrong id: " + _id);
        }

        ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        // The verified id is passed as the reason, matching what the id-only constructors would
        // set.
        return new DDSRegisterTypeProblemEx(_id, errorTrace);
    }

    /**
     * Writes id then ErrorTrace, the order read requires; a null _ex throws NullPointerException
     * when its errorTrace is accessed.
     */
    public static void write(OutputStream ostream, DDSRegisterTypeProblemEx _ex)
    {
        ostream.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(ostream,_ex.errorTrace) ;
    }
}
