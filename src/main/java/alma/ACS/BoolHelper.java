/*
 * Marshals the Bool enum as a CORBA long holding its code, 0 for acsFALSE and 1 for acsTRUE.
 * type() builds the enum TypeCode once and caches it.
 */
package alma.ACS;

public abstract class BoolHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (alma.ACS.BoolHelper.class)
		{
			if (_type == null)
			{
				// Member names must follow code order, because an enum TypeCode identifies members
				// by position.
				_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"Bool", new String[] { "acsFALSE", "acsTRUE" } );
			}
		}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.ACS.Bool s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static alma.ACS.Bool extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			// Closing runs even when read throws; an IOException from close is rethrown unchecked.
			try{ in.close(); } catch (java.io.IOException e){ throw new RuntimeException("Unexpected exception " + e.toString()); }
		}
	}

	public static String id()
	{
		return "IDL:alma/ACS/Bool:1.0";
	}

	public static alma.ACS.Bool read (org.omg.CORBA.portable.InputStream in)
	{
		// A code outside 0 and 1 read from the stream makes from_int throw BAD_PARAM.
		return alma.ACS.Bool.from_int(in.read_long());
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, alma.ACS.Bool s)
	{
		out.write_long(s.value());
	}
}
