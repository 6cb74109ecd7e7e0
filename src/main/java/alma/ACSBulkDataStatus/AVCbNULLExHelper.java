/*
 * Reads and writes AVCbNULLEx on CORBA streams and Any values, and describes it with a TypeCode.
 * The encoding is the repository id string and then the ErrorTrace: write emits both, and read
 * checks the id before decoding the trace. insert and extract are thin wrappers that pair an Any
 * with write and read.
 */
package alma.ACSBulkDataStatus;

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

import org.omg.CORBA.ORB;

abstract public class AVCbNULLExHelper {
	/**
	 * Shared TypeCode, null until type() first runs; volatile so other threads see it only once it
	 * is fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (AVCbNULLExHelper.class) {
				// Rechecked under the class lock so that racing first callers create it only once.
				if (_type == null) {
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];

					// The exception TypeCode has just this one member, errorTrace.
					_members[0] = new org.omg.CORBA.StructMember( "errorTrace", errorTraceFactory(), null);;
					_type = ORB.init().create_exception_tc(id(), "AVCbNULLEx", _members);
				}
			}
		}
		return _type;
	}

	/**
	 * Returns the ErrorTrace struct TypeCode with fourteen members; timeStamp and lineNum are
	 * primitive kinds, errorType and errorCode are two-level aliases, and strings with bound 0 are
	 * unbounded.
	 */
	private static org.omg.CORBA.TypeCode errorTraceFactory() {
		// previousError is an unbounded sequence whose element is a recursive reference by the
		// ErrorTrace id, so the type describes a chain of traces; data is a sequence of name and
		// value string structs.
		return ORB.init().create_struct_tc(ErrorTraceHelper.id(),"ErrorTrace",
				new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
								"file",
								ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember(
								"lineNum",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
						new org.omg.CORBA.StructMember(
								"routine",
								ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember(
								"host",
								ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember(
								"process",
								ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember(
								"thread",
								ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember(
								"timeStamp",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)),null),
						new org.omg.CORBA.StructMember(
								"sourceObject",
								ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember(
								"errorType",
								ORB.init().create_alias_tc(ACSErrTypeHelper.id(),"ACSErrType",
														   ORB.init().create_alias_tc(CompletionTypeHelper.id(),"CompletionType",
																   					  ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))),null),
						new org.omg.CORBA.StructMember(
								"errorCode",
								ORB.init().create_alias_tc(ErrorCodeHelper.id(),"ErrorCode",
														   ORB.init().create_alias_tc(CompletionCodeHelper.id(),"CompletionCode",
																   					  ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))),null),
						new org.omg.CORBA.StructMember(
								"severity",
								ORB.init().create_enum_tc(SeverityHelper.id(),"Severity",new String[]{ "Error", "Critical", "Alert", "Emergency"}),null),
						new org.omg.CORBA.StructMember(
								"shortDescription",
								ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember(
								"data",
								ORB.init().create_alias_tc(NameValueSeqHelper.id(),"NameValueSeq",
														   ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameValueHelper.id(),"NameValue",
																   					  new org.omg.CORBA.StructMember[] {
																														new org.omg.CORBA.StructMember("name",ORB.init().create_string_tc(0),null),
																														new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null)}))),null),
						new org.omg.CORBA.StructMember(
								"previousError",
								ORB.init().create_alias_tc(ErrorLinkedListHelper.id(),"ErrorLinkedList",
														   ORB.init().create_sequence_tc(0,ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),null)});
	}

	public static void insert(org.omg.CORBA.Any any, AVCbNULLEx _s) {
		// The type is assigned first so the Any's TypeCode matches the value written after it.
		any.type(type());
		write(any.create_output_stream(), _s);
	}

	/**
	 * The stream is closed in finally; if close throws an IOException, a RuntimeException is
	 * thrown in place of the read result.
	 */
	public static AVCbNULLEx extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:alma/ACSBulkDataStatus/AVCbNULLEx:1.0";
	}

	public static AVCbNULLEx read(org.omg.CORBA.portable.InputStream in) {
		String _id = in.read_string();
		// An id from another exception, for example AVCbErrorEx's, is refused with MARSHAL before
		// the trace is read.
		if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
		ErrorTrace _trace = ErrorTraceHelper.read(in);

		// The id that was read doubles as the new exception's reason.
		return new AVCbNULLEx(_id, _trace);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AVCbNULLEx _s) {
		out.write_string(id());
		ErrorTraceHelper.write(out,_s.errorTrace);

	}

}
