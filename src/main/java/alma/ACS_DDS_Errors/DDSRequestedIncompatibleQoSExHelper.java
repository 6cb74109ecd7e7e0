/*
 * Converts DDSRequestedIncompatibleQoSEx values to and from the CORBA wire form and supplies their
 * TypeCode. write emits the repository id and then the error trace, and read consumes the same two
 * items in that order, rejecting any other id. insert and extract route these two methods through
 * an Any, while type builds the TypeCode lazily into one shared static field.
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

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class provides utility functions for Corba handling
 */
public abstract class DDSRequestedIncompatibleQoSExHelper {
    /**
     * Null until type() first runs; volatile so a thread that reads it as non-null also sees the
     * finished TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked lazy init: the unlocked test skips the lock once the cache is set, and the
     * test repeated under the class lock keeps two racing threads from each building and storing a
     * TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    synchronized (DDSRequestedIncompatibleQoSExHelper.class) {
		if (_type == null
		    && (_type == null))
		    {
			// An exception TypeCode named by id() with exactly one member, errorTrace, described
			// by errorTraceFactory.
			_type = ORB.init()
			    .create_exception_tc(id(),
						 "DDSRequestedIncompatibleQoSEx",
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
     * Builds a new ErrorTrace struct TypeCode of fourteen members each time it is called; type()
     * calls it only while filling its cache. The no-argument ORB.init() returns the shared
     * singleton ORB, so the repeated calls create no new ORBs, and a bound of 0 on strings and
     * sequences means unbounded.
     */
    private static TypeCode errorTraceFactory() {
	// Member order here is the field order the TypeCode describes. severity is an enum whose four
	// labels take ordinals 0 to 3 as listed, and previousError is a sequence of a recursive
	// TypeCode naming the ErrorTrace repository id, so one trace can nest a chain of earlier ones.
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
    
    public static void insert(Any any, DDSRequestedIncompatibleQoSEx that) {
	// Tags the Any with this exception's TypeCode before any content is written.
	any.type(type());
	OutputStream out = any.create_output_stream();
	// Writes the id and then the trace; a null that fails here, because write reads
	// that.errorTrace.
	write(out, that);
    }
    
    public static DDSRequestedIncompatibleQoSEx extract(Any any) {
	org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
	try {
	    return read(stream);
	}
	finally {
	    // Runs whether read returns or throws. An IOException from close is rethrown as a
	    // RuntimeException, and because it comes from finally it replaces the returned value or
	    // any exception read raised.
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
     * Repository id that write sends first, read requires, and the TypeCode carries.
     */
    public static String id() {
	return "IDL:alma/ACS_DDS_Errors/DDSRequestedIncompatibleQoSEx:1.0";
    }
    
    public static DDSRequestedIncompatibleQoSEx read(
						     org.omg.CORBA.portable.InputStream istream) {
	DDSRequestedIncompatibleQoSEx value = null;
	String _id = istream.read_string();
	// Any other string, including another exception's id, stops decoding with MARSHAL before the
	// trace is read; the message holds the id that arrived.
	if (!_id.equals(id())) {
	    throw new MARSHAL("wrong id: " + _id);
	}
	
	alma.ACSErr.ErrorTrace errorTrace_tmp = alma.ACSErr.ErrorTraceHelper.read(istream);
	// The id just read is passed as the reason, so the rebuilt exception's message is its
	// repository id.
	value = new alma.ACS_DDS_Errors.DDSRequestedIncompatibleQoSEx(_id,
								      errorTrace_tmp
								      );
	return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
			     DDSRequestedIncompatibleQoSEx value) {
	// Same order read consumes; value must be non-null because the next step reads its errorTrace
	// field.
	ostream.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    }
    
}
