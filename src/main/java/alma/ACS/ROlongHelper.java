/*
 * Static conversion routines for ROlong references: building the type code, putting a reference
 * into and taking it out of an Any, reading and writing it on CORBA streams, and narrowing a
 * generic reference. read and extract both end in narrow, which either casts a local object, wraps
 * a remote one in a stub, or rejects it.
 */
package alma.ACS;

abstract public class ROlongHelper
{
	/**
	 * Built lazily once; volatile so the double-checked locking in type() publishes a fully built
	 * type code.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ROlongHelper.class)
			{
					if (_type == null)
          {
						_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ROlong");
          }
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, ROlong s)
	{
		any.insert_Object(s);
	}

	public static ROlong extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:alma/ACS/ROlong:1.0";
	}

	public static ROlong read (org.omg.CORBA.portable.InputStream in)
	{
		return(
			narrow(in.read_Object(alma.ACS._ROlongStub. class)));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ROlong s)
	{
		_out.write_Object(s);
	}


	/**
	 * Null passes through. A reference that fails the _is_a check, which may ask the remote
	 * object, gets BAD_PARAM.
	 */
	public static ROlong narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
        {
			return null;
        }
		else if (obj instanceof ROlong)
        {
			return(ROlong)obj;
        }
		else if (obj._is_a(id()))
		{
			// The stub reuses the original's delegate, so both refer to the same object.
			_ROlongStub stub = new _ROlongStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
		else
        {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
	}

	/**
	 * Skips the _is_a check, so any non-null reference that is not already an ROlong is wrapped in
	 * a stub without asking the object.
	 */
	public static ROlong unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
        {
			return null;
        }
		else if (obj instanceof ROlong)
        {
			return (ROlong)obj;
        }
		else		
		{
			_ROlongStub stub = new _ROlongStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}

} // class ROlongHelper
