/*
 * Converts TemperatureStatus to and from CORBA streams and Any values, encoding a status as its
 * 32-bit integer code. It builds the matching enum TypeCode once, on first use.
 */
package alma.FRIDGE;

/**
  * Temperature status within fridge
  */

public abstract class TemperatureStatusHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Double-checked locking on the volatile field creates the TypeCode at most once, even
			// with concurrent callers.
			synchronized (TemperatureStatusHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Member order must match the codes 0, 1, 2 in TemperatureStatus, since the
					// wire value is the member's position.
					String[] members = { "OVERREF", "ATREF", "BELOWREF" };
					_type = orb.create_enum_tc(id(), "TemperatureStatus", members);
				}
			}
		}
		return _type;
    }

	public static void insert(org.omg.CORBA.Any any, TemperatureStatus s) {
		any.type(type());
		write(any.create_output_stream(), s);
    }

	public static TemperatureStatus extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch(java.io.IOException _ex) {
				throw new RuntimeException("Unexpected exception " + _ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:alma/FRIDGE/TemperatureStatus:1.0";
    }


	public static TemperatureStatus read(org.omg.CORBA.portable.InputStream in) {
		return TemperatureStatus.from_int(in.read_long());
    }

	public static void write(org.omg.CORBA.portable.OutputStream out, TemperatureStatus s) {
		out.write_long(s.value());
    }

}
