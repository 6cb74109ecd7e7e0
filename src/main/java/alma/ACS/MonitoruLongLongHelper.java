package alma.ACS;

/**
 * Static helper for MonitoruLongLong references: it puts them into and takes them out of an Any or
 * a stream, and narrows plain CORBA objects to this type.
 */
public abstract class MonitoruLongLongHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Insert MonitoruLongLong into an any
	 * @param any an any
	 * @param s the value to insert into the any
	 */
	public static void insert(org.omg.CORBA.Any any, MonitoruLongLong s)
	{
		any.insert_Object(s);
	}
	/**
	 * Extract MonitoruLongLong from an any
	 * @param any an any
	 * @return the extracted value
	 */
	public static MonitoruLongLong extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	/**
	 * Return the MonitoruLongLong TypeCode
	 * @return the TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking. The volatile field lets other threads see a fully built
		// TypeCode, and the second check inside the lock keeps two threads from both building it.
		if (_type == null) {
			synchronized(MonitoruLongLongHelper.class)
			{
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "MonitoruLongLong" );
				}
			}
		}
		return _type;
	}
	/**
	 * Return the MonitoruLongLong IDL ID
	 * @return an ID
	 */
	public static String id() {
		return "IDL:alma/ACS/MonitoruLongLong:1.0";
	}
	/**
	 * Read MonitoruLongLong from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value
	 */
	public static MonitoruLongLong read(org.omg.CORBA.portable.InputStream istream)
	{
		return(narrow(istream.read_Object(_MonitoruLongLongStub.class)));
	}
	/**
	 * Write MonitoruLongLong into a marshalled stream
	 * @param _out the output stream
	 * @param s the value to write into the stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, MonitoruLongLong s)
	{
		_out.write_Object(s);
	}
	/**
	 * Narrow CORBA::Object to MonitoruLongLong
	 * @param obj the CORBA Object
	 * @return MonitoruLongLong Object
	 */
	public static MonitoruLongLong narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof MonitoruLongLong)
			return (MonitoruLongLong)obj;
		// This can contact the remote object. If it does not report this repository ID, narrowing
		// fails with BAD_PARAM.
		if (obj._is_a(id()))
		{
			_MonitoruLongLongStub stub;
			stub = new _MonitoruLongLongStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}
	/**
	 * Unchecked Narrow CORBA::Object to MonitoruLongLong
	 * @param obj the CORBA Object
	 * @return MonitoruLongLong Object
	 */
	public static MonitoruLongLong unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof MonitoruLongLong)
			return (MonitoruLongLong)obj;
		// There is no _is_a check here, so there is no round trip. A reference of the wrong type
		// fails only on its first call. An object that is not an ObjectImpl causes a
		// ClassCastException.
		_MonitoruLongLongStub stub;
		stub = new _MonitoruLongLongStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
