/*
 * Static conversion routines for ROlongLong references: the interface type code, Any insertion and
 * extraction, stream reading and writing, and narrowing. read and extract both pass through
 * narrow, so a reference of the wrong type is rejected there; unchecked_narrow gives a way to skip
 * that check.
 */
package alma.ACS;

abstract public class ROlongLongHelper
{
	/**
	 * Created once on first use; volatile so the double-checked locking in type() publishes a
	 * fully built type code.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ROlongLongHelper.class)
			{
					if (_type == null)
          {
						_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ROlongLong");
          }
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, ROlongLong s)
	{
		any.insert_Object(s);
	}

	public static ROlongLong extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:alma/ACS/ROlongLong:1.0";
	}

	public static ROlongLong read (org.omg.CORBA.portable.InputStream in)
	{
		return(
			narrow(in.read_Object(alma.ACS._ROlongLongStub. class)));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ROlongLong s)
	{
		_out.write_Object(s);
	}


	/**
	 * Null returns null, a local ROlongLong is cast, a reference passing _is_a is wrapped in a
	 * stub, and anything else throws BAD_PARAM.
	 */
	public static ROlongLong narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
        {
			return null;
        }
		else if (obj instanceof ROlongLong)
        {
			return(ROlongLong)obj;
        }
		else if (obj._is_a(id()))
		{
			// The new stub shares the original's delegate, so calls reach the same object.
			_ROlongLongStub stub = new _ROlongLongStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
		else
        {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
	}

	/**
	 * Wraps any non-null reference that is not already an ROlongLong without checking its type
	 * with the object.
	 */
	public static ROlongLong unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
        {
			return null;
        }
		else if (obj instanceof ROlongLong)
        {
			return (ROlongLong)obj;
        }
		else		
		{
			_ROlongLongStub stub = new _ROlongLongStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}

} // class ROlongLongHelper
