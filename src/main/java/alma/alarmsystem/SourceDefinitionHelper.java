/*
 * Marshals SourceDefinition structs for CORBA. write and read stream the five fields in a fixed
 * order, and insert and extract wrap that same stream format in an Any. type lazily builds the
 * struct type code that insert stamps on the Any and caches it in a volatile static field, using
 * double-checked locking so that concurrent callers build it only once. The private factory
 * methods supply only the member type codes to type. Their member order there matches the field
 * order used by read and write, and the two must be kept in step.
 */
package alma.alarmsystem;

public abstract class SourceDefinitionHelper{
	/**
	 * Volatile so that a thread which sees a non-null value also sees the fully built type code.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	static private org.omg.CORBA.TypeCode hostNameFactory () {
		return org.omg.CORBA.ORB.init().create_string_tc (0) ;
	}

	static private org.omg.CORBA.TypeCode nameFactory () {
		return org.omg.CORBA.ORB.init().create_string_tc (0) ;
	}

	static private org.omg.CORBA.TypeCode descriptionFactory () {
		return org.omg.CORBA.ORB.init().create_string_tc (0) ;
	}

	static private org.omg.CORBA.TypeCode responsibleIdFactory () {
		return org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)) ;
	}

	static private org.omg.CORBA.TypeCode connectionTimeoutFactory () {
		return org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)) ;
	}
	public static org.omg.CORBA.TypeCode type () {
		// The second null check inside the lock stops two threads that both passed the first check
		// from each building and publishing a type code.
		if (_type == null) {
			synchronized (alma.alarmsystem.SourceDefinitionHelper.class) {
				if (_type == null)
    					_type = org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.SourceDefinitionHelper.id(),"SourceDefinition",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", nameFactory(), null),new org.omg.CORBA.StructMember("description", descriptionFactory(), null),new org.omg.CORBA.StructMember("connectionTimeout", connectionTimeoutFactory(), null),new org.omg.CORBA.StructMember("responsibleId", responsibleIdFactory(), null),new org.omg.CORBA.StructMember("hostName", hostNameFactory(), null)});
						}
					}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final alma.alarmsystem.SourceDefinition s) {
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static alma.alarmsystem.SourceDefinition extract (final org.omg.CORBA.Any any) {
		alma.alarmsystem.SourceDefinition o;
		// The stream is closed in finally even when read fails partway. A close failure is
		// rethrown unchecked, and if read had also thrown, that close exception replaces the
		// original one.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
			o = read (in);
		}
		finally {
			try {
				in.close ();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
		return o;
	}
	public static java.lang.String id () {
		return "IDL:alma/alarmsystem/SourceDefinition:1.0";
	}
	/**
	 * Order must mirror write exactly: name, description, connectionTimeout, responsibleId,
	 * hostName. The CDR stream carries no field names, so swapping two reads of the same kind
	 * would silently misassign values.
	 */
	public static alma.alarmsystem.SourceDefinition read (final org.omg.CORBA.portable.InputStream in) {
		alma.alarmsystem.SourceDefinition s = new alma.alarmsystem.SourceDefinition ();
		s.name =in.read_string();
		s.description =in.read_string();
		s.connectionTimeout =in.read_long();
		s.responsibleId =in.read_long();
		s.hostName =in.read_string();
		return s;
	}
	/**
	 * Writes fields in the order read consumes them; each string goes out length-prefixed and each
	 * int as a 32-bit long.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.alarmsystem.SourceDefinition s) {
		java.lang.String name = s.name;
		out.write_string(name);
		java.lang.String description = s.description;
		out.write_string(description);
		out.write_long(s.connectionTimeout);
		out.write_long(s.responsibleId);
		java.lang.String hostName = s.hostName;
		out.write_string(hostName);
	}
}
