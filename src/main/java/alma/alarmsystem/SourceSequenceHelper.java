/*
 * Marshals Source arrays as the IDL SourceSequence: a 32-bit count followed by each Source in
 * SourceHelper's format, including its nested ResponsiblePerson. The cached alias type code spells
 * out the whole nested structure inline (sequence of Source, whose third member is the
 * ResponsiblePerson struct), so it has to be kept in step with SourceHelper's own type code.
 * extract rejects an Any with a null type and then reads its stream.
 */
package alma.alarmsystem;

public abstract class SourceSequenceHelper{
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static void insert (final org.omg.CORBA.Any any, final alma.alarmsystem.Source[] s) {
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static alma.alarmsystem.Source[] extract (final org.omg.CORBA.Any any) {
		// Stops with BAD_OPERATION when the Any's type kind is tk_null, because there is no value
		// to decode.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) {throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");}
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (alma.alarmsystem.SourceSequenceHelper.class) {
				if (_type == null)
    					_type = org.omg.CORBA.ORB.init().create_alias_tc (alma.alarmsystem.SourceSequenceHelper.id(),"SourceSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0 ,org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.SourceHelper.id(),"Source",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sourceId", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("sourceResponsiblePerson", org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.ResponsiblePersonHelper.id(),"ResponsiblePerson",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("responsibleId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)) , null),new org.omg.CORBA.StructMember("firstName", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("familyName", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("eMail", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("gsmNumber", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("phoneNumber", org.omg.CORBA.ORB.init().create_string_tc (0) , null)}) , null)})));
						}
					}
		return _type;
	}
	public static java.lang.String id () {
		return "IDL:alma/alarmsystem/SourceSequence:1.0";
	}
	public static alma.alarmsystem.Source[] read (final org.omg.CORBA.portable.InputStream in) {
		final alma.alarmsystem.Source[] s;
		final int len0 = in.read_long();
		try{
			// Guards against a count larger than the bytes left: 8 bytes available with a count of
			// 20 throws MARSHAL. When available reports 0 or throws IOException, no check is made.
			final int x = in.available();
			if (x > 0 && len0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + len0);
		}
		catch (final java.io.IOException e) {
			// Do nothing
		}
		// Sized directly from the count: 0 yields an empty array, and a negative value makes
		// allocation throw.
		s = new alma.alarmsystem.Source [len0];
		for (int i = 0; i < s.length; i++) {
		s[i] = alma.alarmsystem.SourceHelper.read (in);
		}
		return s;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.alarmsystem.Source[] s) {
		// The count written is the array length, and the elements follow in index order.
		out.write_long (s.length);
		for (int i = 0 ; i < s.length ; i++)
		alma.alarmsystem.SourceHelper.write (out,s[i]);
	}
}
