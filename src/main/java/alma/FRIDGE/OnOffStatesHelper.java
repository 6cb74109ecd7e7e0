/*
 * Marshals OnOffStates as an IDL long that carries the ordinal, and builds the matching enum
 * TypeCode. insert tags the Any with that TypeCode before writing, and extract reads the value
 * back and closes its stream.
 */
package alma.FRIDGE;

//
// IDL:alma/FRIDGE/OnOffStates:1.0
//
public abstract class OnOffStatesHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (OnOffStatesHelper.class)
			{
				if (_type == null)
				{
					// The labels must be listed in ordinal order, ON at 0 and OFF at 1, to match
					// OnOffStates.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"OnOffStates",new String[] { "ON","OFF" });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.FRIDGE.OnOffStates s)
	{
	any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.FRIDGE.OnOffStates extract(final org.omg.CORBA.Any any)
	{
		// extract does not check the Any's type; the stream is closed in finally even if read
		// throws, and an IOException raised on close is rethrown as a RuntimeException.
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:alma/FRIDGE/OnOffStates:1.0";
	}

	public static alma.FRIDGE.OnOffStates read(org.omg.CORBA.portable.InputStream in)
	{
		// An ordinal outside 0..1 raises BAD_PARAM from from_int.
		return alma.FRIDGE.OnOffStates.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alma.FRIDGE.OnOffStates s)
	{
		out.write_long(s.value());
	}

}
