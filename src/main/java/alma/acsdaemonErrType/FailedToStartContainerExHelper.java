/*
 * Converts FailedToStartContainerEx values to and from CORBA streams and Any containers, and
 * builds the TypeCode that describes them. write sends the repository id string and then the
 * nested ErrorTrace. read takes the same two parts back in that order and rejects a stream whose
 * leading id differs. insert and extract wrap write and read around an Any's streams, and insert
 * first tags the Any with the TypeCode from type(). That TypeCode is built lazily once, cached in
 * a shared static field, and uses errorTraceFactory for its single errorTrace member.
 */
package alma.acsdaemonErrType;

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
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FailedToStartContainerExHelper
{
	/**
	 * Holds the cached exception TypeCode. It is volatile so that a thread passing the unlocked
	 * null check in type() sees a fully built object rather than a partly published one.
	 */
	private static volatile TypeCode _type;
	public static void  insert (Any any, FailedToStartContainerEx s )
	{
		// The Any's TypeCode is set before marshalling, so the Any carries its type description
		// along with the bytes. A null s fails with NullPointerException inside write when
		// s.errorTrace is read.
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static FailedToStartContainerEx extract (Any any )
	{
		// The stream is closed in the finally block whether read returns normally or throws
		// MARSHAL.
		InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (IOException ex)
			{
				// A failed close becomes an unchecked exception. If read had already thrown, this
				// new exception replaces the original one, because it is thrown from the finally
				// block.
				throw new RuntimeException ("Unexpected exception " + ex.toString ());
			}
		}
	}
	public static TypeCode type ()
	{
		// This is double-checked locking. The outer test avoids taking the class lock once the
		// cache is filled. The inner test stops two threads that both saw null from each building
		// and storing a TypeCode.
		if (_type == null)
		{
			synchronized (FailedToStartContainerExHelper.class)
			{
				if (_type == null)
				{
					// The exception TypeCode has exactly one member, errorTrace, which matches the
					// single field that write and read transfer after the id string.
					_type = ORB.init ().create_exception_tc (id (), "FailedToStartContainerEx",
																									new StructMember[]
																									{
																										new StructMember ("errorTrace",
																																			errorTraceFactory(),
																																			null),
																									});
				}
			}
		}
		return _type;
	}
	private static TypeCode errorTraceFactory()
	{
		// Builds a fresh struct TypeCode for ErrorTrace with fourteen members, from file to
		// previousError. type() calls it only while first filling the cache. String members use
		// bound 0, meaning unbounded strings. errorType and errorCode are each an alias of an
		// alias over a primitive kind. severity is an enum with four labels. data is an unbounded
		// sequence of name/value string pairs. previousError is an unbounded sequence whose
		// element is a recursive TypeCode naming the ErrorTrace id, so each trace can nest earlier
		// traces to any depth.
		return ORB.init().create_struct_tc(ErrorTraceHelper.id(),
																				"ErrorTrace",
																				new StructMember[]
																				{
																					new StructMember ("file", ORB.init ().create_string_tc (0), null),
																					new StructMember ("lineNum",
																																	ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
																																	null),
																					new StructMember ("routine",
																																	ORB.init ().create_string_tc (0),
																																	null),
																					new StructMember ("host", ORB.init ().create_string_tc (0), null),
																					new StructMember ("process", ORB.init ().create_string_tc (0), null),
																					new StructMember ("thread", ORB.init ().create_string_tc (0), null),
																					new StructMember ("timeStamp",
																																	ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)),
																																	null),
																					new StructMember ("sourceObject",
																																	ORB.init ().create_string_tc (0),
																																	null),
																					new StructMember ("errorType",
																																	ORB.init ().create_alias_tc (ACSErrTypeHelper.id(),
																																															"ACSErrType",
																																															ORB.init ().create_alias_tc (CompletionTypeHelper.id (),
																																																									"CompletionType",
																																																									ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)))),
																																	null),
																					new StructMember ("errorCode",
																																	ORB.init ().create_alias_tc (ErrorCodeHelper.id (),
																																															"ErrorCode",
																																															ORB.init ().create_alias_tc (CompletionCodeHelper.id (),
																																																									"CompletionCode",
																																																									ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)))),
																																	null),
																					new StructMember ("severity",
																																	ORB.init ().create_enum_tc (SeverityHelper.id (),
																																															"Severity",
																																															new String[]
																																															{ "Error", "Critical", "Alert", "Emergency" }),
																																	null),
																					new StructMember ("shortDescription",
																																	ORB.init ().create_string_tc (0),
																																	null),
																					new StructMember ("data",
																																	ORB.init ().create_alias_tc (NameValueSeqHelper.id (),
																																															"NameValueSeq",
																																															ORB.init ().create_sequence_tc (0,
																																																												ORB.init ().create_struct_tc (NameValueHelper.id (),
																																																																					"NameValue",
																																																																					new StructMember[]
																																																																					{
																																																																						new StructMember ("name",
																																																																															ORB.init ().create_string_tc (0),
																																																																															null),
																																																																						new StructMember ("value",
																																																																															ORB.init ().create_string_tc (0),
																																																																															null)
																																																																					}))),
																																	null),
																					new StructMember ("previousError",
																																	ORB.init ().create_alias_tc (ErrorLinkedListHelper.id (),
																																															"ErrorLinkedList",
																																															ORB.init ().create_sequence_tc (0,
																																																												ORB.init ().create_recursive_tc ("IDL:alma/ACSErr/ErrorTrace:1.0"))),
																																	null),
																				});
	}
	public static String id()
	{
		// The repository id serves as both the TypeCode id and the marker that write puts at the
		// head of every encoded value.
		return "IDL:alma/acsdaemonErrType/FailedToStartContainerEx:1.0";
	}
	public static FailedToStartContainerEx read(InputStream in)
	{
		// The id is read before anything else. For example, a stream that starts with the
		// FailedToStopAcsEx id makes this method throw MARSHAL with "wrong id: " plus that id, and
		// no trace field is consumed.
		String id = in.read_string ();
		if (!id.equals (id ()))
			throw new MARSHAL ("wrong id: " + id);
		ErrorTrace errorTrace = ErrorTraceHelper.read (in);
		// The id that was just read and checked is handed to the two-argument constructor together
		// with the decoded trace.
		FailedToStartContainerEx result = new FailedToStartContainerEx (id, errorTrace);
		return result;
	}
	public static void write(OutputStream out, FailedToStartContainerEx s )
	{
		// The order here must mirror read: first the id string, then the ErrorTrace fields. A null
		// s throws NullPointerException on s.errorTrace.
		out.write_string (id ());
		ErrorTraceHelper.write (out, s.errorTrace);
	}
}
