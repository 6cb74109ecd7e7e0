package alma.ACS;

/**
 * Static helper for Pboolean references: Any and stream conversion, plus narrowing.
 */
public abstract class PbooleanHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Insert Pboolean into an any
	 * @param any an any
	 * @param s the value to insert into the any
	 */
	public static void insert(org.omg.CORBA.Any any, Pboolean s)
	{
		any.insert_Object(s);
	}
	/**
	 * Extract Pboolean from an any
	 * @param any an any
	 * @return the extracted value
	 */
	public static Pboolean extract(org.omg.CORBA.Any any)
	{
		// A null reference comes back as null. A reference of another type raises BAD_PARAM.
		return narrow(any.extract_Object());
	}
	/**
	 * Return the Pboolean TypeCode
	 * @return the TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking. The volatile field publishes the built TypeCode safely, and the
		// inner check keeps it from being built twice.
		if (_type == null) {
			synchronized(PbooleanHelper.class)
			{
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "Pboolean" );
				}
			}
		}
		return _type;
	}
	/**
	 * Return the Pboolean IDL ID
	 * @return an ID
	 */
	public static String id() {
		return "IDL:alma/ACS/Pboolean:1.0";
	}
	/**
	 * Read Pboolean from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value
	 */
	public static Pboolean read(org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class tells the stream what type of proxy to build for an incoming reference.
		return(narrow(istream.read_Object(_PbooleanStub.class)));
	}
	/**
	 * Write Pboolean into a marshalled stream
	 * @param _out the output stream
	 * @param s the value to write into the stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, Pboolean s)
	{
		_out.write_Object(s);
	}
	/**
	 * Narrow CORBA::Object to Pboolean
	 * @param obj the CORBA Object
	 * @return Pboolean Object
	 */
	public static Pboolean narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Pboolean)
			return (Pboolean)obj;
		// This can contact the remote object. If it does not report this repository ID, narrowing
		// fails with BAD_PARAM.
		if (obj._is_a(id()))
		{
			_PbooleanStub stub;
			stub = new _PbooleanStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}
	/**
	 * Unchecked Narrow CORBA::Object to Pboolean
	 * @param obj the CORBA Object
	 * @return Pboolean Object
	 */
	public static Pboolean unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Pboolean)
			return (Pboolean)obj;
		// There is no _is_a check, so a wrong type surfaces only on the first call. An object that
		// is not an ObjectImpl causes a ClassCastException.
		_PbooleanStub stub;
		stub = new _PbooleanStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
