/*
 * Converts DDSDeleteDataProblemEx to and from CORBA streams: write emits the repository id from
 * id() followed by errorTrace, and read expects exactly that sequence, throwing MARSHAL on a
 * different id. insert and extract wrap the same pair around an Any. type() caches one exception
 * type code whose single errorTrace member is described field by field in errorTraceFactory.
 */
package alma.ACS_DDS_Errors;

abstract public class DDSDeleteDataProblemExHelper
{
	/**
	 * Shared by all callers of type(); volatile makes the published type code fully visible to
	 * other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;


	public static org.omg.CORBA.TypeCode type()
	{
		// Checked outside the lock for speed and again inside it, so only the first thread to take
		// the lock builds the type code.
		if (_type == null)
		{
			synchronized (DDSDeleteDataProblemExHelper.class)
			{
				if( _type == null )
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_exception_tc(
						DDSDeleteDataProblemExHelper.id(), "DDSDeleteDataProblemEx",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember( "errorTrace", errorTraceFactory(), null )
						}
					);
				}
			}// of sync
		}
		return _type;
	}


	private static org.omg.CORBA.TypeCode errorTraceFactory()
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();


		// primitive type codes
		org.omg.CORBA.TypeCode ulongLongType = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(
				org.omg.CORBA.TCKind._tk_ulonglong ));
		org.omg.CORBA.TypeCode longType = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(
				org.omg.CORBA.TCKind._tk_long ));
		org.omg.CORBA.TypeCode ulongType = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(
				org.omg.CORBA.TCKind._tk_ulong ));
		org.omg.CORBA.TypeCode stringType = orb.create_string_tc(0);

		// The listed order of members is the layout this type code describes. Bounds of 0 on
		// strings and sequences mean no limit, and Severity's labels get ordinals by position,
		// Error 0 through Emergency 3. previousError uses a recursive type code that resolves only
		// when its string matches the id given to this enclosing struct.
		return orb.create_struct_tc(
			alma.ACSErr.ErrorTraceHelper.id(),
			"ErrorTrace",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember( "file", stringType, null ),
				new org.omg.CORBA.StructMember( "lineNum", longType, null ),
				new org.omg.CORBA.StructMember( "routine", stringType, null ),
				new org.omg.CORBA.StructMember( "host", stringType, null ),
				new org.omg.CORBA.StructMember( "process", stringType, null ),
				new org.omg.CORBA.StructMember( "thread", stringType, null ),
				new org.omg.CORBA.StructMember( "timeStamp", ulongLongType, null ),
				new org.omg.CORBA.StructMember( "sourceObject", stringType, null ),
				new org.omg.CORBA.StructMember( "errorType",
				orb.create_alias_tc(
					alma.ACSErr.ACSErrTypeHelper.id(),
					"ACSErrType",
					orb.create_alias_tc(
							alma.ACSErr.CompletionTypeHelper.id(),
							"CompletionType",
							ulongType
					)
				)
				, null ),
				new org.omg.CORBA.StructMember( "errorCode",
				orb.create_alias_tc(
					alma.ACSErr.ErrorCodeHelper.id(),
					"ErrorCode",
					orb.create_alias_tc(
							alma.ACSErr.CompletionCodeHelper.id(),
							"CompletionCode",
							ulongType
					)
				)
				, null ),
				new org.omg.CORBA.StructMember( "severity",
					orb.create_enum_tc(
							alma.ACSErr.SeverityHelper.id(),
							"Severity",
							new String[] {
								"Error",
								"Critical",
								"Alert",
								"Emergency"
							}
					)
				, null ),
				new org.omg.CORBA.StructMember( "shortDescription", stringType, null ),
				new org.omg.CORBA.StructMember( "data",
						orb.create_alias_tc(
							alma.ACSErr.NameValueSeqHelper.id(),
							"NameValueSeq",
							orb.create_sequence_tc( 0,
									orb.create_struct_tc(
										alma.ACSErr.NameValueHelper.id(), "NameValue",
										new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember( "name", stringType, null ),
											new org.omg.CORBA.StructMember( "value", stringType, null )
										}
									)
							)
						)
						, null
				),
				// recursive
				new org.omg.CORBA.StructMember( "previousError",
				orb.create_alias_tc(
					alma.ACSErr.ErrorLinkedListHelper.id(),
					"ErrorLinkedList",
					// a sequence of the enclosing ErrorTrace struct
					orb.create_sequence_tc( 0, orb.create_recursive_tc(
						"IDL:alma/ACSErr/ErrorTrace:1.0"
					))
				)
				, null )



			}
		);
	}


	public static void insert(
		final org.omg.CORBA.Any a,
		final alma.ACS_DDS_Errors.DDSDeleteDataProblemEx that)
	{
		// Setting the type code before writing lets the Any describe the bytes the write below
		// puts into its output stream.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alma.ACS_DDS_Errors.DDSDeleteDataProblemEx extract(final org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			// An IOException from close becomes a RuntimeException thrown from finally, which
			// overrides the result or exception of read.
			try
			{
				in.close();
			}
			catch( java.io.IOException ex )
			{
				throw new RuntimeException( "Unexpected exception "+ ex.toString() ); // should never happen
			}
		}
	}

	public static String id()
	{
		return "IDL:alma/ACS_DDS_Errors/DDSDeleteDataProblemEx:1.0";
	}

	public static alma.ACS_DDS_Errors.DDSDeleteDataProblemEx read(final org.omg.CORBA.portable.InputStream _in)
	{
		String _id = _in.read_string();
		// Example: feeding this a stream that begins with the DDSDestinationUnreachableEx id
		// throws MARSHAL with message "wrong id: " and that id; errorTrace is never decoded.
		if (!_id.equals( id() )) throw new org.omg.CORBA.MARSHAL( "wrong id: "+ _id );




		// errorTrace
		final alma.ACSErr.ErrorTrace errorTrace_tmp = alma.ACSErr.ErrorTraceHelper.read(_in);
		// The reason passed here is the id just read, which the check above forces to equal id().
		DDSDeleteDataProblemEx result = new DDSDeleteDataProblemEx( _id, errorTrace_tmp);

		return result;
	}


	public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.ACS_DDS_Errors.DDSDeleteDataProblemEx that)
	{
		// Must mirror read: id first, then errorTrace. A null that fails with NullPointerException
		// on the field access.
		_out.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(_out, that.errorTrace);

	}

}
