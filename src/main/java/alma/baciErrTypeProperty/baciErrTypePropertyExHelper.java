/*
 * Provides the type code and stream marshalling for one CORBA user exception containing just an
 * ErrorTrace. type() constructs the exception type code once, around the ErrorTrace struct type
 * code from errorTraceFactory(), and caches it. write() sends the repository ID and then the
 * trace, while read() expects them in that sequence and rejects foreign IDs. insert() and
 * extract() use the same path for an Any.
 */
package alma.baciErrTypeProperty;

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

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class baciErrTypePropertyExHelper
{
    /**
     * Holds the exception type code once built. volatile makes its publication through the
     * double-checked locking in type() expose a fully initialised object to other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // After the first build, this check returns the cached value with no synchronisation.
        if ( _type == null )
        {
            synchronized( baciErrTypePropertyExHelper.class )
            {
                // Re-testing inside the lock means only the first thread through builds the type
                // code, even when several arrive together.
                if ( _type == null )
                {
                    _type = ORB.init().create_exception_tc( 
                            id(), "baciErrTypePropertyEx",
                            new StructMember[] { 
                                    new StructMember( "errorTrace", 
                                            errorTraceFactory(), 
                                            null ) } );
                }
            }
        }
        return _type;
    }

	/**
	 * Assembles the ErrorTrace struct type code member by member, rebuilding it on each call. Its
	 * member names, order and kinds describe what ErrorTraceHelper marshals and must keep to that
	 * layout.
	 */
	private static TypeCode errorTraceFactory()
	{
		// Bound 0 marks the strings and sequences as unbounded in CORBA. Severity's four labels
		// take ordinals by position, and those ordinals are what is marshalled. The previousError
		// sequence element is a recursive type code bound by repository ID to the surrounding
		// struct, allowing nested traces with a finite type code.
		return ORB
				.init()
				.create_struct_tc(
                            ErrorTraceHelper.id(), "ErrorTrace",
                            new StructMember[] {
									new StructMember("file",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("lineNum",
											ORB.init().get_primitive_tc(
													TCKind.from_int(3)),
											null),
									new StructMember("routine",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("host",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("process",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("thread",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("timeStamp",
											ORB.init().get_primitive_tc(
													TCKind.from_int(24)),
											null),
									new StructMember("sourceObject",
											ORB.init().create_string_tc(0),
											null),
									new StructMember(
											"errorType",
											ORB.init()
													.create_alias_tc(
															ACSErrTypeHelper
																	.id(),
															"ACSErrType",
															ORB
																	.init()
																	.create_alias_tc(
																			CompletionTypeHelper
																					.id(),
																			"CompletionType",
																			ORB
																					.init()
																					.get_primitive_tc(
																							TCKind
																									.from_int(5)))),
											null),
									new StructMember(
											"errorCode",
											ORB.init()
													.create_alias_tc(
															ErrorCodeHelper
																	.id(),
															"ErrorCode",
															ORB
																	.init()
																	.create_alias_tc(
																			CompletionCodeHelper
																					.id(),
																			"CompletionCode",
																			ORB
																					.init()
																					.get_primitive_tc(
																							TCKind
																									.from_int(5)))),
											null),
									new StructMember("severity", ORB.init()
											.create_enum_tc(
													SeverityHelper.id(),
													"Severity",
													new String[] { "Error",
															"Critical",
															"Alert",
															"Emergency" }),
											null),
									new StructMember("shortDescription",
											ORB.init().create_string_tc(0),
											null),
									new StructMember(
											"data",
											ORB
													.init()
													.create_alias_tc(
															NameValueSeqHelper
																	.id(),
															"NameValueSeq",
															ORB
																	.init()
																	.create_sequence_tc(
																			0,
																			ORB
																					.init()
																					.create_struct_tc(
																							NameValueHelper
																									.id(),
																							"NameValue",
																							new StructMember[] {
																									new StructMember(
																											"name",
																											ORB
																													.init()
																													.create_string_tc(
																															0),
																											null),
																									new StructMember(
																											"value",
																											ORB
																													.init()
																													.create_string_tc(
																															0),
																											null) }))),
											null),
									new StructMember(
											"previousError",
											ORB.init()
													.create_alias_tc(
															ErrorLinkedListHelper
																	.id(),
															"ErrorLinkedList",
															ORB
																	.init()
																	.create_sequence_tc(
																			0,
																			ORB
																					.init()
																					.create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),
											null) });
	}

	public static void insert(org.omg.CORBA.Any any,
			baciErrTypePropertyEx s)
    {
        // Tagging the Any with type() first means its type code is in place before the value is
        // written.
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static baciErrTypePropertyEx extract(org.omg.CORBA.Any any)
    {
        // The stream reads the Any's value and is always closed in finally, whatever read does.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                // An IOException during close is converted to an unchecked exception. Since it is
                // thrown from finally, it would mask any exception from read.
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:alma/baciErrTypeProperty/baciErrTypePropertyEx:1.0";
    }

    /**
     * Consumes the ID and then the trace, matching write. A different exception's stream is
     * refused before any trace data is read.
     */
    public static baciErrTypePropertyEx read(org.omg.CORBA.portable.InputStream in)
    {
        // read and check the repository ID
        String id = in.read_string();

        if( !id.equals( id() ) )
        {
            // An unexpected ID, for example the PropertySetInitValueEx one, is reported as MARSHAL
            // including the ID received.
            throw new MARSHAL("wrong id: "+id);
        }

        final ErrorTrace errorTrace = ErrorTraceHelper.read( in );
        // The validated ID serves as the reason string, so it always equals id() at this point.
        baciErrTypePropertyEx result = new baciErrTypePropertyEx( id, errorTrace );
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            baciErrTypePropertyEx s)
    {
        // The ID is written ahead of the trace because read checks the first string against id()
        // before anything else.
        out.write_string(id());
        ErrorTraceHelper.write(out,s.errorTrace);
    }

}
