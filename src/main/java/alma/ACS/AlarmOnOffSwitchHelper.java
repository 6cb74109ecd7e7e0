/*
 * Converts AlarmOnOffSwitch object references to and from CORBA Any values and portable streams,
 * and narrows generic references to that interface. The interface TypeCode is built once on first
 * use of type() and then reused. Writes pass the reference through as given, while reads and
 * extracts are narrowed so the caller gets an AlarmOnOffSwitch.
 */
package alma.ACS;

public abstract class AlarmOnOffSwitchHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The volatile field plus the second check inside the lock ensure one TypeCode is created
		// even when several threads call type() at once.
		if (_type == null)
		{
			synchronized (alma.ACS.AlarmOnOffSwitchHelper.class)
		{
			if (_type == null)
			{
				_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/AlarmOnOffSwitch:1.0","AlarmOnOffSwitch");
			}
		}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.ACS.AlarmOnOffSwitch s)
	{
		any.insert_Object(s);
	}
	public static alma.ACS.AlarmOnOffSwitch extract (org.omg.CORBA.Any any)
	{
		return alma.ACS.AlarmOnOffSwitchHelper.narrow(
					any.extract_Object() );
	}

	public static String id()
	{
		return "IDL:alma/ACS/AlarmOnOffSwitch:1.0";
	}
	public static alma.ACS.AlarmOnOffSwitch read (org.omg.CORBA.portable.InputStream in)
	{
		return alma.ACS.AlarmOnOffSwitchHelper.narrow(
			in.read_Object( alma.ACS._AlarmOnOffSwitchStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out,alma.ACS.AlarmOnOffSwitch s)
	{
		_out.write_Object(s);
	}
	public static AlarmOnOffSwitch narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof alma.ACS.AlarmOnOffSwitch)
							return (alma.ACS.AlarmOnOffSwitch)obj;
			else
			{
			// For other references the type is confirmed with _is_a, and a new
			// _AlarmOnOffSwitchStub then reuses the same delegate; a failed check throws
			// BAD_PARAM.
			if(obj._is_a("IDL:alma/ACS/AlarmOnOffSwitch:1.0"))
					{
									alma.ACS._AlarmOnOffSwitchStub stub = new alma.ACS._AlarmOnOffSwitchStub();
									((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
					((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
									return stub;
					}
		
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

		}
	}

	public static AlarmOnOffSwitch unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof alma.ACS.AlarmOnOffSwitch)
							return (alma.ACS.AlarmOnOffSwitch)obj;
			else
			{
									// Skips the _is_a check and always wraps a non-null foreign
									// reference in a stub.
									alma.ACS._AlarmOnOffSwitchStub stub = new alma.ACS._AlarmOnOffSwitchStub();
									((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
									return stub;
			}
	}

}
