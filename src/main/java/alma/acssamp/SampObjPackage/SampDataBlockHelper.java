/*
 * Converts SampDataBlock values to and from CORBA streams and Any values, and supplies the
 * struct's TypeCode and repository id. insert tags the Any with type() and then fills it through
 * write, and extract reads it back through read. read and write handle the fields in the same
 * order, sampTime then sampVal, so that order is the wire layout.
 */
package alma.acssamp.SampObjPackage;

abstract public class SampDataBlockHelper {

	private static volatile org.omg.CORBA.TypeCode typeCode;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on the volatile field builds the TypeCode once, and the volatile
		// keeps other threads from seeing a partly published reference.
		if (typeCode == null) {
			synchronized (SampDataBlockHelper.class) {
				if (typeCode == null) {
					typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
							SampDataBlockHelper.id(), "SampDataBlock",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("sampTime",
											sampTimeFactory(), null),
									new org.omg.CORBA.StructMember("sampVal",
											sampValFactory(), null)
							});
				}
			}
		}
		return typeCode;

	}

	private static org.omg.CORBA.TypeCode sampValFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11));
	}

	private static org.omg.CORBA.TypeCode sampTimeFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(
				alma.ACS.TimeHelper.id(), "Time",
				org.omg.CORBA.ORB.init().get_primitive_tc(
						org.omg.CORBA.TCKind.from_int(24)));
	}

	public static void insert(org.omg.CORBA.Any any, SampDataBlock s) {
		// The type is set before the bytes are written, so the Any carries the struct TypeCode
		// that matches its contents.
		any.type(type());
		org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
		write(o, s);
	}

	public static SampDataBlock extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			// The stream is closed even when read throws, and an IOException from close is
			// rethrown as an unchecked RuntimeException.
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:alma/acssamp/SampObj/SampDataBlock:1.0";
	}

	public static SampDataBlock read(org.omg.CORBA.portable.InputStream in) {
		SampDataBlock result = new SampDataBlock();
		result.sampTime = in.read_ulonglong();
		result.sampVal = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			SampDataBlock s) {
		out.write_ulonglong(s.sampTime);
		out.write_any(s.sampVal);
	}

}
