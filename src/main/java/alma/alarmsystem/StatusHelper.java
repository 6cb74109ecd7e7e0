/*
 * Marshals Status structs for CORBA. write and read stream the eight fields in declaration order,
 * delegating each Timestamp to TimestampHelper and the property list to PropertiesHelper, while
 * insert and extract carry the same bytes in an Any. type builds and caches the struct type code
 * from one private factory per member. The three timestamp factories each build an identical
 * Timestamp struct type code (miliseconds then nanos), and userPropertiesFactory builds the
 * Properties alias over an unbounded sequence of Property structs. The cached value lives in a
 * volatile field set under double-checked locking.
 */
package alma.alarmsystem;

public abstract class StatusHelper{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	static private org.omg.CORBA.TypeCode userTimestampFactory () {
		// Same Timestamp struct type code as sourceTimestampFactory and systemTimestampFactory;
		// each call builds a fresh but equal instance.
		return org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.TimestampHelper.id(),"Timestamp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("miliseconds", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(23)) , null),new org.omg.CORBA.StructMember("nanos", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)) , null)});
	}

	static private org.omg.CORBA.TypeCode sourceTimestampFactory () {
		return org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.TimestampHelper.id(),"Timestamp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("miliseconds", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(23)) , null),new org.omg.CORBA.StructMember("nanos", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)) , null)});
	}

	static private org.omg.CORBA.TypeCode sourceHostnameFactory () {
		return org.omg.CORBA.ORB.init().create_string_tc (0) ;
	}

	static private org.omg.CORBA.TypeCode maskedFactory () {
		return org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)) ;
	}

	static private org.omg.CORBA.TypeCode userPropertiesFactory () {
		// Builds the nested Properties type from the inside out: PropertyName as an alias for an
		// unbounded string, Property as a name/value struct, then an unbounded sequence of
		// Property aliased as Properties.
		return org.omg.CORBA.ORB.init().create_alias_tc (org.omg.CosPropertyService.PropertiesHelper.id(),"Properties",org.omg.CORBA.ORB.init().create_sequence_tc(0 ,org.omg.CORBA.ORB.init().create_struct_tc (org.omg.CosPropertyService.PropertyHelper.id(),"Property",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("property_name", org.omg.CORBA.ORB.init().create_alias_tc (org.omg.CosPropertyService.PropertyNameHelper.id(),"PropertyName",org.omg.CORBA.ORB.init().create_string_tc (0)) , null),new org.omg.CORBA.StructMember("property_value", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)) , null)})));
	}

	static private org.omg.CORBA.TypeCode activeFactory () {
		return org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)) ;
	}

	static private org.omg.CORBA.TypeCode reducedFactory () {
		return org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)) ;
	}

	static private org.omg.CORBA.TypeCode systemTimestampFactory () {
		return org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.TimestampHelper.id(),"Timestamp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("miliseconds", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(23)) , null),new org.omg.CORBA.StructMember("nanos", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)) , null)});
	}
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (alma.alarmsystem.StatusHelper.class) {
				// Rechecked under the class lock so that concurrent first callers build the type
				// code only once.
				if (_type == null)
    					_type = org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.StatusHelper.id(),"Status",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("active", activeFactory(), null),new org.omg.CORBA.StructMember("masked", maskedFactory(), null),new org.omg.CORBA.StructMember("reduced", reducedFactory(), null),new org.omg.CORBA.StructMember("sourceTimestamp", sourceTimestampFactory(), null),new org.omg.CORBA.StructMember("sourceHostname", sourceHostnameFactory(), null),new org.omg.CORBA.StructMember("userTimestamp", userTimestampFactory(), null),new org.omg.CORBA.StructMember("systemTimestamp", systemTimestampFactory(), null),new org.omg.CORBA.StructMember("userProperties", userPropertiesFactory(), null)});
						}
					}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final alma.alarmsystem.Status s) {
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static alma.alarmsystem.Status extract (final org.omg.CORBA.Any any) {
		alma.alarmsystem.Status o;
		// The stream is closed in finally whether or not read succeeds. An IOException on close is
		// rethrown unchecked and replaces any exception read had raised.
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
		return "IDL:alma/alarmsystem/Status:1.0";
	}
	/**
	 * Fields are consumed in the exact order write produced them: three booleans, the source
	 * timestamp, the host name string, the user and system timestamps, and finally the property
	 * sequence. Reading one out of place would shift every later field.
	 */
	public static alma.alarmsystem.Status read (final org.omg.CORBA.portable.InputStream in) {
		alma.alarmsystem.Status s = new alma.alarmsystem.Status ();
		s.active =in.read_boolean();
		s.masked =in.read_boolean();
		s.reduced =in.read_boolean();
		s.sourceTimestamp=  alma.alarmsystem.TimestampHelper.read (in);
		s.sourceHostname =in.read_string();
		s.userTimestamp=  alma.alarmsystem.TimestampHelper.read (in);
		s.systemTimestamp=  alma.alarmsystem.TimestampHelper.read (in);
		// The property sequence comes last, so its variable length affects no field read before
		// it.
		s.userProperties=  org.omg.CosPropertyService.PropertiesHelper.read (in);
		return s;
	}
	/**
	 * Write order must stay identical to read. Inserting a field anywhere but the end would also
	 * need matching changes in read and in the type code built by type.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.alarmsystem.Status s) {
		out.write_boolean(s.active);
		out.write_boolean(s.masked);
		out.write_boolean(s.reduced);
		alma.alarmsystem.TimestampHelper.write (out,s.sourceTimestamp);
		java.lang.String sourceHostname = s.sourceHostname;
		out.write_string(sourceHostname);
		alma.alarmsystem.TimestampHelper.write (out,s.userTimestamp);
		alma.alarmsystem.TimestampHelper.write (out,s.systemTimestamp);
		org.omg.CosPropertyService.PropertiesHelper.write (out,s.userProperties);
	}
}
