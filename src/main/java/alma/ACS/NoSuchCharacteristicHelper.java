package alma.ACS;

public abstract class NoSuchCharacteristicHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Insert NoSuchCharacteristic into an any
	 * @param a an any
	 * @param that the value to insert into the any
	 */
	public static void insert(org.omg.CORBA.Any a, NoSuchCharacteristic that)
	{
		// The TypeCode is set on the Any before the value is written.
		a.type(type());
		write(a.create_output_stream(), that);
	}
	/**
	 * Extract NoSuchCharacteristic from an any
	 * @param a an any
	 * @return the extracted value
	 */
	public static NoSuchCharacteristic extract(org.omg.CORBA.Any a)
	{
		// The stream is always closed. If close fails after read has thrown, the RuntimeException
		// replaces the exception from read.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}
	/**
	 * Return the NoSuchCharacteristic TypeCode
	 * @return the TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (NoSuchCharacteristicHelper.class)
			{
				if (_type == null)
				{
					// The member order here must match the order used by read and write.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(
									id(),
									"NoSuchCharacteristic",
									new org.omg.CORBA.StructMember[]
									{
										new org.omg.CORBA.StructMember("characteristic_name", characteristic_nameFactory(), null),
										new org.omg.CORBA.StructMember("component_name", component_nameFactory(), null)
									});
				}
			}
		}
		return _type;
	}
	// TypeCode factory for the component_name member
	private static org.omg.CORBA.TypeCode component_nameFactory() {
		org.omg.CORBA.TypeCode temp = null;    
		// Create basic type "IDL:omg.org/CORBA/string:1.0" 
		temp = org.omg.CORBA.ORB.init().create_string_tc(0);
		return temp;
	}
	// TypeCode factory for the characteristic_name member
	private static org.omg.CORBA.TypeCode characteristic_nameFactory() {
		org.omg.CORBA.TypeCode temp = null;    
		// Create basic type "IDL:omg.org/CORBA/string:1.0" 
		temp = org.omg.CORBA.ORB.init().create_string_tc(0);
		return temp;
	}
	/**
	 * Return the NoSuchCharacteristic IDL ID
	 * @return an ID
	 */
	public static String id() {
		return "IDL:alma/ACS/NoSuchCharacteristic:1.0";
	}
	/**
	 * Read NoSuchCharacteristic from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value
	 */
	public static NoSuchCharacteristic read(org.omg.CORBA.portable.InputStream istream)
	{
		// Reads in the same order write emits: repository ID, characteristic_name, component_name.
		NoSuchCharacteristic new_one = new NoSuchCharacteristic();
		// read and check the repository ID
		String _id_NoSuchCharacteristic = istream.read_string();
		// A different repository ID at the front of the stream means some other exception, so
		// reading stops with MARSHAL.
		if (!_id_NoSuchCharacteristic.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: "+_id_NoSuchCharacteristic);

		// read value of characteristic_name
		new_one.characteristic_name=istream.read_string();
		// read value of component_name
		new_one.component_name=istream.read_string();
		return new_one;
	}
	/**
	 * Write NoSuchCharacteristic into a marshalled stream
	 * @param _out the output stream
	 * @param s the value to write into the stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, NoSuchCharacteristic s)
	{
		// write exception id
		_out.write_string(id());

		// write characteristic_name
		String _characteristic_name=s.characteristic_name;
		_out.write_string(_characteristic_name);
		// write component_name
		String _component_name=s.component_name;
		_out.write_string(_component_name);
	}
}
