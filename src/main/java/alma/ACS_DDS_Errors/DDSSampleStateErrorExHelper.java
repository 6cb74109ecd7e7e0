/*
 * Turns DDSSampleStateErrorEx into CORBA wire data and back, and provides its TypeCode. write
 * sends the repository id followed by the error trace; read requires the id to match before
 * decoding the trace, and insert and extract apply the same pair to an Any. type lazily builds a
 * single TypeCode held in a static field for all callers.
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

public abstract class DDSSampleStateErrorExHelper
{
    /**
     * Stays null until type() first builds it; volatile so an unlocked reader never sees a partly
     * built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    /**
     * The unlocked null check avoids the lock once the cache is filled, and the locked re-check
     * stops a second thread that was waiting from building another TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    synchronized (DDSSampleStateErrorExHelper.class) {
		if (_type == null
		    && (_type == null))
		    {
			// Exception TypeCode under id(), with errorTrace as its only member, described by
			// errorTraceFactory.
			_type = ORB.init()
			    .create_exception_tc(id(),
						 "DDSSampleStateErrorEx",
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
     * Returns a freshly assembled ErrorTrace struct TypeCode of fourteen members, called only
     * while type() fills its cache. The argumentless ORB.init() gives the singleton ORB, and
     * string and sequence bounds of 0 mean no length limit.
     */
    private static TypeCode errorTraceFactory() {
	// severity is an enum with four labels, ordinals 0 to 3 in the listed order. previousError is
	// a sequence whose element is a recursive TypeCode for the ErrorTrace repository id, so each
	// trace may carry a chain of prior traces.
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
			      alma.ACS_DDS_Errors.DDSSampleStateErrorEx that) {
	// Set the Any's type first so the Any describes this exception before its content is written.
	any.type(type());
	OutputStream out = any.create_output_stream();
	// that must not be null, since write reads that.errorTrace.
	write(out, that);
    }
    
    /**
     * Uses read on the Any's input stream, so the id check and MARSHAL on mismatch apply here too.
     */
    public static alma.ACS_DDS_Errors.DDSSampleStateErrorEx extract(
								    org.omg.CORBA.Any any) {
	org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
	try {
	    return read(stream);
	}
	finally {
	    // Closes on both normal return and exception; an IOException on close is wrapped in a
	    // RuntimeException which, thrown from finally, takes the place of the result or of read's
	    // exception.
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
     * Repository id written first by write, demanded by read, and given to the TypeCode.
     */
    public static String id() {
	return "IDL:alma/ACS_DDS_Errors/DDSSampleStateErrorEx:1.0";
    }
    
    public static alma.ACS_DDS_Errors.DDSSampleStateErrorEx read(
								 org.omg.CORBA.portable.InputStream istream) {
	alma.ACS_DDS_Errors.DDSSampleStateErrorEx value = null;
	String _id = istream.read_string();
	// Only this exact id passes; any other leading string, such as another exception's id, throws
	// MARSHAL with that string before the trace is read.
	if (!_id.equals(id())) {
	    throw new MARSHAL("wrong id: " + _id);
	}
	
	alma.ACSErr.ErrorTrace errorTrace_tmp = alma.ACSErr.ErrorTraceHelper.read(istream);
	// The id read is used as the reason, so the decoded exception's message is the repository id.
	value = new alma.ACS_DDS_Errors.DDSSampleStateErrorEx(_id,
							      errorTrace_tmp
							      );
	return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
			     alma.ACS_DDS_Errors.DDSSampleStateErrorEx value) {
	// Writes in the order read expects; value must be non-null because its errorTrace field is
	// dereferenced next.
	ostream.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    }
    
}
