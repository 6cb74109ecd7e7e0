/*
 * Marshals Source structs for CORBA. A Source is two strings followed by a nested
 * ResponsiblePerson, whose bytes are handled by ResponsiblePersonHelper inside read and write.
 * insert and extract carry the same format in an Any. type caches a struct type code whose third
 * member is a ResponsiblePerson struct type code built here, with its six members written out
 * inline.
 */
package alma.alarmsystem;

public abstract class SourceHelper{
	/**
	 * Lazily built type code, published through a volatile field under double-checked locking in
	 * type.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	static private org.omg.CORBA.TypeCode sourceResponsiblePersonFactory () {
		// Builds the nested member type: responsibleId as a primitive followed by five strings,
		// under ResponsiblePersonHelper's repository id.
		return org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.ResponsiblePersonHelper.id(),"ResponsiblePerson",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("responsibleId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)) , null),new org.omg.CORBA.StructMember("firstName", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("familyName", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("eMail", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("gsmNumber", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("phoneNumber", org.omg.CORBA.ORB.init().create_string_tc (0) , null)});
	}

	static private org.omg.CORBA.TypeCode descriptionFactory () {
		return org.omg.CORBA.ORB.init().create_string_tc (0) ;
	}

	static private org.omg.CORBA.TypeCode sourceIdFactory () {
		return org.omg.CORBA.ORB.init().create_string_tc (0) ;
	}
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (alma.alarmsystem.SourceHelper.class) {
				// Re-checked under the class lock so that only one thread builds and assigns the
				// type code.
				if (_type == null)
    					_type = org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.SourceHelper.id(),"Source",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sourceId", sourceIdFactory(), null),new org.omg.CORBA.StructMember("description", descriptionFactory(), null),new org.omg.CORBA.StructMember("sourceResponsiblePerson", sourceResponsiblePersonFactory(), null)});
						}
					}
		return _type;
	}
	public static void insert (final org.omg.CORBA.Any any, final alma.alarmsystem.Source s) {
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static alma.alarmsystem.Source extract (final org.omg.CORBA.Any any) {
		alma.alarmsystem.Source o;
		// Closed in finally even if read fails. An IOException from close becomes a
		// RuntimeException and would mask any exception read had thrown.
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
		return "IDL:alma/alarmsystem/Source:1.0";
	}
	/**
	 * Reads sourceId, then description, then the nested person, matching write. The nested
	 * struct's bytes follow straight after the two strings, with no separate length for it.
	 */
	public static alma.alarmsystem.Source read (final org.omg.CORBA.portable.InputStream in) {
		alma.alarmsystem.Source s = new alma.alarmsystem.Source ();
		s.sourceId =in.read_string();
		s.description =in.read_string();
		s.sourceResponsiblePerson=  alma.alarmsystem.ResponsiblePersonHelper.read (in);
		return s;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.alarmsystem.Source s) {
		java.lang.String sourceId = s.sourceId;
		out.write_string(sourceId);
		java.lang.String description = s.description;
		out.write_string(description);
		// The nested person is written last, inline, so read must take it last too.
		alma.alarmsystem.ResponsiblePersonHelper.write (out,s.sourceResponsiblePerson);
	}
}
