/*
 * Builds the CORBA TypeCode for DDSQoSSetProblemEx and moves that exception into and out of CDR
 * streams and Any values. On the wire the exception is its repository id string followed by one
 * ErrorTrace, and read and write must keep that order so each side consumes what the other
 * produced. The TypeCode is built on first use and cached in a volatile static shared by all
 * threads. Insert, extract and the holder class all route through the static read, write and type
 * methods here.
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

abstract public class DDSQoSSetProblemExHelper
{
    /**
     * Cached exception TypeCode, null until type() first runs; volatile so a thread that sees it
     * non-null also sees the fully built object.
     */
    private static volatile TypeCode _type;

    /**
     * Builds the TypeCode lazily: an unlocked check serves the cached case cheaply, and a second
     * check under the class lock makes two racing first callers build it only once.
     */
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (DDSQoSSetProblemExHelper.class) {
                if (_type == null) {
                    // The exception has exactly one member, errorTrace, typed by
                    // errorTraceFactory; the repository id used here is the same one read() checks
                    // and write() emits.
                    _type = ORB.init().create_exception_tc(DDSQoSSetProblemExHelper.id(), "DDSQoSSetProblemEx",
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
     * Builds a new ErrorTrace struct TypeCode on every call, describing each member in order;
     * string members use bound 0, meaning unbounded, and both sequences are unbounded too.
     */
    private static TypeCode errorTraceFactory()
    {
        // previousError is a sequence of ErrorTrace itself, expressed with create_recursive_tc;
        // that placeholder resolves only against an enclosing struct with the same repository id,
        // so ErrorTraceHelper.id() and the literal below must agree.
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
     * Tags the Any with this exception's TypeCode, then marshals the exception through write into
     * an output stream created by the Any.
     */
    public static void insert(Any a, DDSQoSSetProblemEx that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Unmarshals through read, so the Any's stream must start with this exception's id followed by
     * an ErrorTrace; any other id surfaces as MARSHAL.
     */
    public static DDSQoSSetProblemEx extract(Any a)
    {
        final InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // Runs whether read returns or throws, so the stream is closed on both paths; an
            // IOException from close is rethrown unchecked because the method declares none, and
            // it then replaces any exception read had thrown.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:alma/ACS_DDS_Errors/DDSQoSSetProblemEx:1.0";
    }

    /**
     * Order mirrors write: the id string first, then the ErrorTrace. Example: a stream that begins
     * with another exception's id throws MARSHAL naming that id, and the ErrorTrace is not read.
     */
    public static DDSQoSSetProblemEx read(InputStream istream)
    {
        // read and check the repository ID
        String _id = istream.read_string();
        if (!_id.equals(id())) {
            throw new MARSHAL("wrong id: " + _id);
        }

        // The id just read, already known to equal id(), becomes the exception's reason string.
        ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return new DDSQoSSetProblemEx(_id, errorTrace);
    }

    /**
     * Emits the id and then the ErrorTrace, the order read expects; _ex must be non-null because
     * its errorTrace field is read.
     */
    public static void write(OutputStream ostream, DDSQoSSetProblemEx _ex)
    {
        ostream.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(ostream,_ex.errorTrace) ;
    }
}
