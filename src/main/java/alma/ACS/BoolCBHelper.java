/*
 * Helper for the BoolCB alias of the CBBool interface. type() lazily builds an alias TypeCode over
 * CBBool's interface TypeCode, and all marshalling is handed to CBBoolHelper.
 */
package alma.ACS;

public abstract class BoolCBHelper
{
	public static void insert (org.omg.CORBA.Any any, alma.ACS.CBBool s)
	{
		// The type is set first so the Any is tagged with the BoolCB alias; the reference is then
		// written into its output stream.
		any.type (type ());
		write(any.create_output_stream(),s);
	}
	public static alma.ACS.CBBool extract (org.omg.CORBA.Any any)
	{
		// Extraction from an empty Any, whose type kind is tk_null, fails with BAD_OPERATION.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION
				("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (alma.ACS.BoolCBHelper.class)
		{
			if (_type == null)
			{
				_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"BoolCB", org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/CBBool:1.0","CBBool"));
			}
		}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/ACS/BoolCB:1.0";
	}
	public static alma.ACS.CBBool read (org.omg.CORBA.portable.InputStream _in)
	{
		alma.ACS.CBBool _result;
		_result = alma.ACS.CBBoolHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.CBBool _s)
	{
		alma.ACS.CBBoolHelper.write(_out,_s);
	}

}
