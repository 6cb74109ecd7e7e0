/*
 * Marshals FailedToGetAcsStatusEx for CORBA. write sends the repository id string and then the
 * error trace, and read takes them back in that order. type() lazily builds an exception type code
 * whose single member, errorTrace, is typed by a struct code assembled in errorTraceFactory.
 * insert and extract apply the same steps to an Any, and the matching exception and holder classes
 * rely on id(), type(), read and write.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class FailedToGetAcsStatusExHelper
{
	/**
	 * Set once under the class lock and then read without locking; volatile makes that publication
	 * visible to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public FailedToGetAcsStatusExHelper()
	{
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The unlocked test is the fast path; the repeated test under the lock keeps only the
		// first racing thread building the code.
		if(_type == null)
			synchronized(FailedToGetAcsStatusExHelper.class)
			{
				if(_type == null)
				{
					final ORB orb = ORB.init();
					_type = orb.create_exception_tc(id(), "FailedToGetAcsStatusEx", new StructMember[] {
		new StructMember("errorTrace", errorTraceFactory(), null)
	});
				}
			}
		return _type;
	}

	// Builds the type code of the ErrorTrace struct
	private static TypeCode errorTraceFactory()
	{
		final ORB orb = ORB.init();
		// errorType and errorCode are each an alias of an alias of a primitive, so the type code
		// records both alias names on each of them.
		final StructMember[] members = new StructMember[] {
			new StructMember("file", orb.create_string_tc(0), null),
			new StructMember("lineNum", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
			new StructMember("routine", orb.create_string_tc(0), null),
			new StructMember("host", orb.create_string_tc(0), null),
			new StructMember("process", orb.create_string_tc(0), null),
			new StructMember("thread", orb.create_string_tc(0), null),
			new StructMember("timeStamp", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)), null),
			new StructMember("sourceObject", orb.create_string_tc(0), null),
			new StructMember("errorType", orb.create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", orb.create_alias_tc(CompletionTypeHelper.id(), "CompletionType", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null),
			new StructMember("errorCode", orb.create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", orb.create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null),
			new StructMember("severity", orb.create_enum_tc(SeverityHelper.id(), "Severity", new String[] {"Error", "Critical", "Alert", "Emergency"}), null),
			new StructMember("shortDescription", orb.create_string_tc(0), null),
			new StructMember("data", orb.create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", orb.create_sequence_tc(0, orb.create_struct_tc(NameValueHelper.id(), "NameValue", new StructMember[] {
				new StructMember("name", orb.create_string_tc(0), null),
				new StructMember("value", orb.create_string_tc(0), null)
			}))), null),
			new StructMember("previousError", orb.create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", orb.create_sequence_tc(0, orb.create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)
		};
		// The element type of previousError refers back by repository id to the struct created
		// here, which lets traces nest.
		return orb.create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", members);
	}

	public static void insert(org.omg.CORBA.Any a, FailedToGetAcsStatusEx that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static FailedToGetAcsStatusEx extract(org.omg.CORBA.Any a)
	{
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		// The finally block closes the stream whether read succeeds or throws; a close failure is
		// turned into a RuntimeException.
		FailedToGetAcsStatusEx that;		try		{			that = read(in);		}		finally		{			try			{				in.close();			}			catch(java.io.IOException e) 			{				throw new RuntimeException("Unexpected exception " + e.toString());			}		}		return that;
	}

	public static String id()
	{
		return "IDL:alma/acsdaemonErrType/FailedToGetAcsStatusEx:1.0";
	}

	public static FailedToGetAcsStatusEx read(org.omg.CORBA.portable.InputStream istream)
	{
		FailedToGetAcsStatusEx value = null;
		final String _id = istream.read_string();
		// A stream whose leading id names a different exception is rejected with MARSHAL before
		// any trace data is read.
		if(!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
		// The exception is built with the id read from the stream as its message.
		value = new FailedToGetAcsStatusEx(_id, ErrorTraceHelper.read(istream));
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FailedToGetAcsStatusEx value)
	{
		// The id must come first because read checks it before decoding the trace.
		ostream.write_string(id());
		ErrorTraceHelper.write(ostream, value.errorTrace);
	}

}
