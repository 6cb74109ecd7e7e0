/*
 * Marshals CDBProblemEx for CORBA, where the exception carries one ErrorTrace. type() lazily
 * builds and caches the exception TypeCode from errorTraceFactory(); insert() and extract() move a
 * value through an Any by calling write() and read(). Both put the repository id string on the
 * wire before the ErrorTrace.
 */
package alma.ACS_BD_Errors;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CDBProblemExHelper {

	/**
	 * Shared cache filled by type(); volatile so a thread that sees it non-null also sees the
	 * fully built TypeCode.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		// The unlocked check skips locking once the TypeCode exists; the repeat check under the
		// class lock stops two racing threads from both building it.
		if (CDBProblemExHelper._type == null) {
			synchronized (CDBProblemExHelper.class) {
				if (CDBProblemExHelper._type == null) {
					CDBProblemExHelper._type = ORB
							.init()
							.create_exception_tc(
									CDBProblemExHelper.id(),
									CDBProblemEx.class.getSimpleName(),
									new StructMember[] { new StructMember(
											"errorTrace",
											CDBProblemExHelper
													.errorTraceFactory(), null),
									});
				}
			}
		}
		return CDBProblemExHelper._type;
	}

	private static TypeCode errorTraceFactory() {
	    
            // Builds the ErrorTrace struct TypeCode inline. previousError points back to
            // ErrorTrace through a recursive TypeCode named by repository id, so one description
            // covers error chains of any depth.
            return ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(),"ErrorTrace",new StructMember[]{new StructMember("file",ORB.init().create_string_tc(0), null),new StructMember("lineNum",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),new StructMember("routine",ORB.init().create_string_tc(0), null),new StructMember("host",ORB.init().create_string_tc(0), null),new StructMember("process",ORB.init().create_string_tc(0), null),new StructMember("thread",ORB.init().create_string_tc(0), null),new StructMember("timeStamp",ORB.init().get_primitive_tc(TCKind.from_int(24)), null),new StructMember("sourceObject",ORB.init().create_string_tc(0), null),new StructMember("errorType",ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(),"ACSErrType",ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(),"CompletionType",ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),new StructMember("errorCode",ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(),"ErrorCode",ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(),"CompletionCode",ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),new StructMember("severity",ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(),"Severity",new String[]{"Error","Critical","Alert","Emergency",}), null),new StructMember("shortDescription",ORB.init().create_string_tc(0), null),new StructMember("data",ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(),"NameValueSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(),"NameValue",new StructMember[]{new StructMember("name",ORB.init().create_string_tc(0), null),new StructMember("value",ORB.init().create_string_tc(0), null),}))), null),new StructMember("previousError",ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(),"ErrorLinkedList",ORB.init().create_sequence_tc(0,ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null),});
	}
	
	public static void insert(final Any any, final CDBProblemEx s) {
		// Sets the TypeCode before writing, so the Any describes its content as this exception
		// type.
		any.type(CDBProblemExHelper.type());
		
		write(any.create_output_stream(), s);
	}

	public static CDBProblemEx extract(final Any any) {
		final org.omg.CORBA.portable.InputStream inputStream = any
				.create_input_stream();

		try {
			return CDBProblemExHelper.read(inputStream);
		} finally {
			// Runs whether read() returns or throws. An IOException from close becomes a
			// RuntimeException, which replaces any MARSHAL still propagating from read().
			try {
				inputStream.close();
			} catch (final IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	/**
	 * @return The repository id
	 */
	public static String id() {
		return "IDL:alma/ACS_BD_Errors/CDBProblemEx:1.0";
	}

	public static CDBProblemEx read(final InputStream istream) {
		CDBProblemEx s = null;
		
		final String repositoryId = istream.read_string();
		// The id must match id() exactly. A stream starting with
		// IDL:alma/ACS_BD_Errors/FlowCreateProblemEx:1.0 throws MARSHAL "wrong id: ..." before any
		// ErrorTrace bytes are read.
		if (!repositoryId.equals(CDBProblemExHelper.id())) {
			throw new MARSHAL("wrong id: " + repositoryId);
		}
		final alma.ACSErr.ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper
				.read(istream);

		s = new CDBProblemEx(repositoryId, errorTrace);

		return s;
	}

	public static void write(final OutputStream ostream, final CDBProblemEx s) {
		// The id goes first so read() can check it before the trace. s must be non-null, since
		// s.errorTrace is used only after the id is already on the stream.
		ostream.write_string(CDBProblemExHelper.id());
		alma.ACSErr.ErrorTraceHelper.write(ostream, s.errorTrace);
	}

}
