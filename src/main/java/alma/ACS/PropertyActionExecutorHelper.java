package alma.ACS;

public abstract class PropertyActionExecutorHelper
{
	/**
	 * Holds the TypeCode once built. volatile makes the double-checked locking in type() publish
	 * it safely across threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Insert  into an any
	 * @param any an Any
	 * @param s the value to insert into any
	 */

	public static void insert(final org.omg.CORBA.Any any, final alma.ACS.PropertyActionExecutor s)
	{
		any.insert_Object(s);
	}
	/**
	 * Extract  from an any
	 * @param any an Any
	 * @return the extracted value
	 */

	public static alma.ACS.PropertyActionExecutor extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	/**
	 * Returns the Typecode associated with this class
	 */

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			// The lock is taken only while _type is still null, and the inner test keeps the
			// TypeCode from being created twice.
			synchronized (alma.ACS.PropertyActionExecutorHelper.class) {
				if (_type == null) {
					// The no-argument ORB.init() gives the singleton ORB, which is used here just
					// to create the interface TypeCode.
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "PropertyActionExecutor" );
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
		return "IDL:alma/ACS/PropertyActionExecutor:1.0";
	}
	/**
	 * Read  from a marshalled stream
	 * @param istream the input stream
	 * @return the read value
	 */

	public static alma.ACS.PropertyActionExecutor read(final org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class tells the stream what proxy to build for the incoming reference.
		return narrow(istream.read_Object(alma.ACS._PropertyActionExecutorStub.class));
	}
	/**
	 * Write  into a marshalled stream
	 * @param ostream the output stream
	 * @param s the value to write into the stream
	 */

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final alma.ACS.PropertyActionExecutor s)
	{
		ostream.write_Object(s);
	}
	/**
	 * Narrow CORBA::Object to  
	 * @param obj the CORBA Object
	 * @return the narrowed reference
	 * @exception org.omg.CORBA.BAD_PARAM Argument passed not a alma.ACS.PropertyActionExecutor
	 */

	public static alma.ACS.PropertyActionExecutor narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		// A local implementation or an existing stub is returned as is, without any remote check.
		if( obj instanceof alma.ACS.PropertyActionExecutor )
			return (alma.ACS.PropertyActionExecutor)obj;

		// This may be a remote call. An object that does not support the id ends in BAD_PARAM.
		if( obj._is_a( id() ) )
		{
			alma.ACS._PropertyActionExecutorStub stub = new alma.ACS._PropertyActionExecutorStub();
			// The cast assumes obj is an ObjectImpl, and the stub reuses its delegate to reach the
			// same target.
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

	public static alma.ACS.PropertyActionExecutor unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if( obj instanceof alma.ACS.PropertyActionExecutor )
			return (alma.ACS.PropertyActionExecutor)obj;

		// No type check is made, so a mismatch only surfaces when a call on the stub fails.
		alma.ACS._PropertyActionExecutorStub stub = new alma.ACS._PropertyActionExecutorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
