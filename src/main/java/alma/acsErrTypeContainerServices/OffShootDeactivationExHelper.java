/*
 * Handles CORBA marshalling for OffShootDeactivationEx. write sends the repository id string and
 * then the ErrorTrace; read takes them back in the same order and rejects a mismatched id before
 * reading the trace. type creates the exception TypeCode lazily and caches it, describing the lone
 * errorTrace member through errorTraceFactory. insert and extract run write and read over an Any,
 * and insert sets the Any's type first.
 */
package alma.acsErrTypeContainerServices;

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

public abstract class OffShootDeactivationExHelper
{
	/**
	 * Shared by all threads; volatile plus the class lock in type ensure one TypeCode is built and
	 * published whole.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type ()
	{
		// Fast path skips locking once built; the check repeats inside the lock to catch a
		// concurrent build.
		if (_type == null) {
			synchronized (OffShootDeactivationExHelper.class) {
				if (_type == null)
					_type = ORB.init().create_exception_tc(id(),"OffShootDeactivationEx", new StructMember[] {new StructMember("errorTrace",errorTraceFactory(),null)});
			}
		}
		return _type;
	}

	/**
	 * Builds a new ErrorTrace struct TypeCode on every call; zero bounds make its strings and
	 * sequences unbounded, and previousError is a sequence that points back at the ErrorTrace id,
	 * letting traces chain.
	 */
	private static TypeCode errorTraceFactory()
	{
		return ORB.init().create_struct_tc( ErrorTraceHelper.id(), "ErrorTrace", new StructMember[] {new StructMember("file", ORB.init().create_string_tc(0), null), new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("routine", ORB.init().create_string_tc(0), null), new StructMember("host", ORB.init().create_string_tc(0), null), new StructMember("process", ORB.init().create_string_tc(0), null), new StructMember("thread", ORB.init().create_string_tc(0), null), new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.from_int(24)), null), new StructMember("sourceObject", ORB.init().create_string_tc(0), null), new StructMember("errorType", ORB.init().create_alias_tc( ACSErrTypeHelper.id(), "ACSErrType", ORB.init().create_alias_tc( CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null), new StructMember("errorCode", ORB.init().create_alias_tc( ErrorCodeHelper.id(), "ErrorCode", ORB.init().create_alias_tc( CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null), new StructMember("severity", ORB.init().create_enum_tc( SeverityHelper.id(), "Severity", new String[] {"Error","Critical","Alert","Emergency"}), null), new StructMember("shortDescription", ORB.init().create_string_tc(0), null), new StructMember("data", ORB.init().create_alias_tc( NameValueSeqHelper.id(), "NameValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc( NameValueHelper.id(), "NameValue", new StructMember[] {new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)}))), null), new StructMember("previousError", ORB.init().create_alias_tc( ErrorLinkedListHelper.id(), "ErrorLinkedList", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)});
	}

	public static void insert (Any any, OffShootDeactivationEx s)
	{
		// Setting the type first lets receivers interpret the stream written next.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static OffShootDeactivationEx extract (Any any)
	{
		final InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			// Runs after read succeeds or fails; an IOException from closing is rethrown as
			// RuntimeException.
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id ()
	{
		return "IDL:alma/acsErrTypeContainerServices/OffShootDeactivationEx:1.0";
	}

	public static OffShootDeactivationEx read (InputStream in)
	{
		String id = in.read_string();
		// Any other id, such as the CanNotGetCDBEx one, raises MARSHAL before the trace is
		// touched.
		if (!id.equals(id()))
			throw new MARSHAL("wrong id: " + id);
		ErrorTrace errorTrace = ErrorTraceHelper.read(in);
		// The exception is rebuilt with the read id as its reason and the decoded trace.
		OffShootDeactivationEx result = new OffShootDeactivationEx(id, errorTrace);
		return result;
	}

	public static void write (OutputStream out, OffShootDeactivationEx s)
	{
		// Id first, then trace: read depends on this exact order.
		out.write_string(id());
		ErrorTraceHelper.write(out,s.errorTrace);
	}
}
