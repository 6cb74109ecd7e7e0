/*
 * Converts between generic CORBA references and Monitorpattern. insert, extract, read and write
 * move references through Any values and streams, and extract and read both finish in narrow.
 * narrow returns a local Monitorpattern unchanged; otherwise, after an _is_a check against id(),
 * it returns a _MonitorpatternStub that shares the reference's delegate. type() builds the
 * interface TypeCode once, on first use.
 */
package alma.ACS;

abstract public class MonitorpatternHelper
{
	/**
	 * The volatile field and the second null check under the lock let concurrent first callers
	 * create a single TypeCode and see it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MonitorpatternHelper.class) {
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "Monitorpattern" );
					}
						}
						}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Monitorpattern s)
		{
		any.insert_Object(s);
		}

	public static Monitorpattern extract (org.omg.CORBA.Any any)
		{
		 return narrow (any.extract_Object());
		}

	public static String id ()
	{
		return "IDL:alma/ACS/Monitorpattern:1.0";
	}

	public static Monitorpattern read (org.omg.CORBA.portable.InputStream in)
		{
		 return narrow (in.read_Object(_MonitorpatternStub.class));
		}

	public static void write (org.omg.CORBA.portable.OutputStream _out, 
              Monitorpattern s)
		{
		_out.write_Object((org.omg.CORBA.Object) s);
		}

	public static Monitorpattern narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		else
			if ( obj instanceof Monitorpattern )
				return (Monitorpattern) obj;
			else
				if ( obj._is_a( id() ) )
				{
					_MonitorpatternStub stub = new _MonitorpatternStub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
					return stub;
				}
				else 
					throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static Monitorpattern unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		else
			if ( obj instanceof Monitorpattern )
				return (Monitorpattern) obj;
	else
	{
					_MonitorpatternStub stub = new _MonitorpatternStub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
					return stub;
	}
	}

}
