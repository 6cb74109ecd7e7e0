/*
 * Marshals DDSReturnErrorEx to and from CORBA streams and Anys, and supplies its TypeCode. The
 * wire layout is the repository id string followed by the ErrorTrace; write produces it and read
 * checks the id before decoding the trace. The TypeCode is built once on demand and kept in a
 * static field shared by all callers.
 */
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

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class DDSReturnErrorExHelper
{
    /**
     * Holds the TypeCode after its first construction; volatile makes the fully built object
     * visible to threads that skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    /**
     * The outer null check avoids locking on the common path; the second check under the class
     * lock ensures only the first thread to enter builds the TypeCode, so every caller gets the
     * same instance.
     */
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    synchronized (DDSReturnErrorExHelper.class) {
		if (_type == null
		    && (_type == null))
		    {
			// One-member exception TypeCode: errorTrace, typed by the struct from
			// errorTraceFactory.
			_type = ORB.init()
			    .create_exception_tc(id(),
						 "DDSReturnErrorEx",
						 new StructMember[] {
						     new StructMember(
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
     * Creates a new struct TypeCode for ErrorTrace's fourteen members; it is reached only from
     * type() while the cache is empty. ORB.init() with no arguments yields the singleton ORB, and
     * bound 0 on string and sequence TypeCodes marks them unbounded.
     */
    private static TypeCode errorTraceFactory() {
	// errorType and errorCode are each an alias over another alias of a primitive kind. severity's
	// enum ordinals follow the listed order, Error as 0 through Emergency as 3. previousError's
	// recursive TypeCode points back by repository id to ErrorTrace, letting a trace hold earlier
	// traces.
	return ORB.init()
	    .create_struct_tc(ErrorTraceHelper.id(),
			      "ErrorTrace",
			      new StructMember[] {
				  new StructMember(
						   "file",
						   ORB.init().create_string_tc(
									       0
						   ),
						   null
						),
				  new StructMember(
						   "lineNum",
						   ORB.init().get_primitive_tc(
									       org.omg.CORBA.TCKind.from_int(
													     3
									       )
						   ),
						   null
						),
				  new StructMember(
						   "routine",
						   ORB.init().create_string_tc(
									       0
						   ),
						   null
						),
				  new StructMember(
						   "host",
						   ORB.init().create_string_tc(
									       0
						   ),
						   null
						),
				  new StructMember(
						   "process",
						   ORB.init().create_string_tc(
									       0
						   ),
						   null
						),
				  new StructMember(
						   "thread",
						   ORB.init().create_string_tc(
									       0
						   ),
						   null
						),
				  new StructMember(
						   "timeStamp",
						   ORB.init().get_primitive_tc(
									       org.omg.CORBA.TCKind.from_int(
													     24
									       )
						   ),
						   null
						),
				  new StructMember(
						   "sourceObject",
						   ORB.init().create_string_tc(
									       0
						   ),
						   null
						),
				  new StructMember(
						   "errorType",
						   ORB.init().create_alias_tc(
									      ACSErrTypeHelper.id(),
									      "ACSErrType",
									      ORB.init().create_alias_tc(
													 CompletionTypeHelper.id(),
													 "CompletionType",
													 ORB.init().get_primitive_tc(
																     org.omg.CORBA.TCKind.from_int(
																				   5
																     )
													 )
										    )
						   ),
						   null
						),
				  new StructMember(
						   "errorCode",
						   ORB.init().create_alias_tc(
									      ErrorCodeHelper.id(),
									      "ErrorCode",
									      ORB.init().create_alias_tc(
													 CompletionCodeHelper.id(),
													 "CompletionCode",
													 ORB.init().get_primitive_tc(
																     org.omg.CORBA.TCKind.from_int(
																				   5
																     )
													 )
										    )
						   ),
						   null
						),
				  new StructMember(
						   "severity",
						   ORB.init().create_enum_tc(
									     SeverityHelper.id(),
									     "Severity",
									     new String[] {
										 "Error",
										 "Critical",
										 "Alert",
										 "Emergency"
									     }
						   ),
						   null
						),
				  new StructMember(
						   "shortDescription",
						   ORB.init().create_string_tc(
									       0
						   ),
						   null
						),
				  new StructMember(
						   "data",
						   ORB.init().create_alias_tc(
									      NameValueSeqHelper.id(),
									      "NameValueSeq",
									      ORB.init().create_sequence_tc(
													    0,
													    ORB.init().create_struct_tc(
																	NameValueHelper.id(),
																	"NameValue",
																	new StructMember[] {
																	    new StructMember(
																			     "name",
																			     ORB.init().create_string_tc(
																							 0
																			     ),
																			     null
																	    ),
																	    new StructMember(
																			     "value",
																			     ORB.init().create_string_tc(
																							 0
																			     ),
																			     null
																	    )
																	}
													    )
										    )
						   ),
						   null
						),
				  new StructMember(
						   "previousError",
						   ORB.init().create_alias_tc(
									      ErrorLinkedListHelper.id(),
									      "ErrorLinkedList",
									      ORB.init().create_sequence_tc(
													    0,
													    ORB.init().create_recursive_tc(
																		 "IDL:alma/ACSErr/ErrorTrace:1.0"
													    )
										    )
						   ),
						   null
						)
			      }
			      );
    }   
    
    public static void insert(org.omg.CORBA.Any any,
			      alma.ACS_DDS_Errors.DDSReturnErrorEx that) {
	// The Any must carry this TypeCode before the data is streamed into it.
	any.type(type());
	OutputStream out = any.create_output_stream();
	// that must be non-null, since write dereferences that.errorTrace.
	write(out, that);
    }
    
    /**
     * Decodes the Any's content through read, so a mismatched leading id surfaces here as MARSHAL.
     */
    public static alma.ACS_DDS_Errors.DDSReturnErrorEx extract(
							       org.omg.CORBA.Any any) {
	org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
	try {
	    return read(stream);
	}
	finally {
	    // Executes on both the success and failure paths of read; a close failure becomes a
	    // RuntimeException that, thrown from finally, overrides whatever read produced.
	    try {
		stream.close();
	    }
	    catch (IOException ioEx) {
		throw new RuntimeException(
					   "Unexpected exception "+ioEx.toString());
	    }
	    
	}
    }
    
    /**
     * Fixed repository id: first item on the wire, the value read compares against, and the
     * TypeCode's id.
     */
    public static String id() {
	return "IDL:alma/ACS_DDS_Errors/DDSReturnErrorEx:1.0";
    }
    
    public static alma.ACS_DDS_Errors.DDSReturnErrorEx read(
							    org.omg.CORBA.portable.InputStream istream) {
	alma.ACS_DDS_Errors.DDSReturnErrorEx value = null;
	String _id = istream.read_string();
	// Exact string comparison; a stream starting with any other id aborts with MARSHAL, naming the
	// received id, and the trace is never read.
	if (!_id.equals(id())) {
	    throw new MARSHAL("wrong id: " + _id);
	}
	
	alma.ACSErr.ErrorTrace errorTrace_tmp = alma.ACSErr.ErrorTraceHelper.read(istream);
	// The received id is the reason, so after a round trip getMessage returns the repository id.
	value = new alma.ACS_DDS_Errors.DDSReturnErrorEx(_id,
							 errorTrace_tmp
							 );
	return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
			     alma.ACS_DDS_Errors.DDSReturnErrorEx value) {
	// Order matches read: id first, then the trace; a null value fails when its errorTrace field
	// is read.
	ostream.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    }
    
}
