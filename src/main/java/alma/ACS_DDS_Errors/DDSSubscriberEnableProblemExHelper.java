package alma.ACS_DDS_Errors;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	IDL:alma/ACS_DDS_Errors/DDSSubscriberEnableProblemEx:1.0
 */
public abstract class DDSSubscriberEnableProblemExHelper
{
	/**
	 * Volatile so a thread that skips the lock in type() sees a fully built TypeCode, never a
	 * partly published one.
	 */
	private static volatile TypeCode _type;

	/**
	 * This method returns the TypeCode object for this user exception. Note: this snippet uses double-check
	 * technique, which is inherently unsafe under JMM older than 1.5.
	 * @return the TypeCode describing this user exception
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (DDSSubscriberEnableProblemExHelper.class)
			{
					// Checked again under the lock so threads that both passed the first check
					// build the TypeCode only once.
					if (_type == null)
				{
					// One member, errorTrace, matching the single field write() puts after the id
					// string.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "DDSSubscriberEnableProblemEx",
							new StructMember[] { new StructMember("errorTrace", errorTraceFactory(), null), });
				}
			}
		}

		return _type;
	}

	/**
	 * Builds a new ErrorTrace struct TypeCode on every call. Member order is wire order and must
	 * follow the order ErrorTrace fields are marshalled in.
	 */
	private static TypeCode errorTraceFactory() {
		// A bound of 0 in create_string_tc and create_sequence_tc means unbounded.
		StructMember []sm = new StructMember[] {

				new StructMember("file", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("lineNum", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
				new StructMember("routine", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("host", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("process", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("thread", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("timeStamp", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24)), null), // TCKind.tk_ulonglong: that is 24
				new StructMember("sourceObject", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("errorType", org.omg.CORBA.ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", org.omg.CORBA.ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)))), null), // CompletionType: tk_alias
				new StructMember("errorCode", org.omg.CORBA.ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", org.omg.CORBA.ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
				new StructMember("severity", org.omg.CORBA.ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", new String[] { "Error", "Critical", "Alert", "Emergency" }), null),
				new StructMember("shortDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new StructMember("data", org.omg.CORBA.ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", new StructMember[] {
						new StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null) }))), null),
				new StructMember("previousError",
						org.omg.CORBA.ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList",
								org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)
		};
		// The recursive TypeCode in previousError is resolved against this struct's id, so both
		// must be the same string for traces to nest.
		return org.omg.CORBA.ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", sm);
	}

	/**
	 * Inserts user exception into the Any
	 */
	public static void insert(Any inserted, DDSSubscriberEnableProblemEx that)
	{
		// The TypeCode is set before the stream is created, so the Any is typed as this exception.
		inserted.type(type());
		OutputStream out = inserted.create_output_stream();
		write(out, that);
	}

	/**
	 * Extracts user exception from the Any
	 */
	public static DDSSubscriberEnableProblemEx extract(Any that)
	{
		InputStream in = that.create_input_stream();
	    try
			{
		return read(in);
		} finally {
			// Close runs even when read() throws. An IOException from close() becomes a
			// RuntimeException that replaces any exception from read().
			try
			{
				in.close();
			}
			catch (IOException e)
		{
				throw new RuntimeException("Unexpected exception " + e.toString());
		}
		}

	}

	/**
	 * This method returns the repository ID for this user exception
	 * @return the String with the value "IDL:alma/ACS_DDS_Errors/DDSSubscriberEnableProblemEx:1.0"
	 */
	public static String id()
	{
		// Must match what read() checks and write() emits. Data written with another string fails
		// in read() with MARSHAL.
		return "IDL:alma/ACS_DDS_Errors/DDSSubscriberEnableProblemEx:1.0";
	}

	/**
	 * This method reads user exception from the stream. DEVELOPERS: one must read id string value here
	 * @return instance of the exception read from the stream
	 */
	public static DDSSubscriberEnableProblemEx read(InputStream in)
	{
		// The no-argument constructor leaves errorTrace null until it is read below.
		DDSSubscriberEnableProblemEx that = new DDSSubscriberEnableProblemEx();
		String id = in.read_string(); // id
		// A wrong id throws MARSHAL before any ErrorTrace data is consumed.
		if (!id.equals(id()))
			throw new MARSHAL("wrong id: " + id);
		that.errorTrace = ErrorTraceHelper.read(in);
		return that;
	}

	/**
	 * This method writes user exception into the stream
	 */
	public static void write(OutputStream out, DDSSubscriberEnableProblemEx that)
	{
		// write id string first
		out.write_string(DDSSubscriberEnableProblemExHelper.id());
		// A null exception throws NullPointerException here, after the id string has already been
		// written.
		ErrorTraceHelper.write(out, that.errorTrace);
	}
}
