/*
 * Writes and reads the services_definition_xml alias, an IDL string, on CORBA streams and Any
 * values, using a TypeCode that is built once and shared.
 */
package alma.acsdaemon;

abstract public class services_definition_xmlHelper {

	public services_definition_xmlHelper() {
	}

	public static void insert(org.omg.CORBA.Any any, String that) {
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static String extract(
		final org.omg.CORBA.Any any) {
		// An Any holding no value has type tk_null and is refused.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());

	}

	/**
	 * Volatile so that the double-checked locking in type() publishes the built TypeCode to every
	 * thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (services_definition_xmlHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							id(),
							"services_definition_xml",
							org.omg.CORBA.ORB.init().create_string_tc(0));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/acsdaemon/services_definition_xml:1.0";
	}

	public static String read(
		final org.omg.CORBA.portable.InputStream in) {
		String _result = in.read_string();
		return _result;
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream out,
		final String that) {
		out.write_string(that);
	}
}
