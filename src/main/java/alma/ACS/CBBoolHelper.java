/*
 * Converts CBBool object references to and from CORBA Any values and portable streams, and narrows
 * generic references to CBBool. type() builds the interface TypeCode on first use and caches it.
 * extract and read narrow what they decode, while insert and write pass the reference through.
 */
package alma.ACS;

public abstract class CBBoolHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Checked once without the lock for speed and again inside it, so concurrent first calls
		// build only one TypeCode.
		if (_type == null)
		{
			synchronized (alma.ACS.CBBoolHelper.class)
		{
			if (_type == null)
			{
				_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/CBBool:1.0","CBBool");
			}
		}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.ACS.CBBool s)
	{
		any.insert_Object(s);
	}
	public static alma.ACS.CBBool extract (org.omg.CORBA.Any any)
	{
		return alma.ACS.CBBoolHelper.narrow(
					any.extract_Object() );
	}

	public static String id()
	{
		return "IDL:alma/ACS/CBBool:1.0";
	}
	public static alma.ACS.CBBool read (org.omg.CORBA.portable.InputStream in)
	{
		return alma.ACS.CBBoolHelper.narrow(
			in.read_Object( alma.ACS._CBBoolStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out,alma.ACS.CBBool s)
	{
		_out.write_Object(s);
	}
	public static CBBool narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof alma.ACS.CBBool)
							return (alma.ACS.CBBool)obj;
			else
			{
			// Otherwise _is_a must confirm the type; on success a new _CBBoolStub reuses the
			// reference's delegate, and on failure BAD_PARAM is thrown.
			if(obj._is_a("IDL:alma/ACS/CBBool:1.0"))
					{
									alma.ACS._CBBoolStub stub = new alma.ACS._CBBoolStub();
									((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
					((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
									return stub;
					}
		
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

		}
	}

	/**
	 * Same as narrow but without the _is_a check.
	 */
	public static CBBool unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof alma.ACS.CBBool)
							return (alma.ACS.CBBool)obj;
			else
			{
									alma.ACS._CBBoolStub stub = new alma.ACS._CBBoolStub();
									((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
									return stub;
			}
	}

}
