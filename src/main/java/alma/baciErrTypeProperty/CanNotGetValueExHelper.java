/*
 * Converts CanNotGetValueEx to and from CORBA streams and Any values, and supplies its TypeCode.
 * The wire form is the repository id followed by the ErrorTrace. write produces that form, and
 * read checks the id before decoding the trace. insert and extract wrap those two methods around
 * an Any's streams. type() lazily builds the exception type code from errorTraceFactory's
 * description of ErrorTrace.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class CanNotGetValueExHelper {
	
	/**
	 * The type code is built on first use. volatile lets the unlocked null test in type() safely
	 * publish it across threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * The double check around the class lock means racing first callers create the type code only
	 * once.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (CanNotGetValueExHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_exception_tc (
							CanNotGetValueExHelper.id (),
							"CanNotGetValueEx",
							new StructMember[] {
								new StructMember (
										"errorTrace",
										errorTraceFactory(),
										null)
							});
				}
			}
		}
		return _type;
	}
	
	/**
	 * Spells out ErrorTrace's fourteen members in order, with zero-bound unbounded strings and
	 * sequences. The recursive type code for IDL:alma/ACSErr/ErrorTrace:1.0 lets previousError
	 * hold nested traces.
	 */
	private static TypeCode errorTraceFactory() {
		
		TypeCode parentTypeCode = ORB.init().create_struct_tc(
				ErrorTraceHelper.id(),
				"ErrorTrace",
				new StructMember[] {
					new StructMember("file", ORB.init().create_string_tc(0), null),
					new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember("routine", ORB.init().create_string_tc(0), null),
					new StructMember("host", ORB.init().create_string_tc(0), null),
					new StructMember("process", ORB.init().create_string_tc(0), null),
					new StructMember("thread", ORB.init().create_string_tc(0), null),
					new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.from_int(24)), null),
					new StructMember("sourceObject", ORB.init().create_string_tc(0), null),
					new StructMember("errorType", 
							ORB.init().create_alias_tc( ACSErrTypeHelper.id(), "ACSErrType", 
									ORB.init().create_alias_tc( CompletionTypeHelper.id(), "CompletionType", 
											ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
					new StructMember("errorCode", 
							ORB.init().create_alias_tc( ErrorCodeHelper.id(), "ErrorCode",
									ORB.init().create_alias_tc( CompletionCodeHelper.id(), "CompletionCode",
											ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
					new StructMember("severity", 
							ORB.init().create_enum_tc(SeverityHelper.id(),
									"Severity",
									new String[] {"Error","Critical","Alert","Emergency"}), null),
					new StructMember("shortDescription", ORB.init().create_string_tc(0), null),
					new StructMember("data", 
							ORB.init().create_alias_tc( NameValueSeqHelper.id(), "NameValueSeq",
									ORB.init().create_sequence_tc(0, 
											ORB.init().create_struct_tc( NameValueHelper.id(),"NameValue",
													new StructMember[] {
								new StructMember("name", ORB.init().create_string_tc(0), null),
								new StructMember("value", ORB.init().create_string_tc(0), null)
												}))), null),
					new StructMember("previousError", 
							ORB.init().create_alias_tc( ErrorLinkedListHelper.id(), "ErrorLinkedList",
									ORB.init().create_sequence_tc(0,
										ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0")))
										, null)
				});
		return parentTypeCode;
	}
	
	/**
	 * The type must be set on the Any before writing, or the stored value would lack this
	 * exception's type code.
	 */
	public static void insert(Any a, CanNotGetValueEx that) {
		a.type (type());
		write (a.create_output_stream(), that);
	}
	
	/**
	 * The finally block closes the stream on every path. A close IOException is rethrown as
	 * RuntimeException and masks any earlier failure from read.
	 */
	public static CanNotGetValueEx extract(Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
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
		return "IDL:alma/baciErrTypeProperty/CanNotGetValueEx:1.0";
	}
	
	/**
	 * A mismatched id, such as IDL:alma/baciErrTypeProperty/CanNotSetValueEx:1.0, throws MARSHAL,
	 * and no trace is consumed.
	 */
	public static CanNotGetValueEx read(org.omg.CORBA.portable.InputStream _in) {
		CanNotGetValueEx _result = new CanNotGetValueEx();
		String _id = _in.read_string();
		if (!_id.equals (id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
		
		_result.errorTrace = ErrorTraceHelper.read(_in);
		return _result;
	}
	
	/**
	 * Mirrors read: the id first, then the trace.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, CanNotGetValueEx _s) {
		_out.write_string (id());
		ErrorTraceHelper.write(_out, _s.errorTrace);
	}
}
