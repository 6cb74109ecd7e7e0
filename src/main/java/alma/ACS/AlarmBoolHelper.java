/*
 * Converts AlarmBool object references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA references to AlarmBool. type() builds the interface TypeCode once and
 * caches it. insert and write pass the reference through unchanged, while extract and read send
 * the decoded reference through narrow.
 */
package alma.ACS;

public abstract class AlarmBoolHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the volatile field lets this unlocked check see a fully built
		// TypeCode, and the inner check stops two threads from both creating one.
		if (_type == null)
		{
			synchronized (alma.ACS.AlarmBoolHelper.class)
		{
			if (_type == null)
			{
				_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/AlarmBool:1.0","AlarmBool");
			}
		}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.ACS.AlarmBool s)
	{
		any.insert_Object(s);
	}
	public static alma.ACS.AlarmBool extract (org.omg.CORBA.Any any)
	{
		return alma.ACS.AlarmBoolHelper.narrow(
					any.extract_Object() );
	}

	public static String id()
	{
		return "IDL:alma/ACS/AlarmBool:1.0";
	}
	public static alma.ACS.AlarmBool read (org.omg.CORBA.portable.InputStream in)
	{
		return alma.ACS.AlarmBoolHelper.narrow(
			in.read_Object( alma.ACS._AlarmBoolStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out,alma.ACS.AlarmBool s)
	{
		_out.write_Object(s);
	}
	public static AlarmBool narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof alma.ACS.AlarmBool)
							return (alma.ACS.AlarmBool)obj;
			else
			{
			// _is_a decides whether the reference supports this interface; if it does not,
			// BAD_PARAM is thrown instead of returning a stub.
			if(obj._is_a("IDL:alma/ACS/AlarmBool:1.0"))
					{
									alma.ACS._AlarmBoolStub stub = new alma.ACS._AlarmBoolStub();
									((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
					((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
									return stub;
					}
		
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

		}
	}

	public static AlarmBool unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof alma.ACS.AlarmBool)
							return (alma.ACS.AlarmBool)obj;
			else
			{
									// No type check is made, so any non-null reference gets a stub
									// that shares its delegate.
									alma.ACS._AlarmBoolStub stub = new alma.ACS._AlarmBoolStub();
									((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
									return stub;
			}
	}

}
