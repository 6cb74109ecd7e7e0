/*
 * Support for the EnumTestCB alias of the working/done callback interface. Marshalling is
 * delegated to CBEnumTestHelper, so values on the wire look exactly like the interface; only the
 * type code and repository id differ.
 */
package alma.TMCDB;

abstract public class EnumTestCBHelper
{
	public static void insert (org.omg.CORBA.Any any, alma.TMCDB.CBEnumTest s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CBEnumTest extract (org.omg.CORBA.Any any)
	{
		// A tk_null type means the Any holds nothing, so extraction fails with BAD_OPERATION.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (EnumTestCBHelper.class) {
				if (_type == null) {
					// Builds an alias type code over the interface type code, tagged with this
					// helper's repository id.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "EnumTestCB", 
					org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/TMCDB/CBEnumTest:1.0", "CBEnumTest"));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB/EnumTestCB:1.0";
	}

	/**
	 * Reads the same way as CBEnumTestHelper, including its narrowing.
	 */
	public static CBEnumTest read (org.omg.CORBA.portable.InputStream _in)
	{
		CBEnumTest _result;
		_result = alma.TMCDB.CBEnumTestHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, CBEnumTest _s)
	{
		alma.TMCDB.CBEnumTestHelper.write(_out, _s);
	}

}
