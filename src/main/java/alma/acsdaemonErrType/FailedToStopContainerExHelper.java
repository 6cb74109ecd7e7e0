/*
 * Reads and writes FailedToStopContainerEx on CORBA streams and in Any values, and provides its
 * TypeCode. A value goes out as its repository id and then its ErrorTrace. read checks that id
 * before decoding the trace and throws MARSHAL on a mismatch. insert and extract drive write and
 * read through the Any's streams. type() caches one TypeCode in a volatile static field and builds
 * it once, under the class lock, from an exception TypeCode wrapping errorTraceFactory's struct.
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

abstract public class FailedToStopContainerExHelper
{
	private static volatile TypeCode _type;
	public static void  insert (Any any, FailedToStopContainerEx s )
	{
		// The Any gets this class's TypeCode before the bytes are written. Passing null for s ends
		// in NullPointerException at s.errorTrace.
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static FailedToStopContainerEx extract (Any any )
	{
		// The stream is released in finally regardless of whether read succeeds.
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
				// A close failure surfaces as RuntimeException. When it happens after read threw,
				// it takes the place of that earlier exception.
				throw new RuntimeException ("Unexpected exception " + ex.toString ());
			}
		}
	}
	public static TypeCode type ()
	{
		// The TypeCode is checked without the lock for speed and checked again with the lock held,
		// so exactly one thread stores it.
		if (_type == null)
		{
			synchronized (FailedToStopContainerExHelper.class)
			{
				if (_type == null)
				{
					// The exception TypeCode lists only errorTrace, which mirrors the single field
					// after the id on the stream.
					_type = ORB.init ().create_exception_tc (id (), "FailedToStopContainerEx",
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
		// Builds a new ErrorTrace struct TypeCode on every call, though type() only calls it
		// before the cache is set. Strings are unbounded (bound 0). data holds name/value string
		// pairs. previousError is a sequence of recursive references back to the ErrorTrace id, so
		// traces may nest without a fixed depth.
		return  ORB.init().create_struct_tc(ErrorTraceHelper.id(),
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
		}
		);
	}
	public static String id()
	{
		// This id both names the TypeCode and opens each encoded value written by write.
		return "IDL:alma/acsdaemonErrType/FailedToStopContainerEx:1.0";
	}
	public static FailedToStopContainerEx read(InputStream in)
	{
		// A stream whose leading string differs, for example the FailedToStartContainerEx id,
		// causes MARSHAL "wrong id: " plus that string before the trace is touched.
		String id = in.read_string ();
		if (!id.equals (id ()))
			throw new MARSHAL ("wrong id: " + id);
		ErrorTrace errorTrace = ErrorTraceHelper.read (in);
		// The checked id becomes the reason through super(reason), which gives the same reason
		// that the one-argument constructor uses.
		FailedToStopContainerEx result = new FailedToStopContainerEx (id, errorTrace);
		return result;
	}
	public static void write(OutputStream out, FailedToStopContainerEx s )
	{
		// This is the same order that read expects: id, then the ErrorTrace fields.
		out.write_string (id ());
		ErrorTraceHelper.write (out, s.errorTrace);
	}
}
