/*
 * Moves ArchiveMonitorProblemEx between CORBA streams and Any values, and describes it with a
 * TypeCode. write emits the repository id from id() and then the ErrorTrace through
 * ErrorTraceHelper. read expects those two items in that order and rejects any other id. insert
 * and extract carry the same stream format inside an Any, and insert first tags the Any with
 * type(). type() builds the exception type code once, around the ErrorTrace layout from
 * errorTraceFactory.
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

abstract public class ArchiveMonitorProblemExHelper {
	
	/**
	 * The cached type code is volatile, so a thread that sees it non-null in the unlocked check
	 * also sees a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * The check runs twice, outside and inside the class lock. Concurrent first callers therefore
	 * build the type code only once, and later calls skip the lock.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ArchiveMonitorProblemExHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_exception_tc (
							ArchiveMonitorProblemExHelper.id (),
							"ArchiveMonitorProblemEx",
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
	 * Builds the ErrorTrace struct type code from its fourteen members in wire order. Bound 0
	 * makes the strings and sequences unbounded. previousError is a sequence of a recursive type
	 * code naming IDL:alma/ACSErr/ErrorTrace:1.0, so a trace can hold earlier traces without the
	 * description looping forever.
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
	 * The type is set before writing so the bytes in the Any are labelled as this exception.
	 */
	public static void insert(Any a, ArchiveMonitorProblemEx that) {
		a.type (type());
		write (a.create_output_stream(), that);
	}
	
	/**
	 * Reads through a fresh stream and closes it in finally. An IOException from close becomes a
	 * RuntimeException, and under Java's finally rules it replaces any exception that read had
	 * thrown.
	 */
	public static ArchiveMonitorProblemEx extract(Any a) {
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
		return "IDL:alma/baciErrTypeProperty/ArchiveMonitorProblemEx:1.0";
	}
	
	/**
	 * The id must come first. For example, a stream that starts with
	 * IDL:alma/baciErrTypeProperty/CanNotGetValueEx:1.0 fails here with MARSHAL before any trace
	 * is read.
	 */
	public static ArchiveMonitorProblemEx read(org.omg.CORBA.portable.InputStream _in) {
		ArchiveMonitorProblemEx _result = new ArchiveMonitorProblemEx();
		String _id = _in.read_string();
		if (!_id.equals (id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
		
		_result.errorTrace = ErrorTraceHelper.read(_in);
		return _result;
	}
	
	/**
	 * Writes the id and then the trace, the exact order that read consumes.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, ArchiveMonitorProblemEx _s) {
		_out.write_string (id());
		ErrorTraceHelper.write(_out, _s.errorTrace);
	}
}
