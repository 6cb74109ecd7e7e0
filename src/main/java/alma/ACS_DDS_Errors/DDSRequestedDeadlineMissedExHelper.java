/*
 * Produces the CORBA TypeCode for DDSRequestedDeadlineMissedEx and converts that exception to and
 * from CDR streams and Any values. An exception travels as its repository id string followed by
 * one ErrorTrace, and read rejects any stream whose first string differs. type() builds the
 * TypeCode on first use and shares it through a volatile static field. insert and extract wrap
 * write and read for Any values, and DDSRequestedDeadlineMissedExHolder calls the same methods.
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

abstract public class DDSRequestedDeadlineMissedExHelper
{
    /**
     * Lazily filled TypeCode cache; volatile so threads reading it outside the lock see a fully
     * constructed object.
     */
    private static volatile TypeCode _type;

    /**
     * Double-checked locking: the outer check avoids the lock after initialisation, and the inner
     * check under the class lock prevents a second build by a thread that was waiting.
     */
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (DDSRequestedDeadlineMissedExHelper.class) {
                if (_type == null) {
                    // One member, errorTrace, built by errorTraceFactory; the id here is the same
                    // string write emits and read verifies.
                    _type = ORB.init().create_exception_tc(DDSRequestedDeadlineMissedExHelper.id(), "DDSRequestedDeadlineMissedEx",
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
     * Returns a freshly built ErrorTrace struct TypeCode on each call; bound 0 on strings and
     * sequences means no length limit.
     */
    private static TypeCode errorTraceFactory()
    {
        // previousError holds a sequence of ErrorTrace via create_recursive_tc, which resolves
        // only when its literal id matches the enclosing struct's id from ErrorTraceHelper.id();
        // changing either without the other breaks the recursion.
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
     * Gives the Any this exception's TypeCode, then writes the id and ErrorTrace through write
     * into an output stream from the Any.
     */
    public static void insert(Any a, DDSRequestedDeadlineMissedEx that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads the exception back with read, so the Any must contain this exception's id first;
     * otherwise MARSHAL propagates.
     */
    public static DDSRequestedDeadlineMissedEx extract(Any a)
    {
        final InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:alma/ACS_DDS_Errors/DDSRequestedDeadlineMissedEx:1.0";
    }

    /**
     * Must consume fields in write's order. Example: if the first string read is
     * DDSRegisterTypeProblemEx's id, MARSHAL is thrown and no ErrorTrace is consumed.
     */
    public static DDSRequestedDeadlineMissedEx read(InputStream istream)
    {
        // read and check the repository ID
        String _id = istream.read_string();
        if (!_id.equals(id())) {
            throw new MARSHAL("wrong id: " + _id);
        }

        ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        // The checked id becomes the reason string of the new exception.
        return new DDSRequestedDeadlineMissedEx(_id, errorTrace);
    }

    /**
     * Emits the id and then the ErrorTrace; _ex must be non-null, since its errorTrace field is
     * dereferenced.
     */
    public static void write(OutputStream ostream, DDSRequestedDeadlineMissedEx _ex)
    {
        ostream.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(ostream,_ex.errorTrace) ;
    }
}
