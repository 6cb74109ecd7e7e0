/*
 * Marshals the Triplet struct of two strings and an integer code. read and write handle the fields
 * in the fixed order faultFamily, faultMember, faultCode, and both sides of the wire must use that
 * order. insert and extract carry the same encoding through an Any, and type() lazily builds the
 * matching struct TypeCode once.
 */
package alma.alarmsystem;

public abstract class TripletHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (TripletHelper.class) {
				if (_type == null) {
					// The member order here mirrors the stream order used by read and write. The
					// string members use bound 0, meaning unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Triplet", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("faultFamily", faultFamilyFactory(), null),
						new org.omg.CORBA.StructMember("faultMember", faultMemberFactory(), null),
						new org.omg.CORBA.StructMember("faultCode", faultCodeFactory(), null)
					});
				}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode faultCodeFactory() {
		// Primitive TypeCode for faultCode, which must agree with the read_long and write_long
		// calls used for that field.
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode faultFamilyFactory() {
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	private static org.omg.CORBA.TypeCode faultMemberFactory() {
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	public static void insert(org.omg.CORBA.Any any, Triplet value) {
		// Sets the Any's TypeCode first, then writes the fields into a stream created from the
		// Any.
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static Triplet extract(org.omg.CORBA.Any any) {
		Triplet u;
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			u = read(in);
		}
		finally {
			// The stream is closed even when read fails. An IOException from close becomes a
			// RuntimeException, which would also replace any exception thrown by read.
			try {
				in.close();
			}
			catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return u;
	}

	public static String id() {
		return "IDL:alma/alarmsystem/Triplet:1.0";
	}

	public static Triplet read(final org.omg.CORBA.portable.InputStream _in) {
		Triplet _result = new Triplet();
		_result.faultFamily = _in.read_string();
		_result.faultMember = _in.read_string();
		_result.faultCode = _in.read_long();

		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final Triplet _s) {
		{
			String _l_faultFamily = _s.faultFamily;
			_out.write_string(_l_faultFamily);
		}
		{
			String _l_faultMember = _s.faultMember;
			_out.write_string(_l_faultMember);
		}
		_out.write_long(_s.faultCode);
	}
}
