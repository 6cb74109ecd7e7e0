/*
 * Marshals SourceDefinition arrays as the IDL SourceDefinitionSequence: a 32-bit element count
 * followed by each element in SourceDefinitionHelper's per-struct format. The type code is an
 * alias over an unbounded sequence of the SourceDefinition struct. It repeats the struct's members
 * inline and is cached with double-checked locking. extract refuses an Any with a null type and
 * otherwise decodes its stream through read. Unlike the struct helper, extract does not close that
 * stream.
 */
package alma.alarmsystem;

public abstract class SourceDefinitionSequenceHelper{
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static void insert (final org.omg.CORBA.Any any, final alma.alarmsystem.SourceDefinition[] s) {
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static alma.alarmsystem.SourceDefinition[] extract (final org.omg.CORBA.Any any) {
		// An Any whose type kind is tk_null holds no value, so extraction stops with BAD_OPERATION
		// before any bytes are read.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) {throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");}
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (alma.alarmsystem.SourceDefinitionSequenceHelper.class) {
				if (_type == null)
    					_type = org.omg.CORBA.ORB.init().create_alias_tc (alma.alarmsystem.SourceDefinitionSequenceHelper.id(),"SourceDefinitionSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0 ,org.omg.CORBA.ORB.init().create_struct_tc (alma.alarmsystem.SourceDefinitionHelper.id(),"SourceDefinition",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_string_tc (0) , null),new org.omg.CORBA.StructMember("connectionTimeout", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)) , null),new org.omg.CORBA.StructMember("responsibleId", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)) , null),new org.omg.CORBA.StructMember("hostName", org.omg.CORBA.ORB.init().create_string_tc (0) , null)})));
						}
					}
		return _type;
	}
	public static java.lang.String id () {
		return "IDL:alma/alarmsystem/SourceDefinitionSequence:1.0";
	}
	public static alma.alarmsystem.SourceDefinition[] read (final org.omg.CORBA.portable.InputStream in) {
		final alma.alarmsystem.SourceDefinition[] s;
		// The count is read first, and it alone decides how many elements follow.
		final int len0 = in.read_long();
		try{
			// Sanity check before allocating: with 3 bytes available and a count of 10, MARSHAL is
			// thrown. If available returns 0 or throws IOException, the check is skipped and the
			// count is used as read.
			final int x = in.available();
			if (x > 0 && len0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + len0);
		}
		catch (final java.io.IOException e) {
			// Do nothing
		}
		// A count of 0 gives an empty array and reads nothing more, while a negative count makes
		// this allocation throw.
		s = new alma.alarmsystem.SourceDefinition [len0];
		for (int i = 0; i < s.length; i++) {
		s[i] = alma.alarmsystem.SourceDefinitionHelper.read (in);
		}
		return s;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.alarmsystem.SourceDefinition[] s) {
		// The array length is written as the count, which read later uses to size its array.
		out.write_long (s.length);
		for (int i = 0 ; i < s.length ; i++)
		alma.alarmsystem.SourceDefinitionHelper.write (out,s[i]);
	}
}
