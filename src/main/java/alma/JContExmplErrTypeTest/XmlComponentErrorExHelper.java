/*
 * Builds and caches the CORBA TypeCode for XmlComponentErrorEx, and moves that exception to and
 * from CORBA streams and Any values. type() lazily creates an exception TypeCode whose single
 * member, errorTrace, is described by the struct TypeCode from errorTraceFactory. insert sets that
 * type on an Any and then marshals through write, and extract unmarshals through read. On the
 * stream the exception is the repository id string followed by the ErrorTrace, so write and read
 * must keep the same order. The only shared state is the cached _type.
 */
package alma.JContExmplErrTypeTest;

/**
 * <b>XmlComponentErrorExHelper</b> defines a helper class for
 * the exception <b>XmlComponentErrorEx</b>.
 */
public abstract class XmlComponentErrorExHelper
{

	/**
   	 * Since IDL exceptions are IDLEntities, and IDLEntities can be used as CORBA data
  	 * we need a TypeCode. This TypeCode is built and kept as static class data
   	 * for better performance.
   	 */
  	private static volatile org.omg.CORBA.TypeCode _type = null;

  	/**
  	 * Uses double-checked locking, so only the first callers pay for building the TypeCode.
  	 */
  	public static org.omg.CORBA.TypeCode type (){
  		  
		// This unlocked check is the fast path; because _type is volatile, a reader never sees a
		// half-published reference.
		if (_type == null) {    	
			synchronized (XmlComponentErrorExHelper.class) {
				// Re-checking under the class lock means that when two threads race on the first
				// call, only one of them builds and assigns the TypeCode.
				if (_type == null) { 					
					// ORB.init() with no arguments gives the singleton ORB, which here only serves
					// as a TypeCode factory.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(
							id(), 
							"XmlComponentErrorEx", 
							new org.omg.CORBA.StructMember[] {
									
								new org.omg.CORBA.StructMember(
									"errorTrace",
									errorTraceFactory(),
									null
								)
										
							});
	    		}
			}
		}
		// After the first build, every call returns the same cached instance.
		return _type;

	}

	/**
	 * Builds a fresh TypeCode on each call; in this class it is reached only from inside the
	 * locked first build in type().
	 */
	private static org.omg.CORBA.TypeCode errorTraceFactory() {
	
        // A bound of 0 on strings and sequences means unbounded. previousError is a sequence of a
        // recursive TypeCode naming the ErrorTrace id, which resolves to this enclosing struct, so
        // a trace can carry a chain of earlier traces.
        return org.omg.CORBA.ORB.init().create_struct_tc(
            alma.ACSErr.ErrorTraceHelper.id(),
            "ErrorTrace",
            new org.omg.CORBA.StructMember[] {
	            new org.omg.CORBA.StructMember(
                    "file",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "lineNum",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "routine",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "host",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "process",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "thread",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "timeStamp",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "sourceObject",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "errorType",
                    org.omg.CORBA.ORB.init().create_alias_tc(
                        alma.ACSErr.ACSErrTypeHelper.id(),
                        "ACSErrType",
                        org.omg.CORBA.ORB.init().create_alias_tc(
                            alma.ACSErr.CompletionTypeHelper.id(),
                            "CompletionType",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))
                        )
                    ),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "errorCode",
                    org.omg.CORBA.ORB.init().create_alias_tc(
                        alma.ACSErr.ErrorCodeHelper.id(),
                        "ErrorCode",
                        org.omg.CORBA.ORB.init().create_alias_tc(
                            alma.ACSErr.CompletionCodeHelper.id(),
                            "CompletionCode",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))
                        )
                    ),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "severity",
                    org.omg.CORBA.ORB.init().create_enum_tc(
                        alma.ACSErr.SeverityHelper.id(),
                        "Severity",
                        new java.lang.String[] {
                            "Error",
                            "Critical",
                            "Alert",
                            "Emergency"
                        }
                    ),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "shortDescription",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "data",
                    org.omg.CORBA.ORB.init().create_alias_tc(
                        alma.ACSErr.NameValueSeqHelper.id(),
                        "NameValueSeq",
                        org.omg.CORBA.ORB.init().create_sequence_tc(
                            0,
                            org.omg.CORBA.ORB.init().create_struct_tc(
                                alma.ACSErr.NameValueHelper.id(),
                                "NameValue",
                                new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                        "name",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null
                                    ),
                                    new org.omg.CORBA.StructMember(
                                        "value",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null
                                    ),

                                }
                            )
                        )),
                    null
                ),
	            new org.omg.CORBA.StructMember(
                    "previousError",
                    org.omg.CORBA.ORB.init().create_alias_tc(
                        alma.ACSErr.ErrorLinkedListHelper.id(),
                        "ErrorLinkedList",
						org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))                    ),
                    null
                ),

            }
        );
  	} // errorTraceFactory()

  	/**
   	 * Insert the IDL exception into the given Any
   	 */	
  	public static void insert (org.omg.CORBA.Any any, XmlComponentErrorEx s) {
    	// Sets the Any's type code first, then writes the id and trace into the Any's output
    	// stream.
    	any.type(type());
    	write(any.create_output_stream(), s);
    }

  	/**
   	 * Extract the IDL exception from the given Any
  	 */
  	public static XmlComponentErrorEx extract (org.omg.CORBA.Any any) {
  		
  		// The input stream comes from the Any's current contents, so the Any must already hold an
  		// XmlComponentErrorEx in the format write produces.
  		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
  		XmlComponentErrorEx ex;
  		try {
  			// read throws MARSHAL if the stream does not start with this exception's id.
  			ex = read(in);
  		}
  		finally {
  		    // The finally block closes the stream whether read returns or throws.
  		    try {
				in.close();
			} catch (java.io.IOException e) {
				// Close's checked IOException is rethrown unchecked, because extract declares no
				// checked exceptions.
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
  		}
  		return ex;
  	}
	
    /**
     * Return the CORBA repository Id
     */
    public static String id(){
        // This one string is the TypeCode id, the prefix written by write and checked by read, and
        // the default reason used by the exception's constructors.
        return "IDL:alma/JContExmplErrTypeTest/XmlComponentErrorEx:1.0";
    }

	
	/**
	 * Read the IDL exception from the CORBA stream
	 */
	public static XmlComponentErrorEx read(org.omg.CORBA.portable.InputStream _orb_in) {
		XmlComponentErrorEx result;
		// The first field on the stream must be the repository id.
		String _id = _orb_in.read_string();
		if (!_id.equals(id())){
			// A stream holding another exception type is rejected here, and the message includes
			// the id that was received.
			throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
		}
		alma.ACSErr.ErrorTrace errorTrace;
		// The ErrorTrace is read next, in the same order that write emits it.
		errorTrace=alma.ACSErr.ErrorTraceHelper.read(_orb_in);
		// The id just read becomes the reason, so the result's message is the repository id, the
		// same as with the one-argument constructor.
		result = new XmlComponentErrorEx( _id, errorTrace );
		return result;
	}

	/**
	 * Write the IDL exception onto the CORBA stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _orb_out, XmlComponentErrorEx s) {
		// The id is written before the trace, matching the check at the start of read.
		_orb_out.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(_orb_out, s.errorTrace);
	}


}
