package alma.ACS;

public abstract class PpatternHelper
{
	/**
	 * Cached TypeCode. It is volatile so that the double-checked lock in type() hands other
	 * threads a fully built value.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Insert  into an any
	 * @param any an Any
	 * @param s the value to insert into any
	 */

	public static void insert(final org.omg.CORBA.Any any, final alma.ACS.Ppattern s)
	{
		any.insert_Object(s);
	}
	/**
	 * Extract  from an any
	 * @param any an Any
	 * @return the extracted value
	 */

	public static alma.ACS.Ppattern extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	/**
	 * Returns the Typecode associated with this class
	 */

	public static org.omg.CORBA.TypeCode type()
	{
		// The first check skips the lock once the TypeCode exists; the second check stops two
		// racing threads from both building it.
		if (_type == null) {
			synchronized (alma.ACS.PpatternHelper.class) {
				if (_type == null) {
					// The no-argument ORB.init() returns the singleton ORB, which serves here only
					// as a TypeCode factory.
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "Ppattern" );
				}
			}
		}
		return _type;
	}
	/**
	 * Returns the id  associated with this class
	 */

	public static String id()
	{
		return "IDL:alma/ACS/Ppattern:1.0";
	}
	/**
	 * Read  from a marshalled stream
	 * @param istream the input stream
	 * @return the read value
	 */

	public static alma.ACS.Ppattern read(final org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the stream build a _PpatternStub; narrow then returns it as
		// it is.
		return narrow(istream.read_Object(alma.ACS._PpatternStub.class));
	}
	/**
	 * Write  into a marshalled stream
	 * @param ostream the output stream
	 * @param s the value to write into the stream
	 */

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final alma.ACS.Ppattern s)
	{
		ostream.write_Object(s);
	}
	/**
	 * Narrow CORBA::Object to  
	 * @param obj the CORBA Object
	 * @return the narrowed reference
	 * @exception org.omg.CORBA.BAD_PARAM Argument passed not a alma.ACS.Ppattern
	 */

	public static alma.ACS.Ppattern narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if( obj instanceof alma.ACS.Ppattern )
			return (alma.ACS.Ppattern)obj;

		// _is_a may ask the remote object whether it supports this id. If it does not, BAD_PARAM
		// is thrown below.
		if( obj._is_a( id() ) )
		{
			alma.ACS._PpatternStub stub = new alma.ACS._PpatternStub();
			// The new stub shares obj's delegate, so calls through it reach the same target
			// object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Unchecked Narrow  
	 * @param obj the CORBA Object
	 * @return the narrowed reference
	 */

	public static alma.ACS.Ppattern unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if( obj instanceof alma.ACS.Ppattern )
			return (alma.ACS.Ppattern)obj;

		// Unlike narrow, this does no _is_a check, so a wrong type shows up only when an operation
		// is invoked.
		alma.ACS._PpatternStub stub = new alma.ACS._PpatternStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
