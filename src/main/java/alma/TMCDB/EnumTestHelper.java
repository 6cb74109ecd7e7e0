/*
 * Marshals the three-valued enum as a single IDL long holding the constant's ordinal, and maps it
 * back through from_int. It also builds the enum type code and moves values in and out of Any
 * objects, closing the input stream after each extraction.
 */
package alma.TMCDB;

abstract public class EnumTestHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (EnumTestHelper.class) {
				if (_type == null) {
					final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// The member names are listed in ordinal order, so position 0 is STATE1, 1 is
					// STATE2 and 2 is STATE3.
					_type = orb.create_enum_tc(id(), "EnumTest", new String[] {"STATE1","STATE2","STATE3"});
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.TMCDB.EnumTest s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.TMCDB.EnumTest extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream __in = any.create_input_stream();
		alma.TMCDB.EnumTest test;
		// If read fails, the stream is closed and the original error is rethrown; a failure while
		// closing it is reported as a RuntimeException instead.
		try {
			test = read(__in );
		} catch (Throwable e) {
			try {
				__in .close();
				} catch (java.io.IOException e1) {
					throw new RuntimeException("Unexpected exception " + e1.toString());
				}
				throw e;
			}
		try {
			__in .close();
			return test;
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB/EnumTest:1.0";
	}

	public static alma.TMCDB.EnumTest read (org.omg.CORBA.portable.InputStream istream)
	{
		// An IDL long maps to a Java int; reading 2 gives STATE3, and any value outside 0 to 2
		// throws BAD_PARAM.
		return alma.TMCDB.EnumTest.from_int(istream.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB.EnumTest value)
	{
		// A null value throws NullPointerException here before anything is written.
		ostream.write_long(value.value());
	}

}
