/*
 * Converts Alarmlong object references to and from CORBA streams and Any values, and creates the
 * interface TypeCode once. read and extract route through narrow. narrow returns an object already
 * implementing Alarmlong directly. Otherwise it confirms the repository id with _is_a and wraps
 * the same delegate in an _AlarmlongStub. unchecked_narrow skips that confirmation.
 */
package alma.ACS;

public abstract class AlarmlongHelper
{
	/**
	 * volatile makes a TypeCode assigned under the lock visible to threads reading it without the
	 * lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;


	public static org.omg.CORBA.TypeCode type ()
   {
		if (_type == null)
		{
			synchronized (alma.ACS.AlarmlongHelper.class)
			{
				// The second null check stops concurrent first callers from each creating a
				// TypeCode.
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/Alarmlong:1.0", "Alarmlong");
				}
			}
		}
		return _type;
   } // type


	public static void insert (final org.omg.CORBA.Any any, final alma.ACS.Alarmlong s)
	{
		any.insert_Object(s);
	} // insert


	public static alma.ACS.Alarmlong extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	} // extract


	public static String id ()
	{
		return "IDL:alma/ACS/Alarmlong:1.0";
	} // id


	public static alma.ACS.Alarmlong read (final org.omg.CORBA.portable.InputStream in)
	{
		// The stream uses the given stub class to build the reference, which narrow then checks.
		return narrow(in.read_Object(alma.ACS._AlarmlongStub.class));
	} // read


	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.ACS.Alarmlong s)
	{
		_out.write_Object(s);
	} // write


	public static alma.ACS.Alarmlong narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof alma.ACS.Alarmlong)
			return (alma.ACS.Alarmlong)obj;
		else if (obj._is_a("IDL:alma/ACS/Alarmlong:1.0"))
		{
			alma.ACS._AlarmlongStub stub = new alma.ACS._AlarmlongStub();
			// The stub shares the existing reference's delegate and so targets the same object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow


	/**
	 * Skips _is_a, so any non-null reference is wrapped in a stub without contacting the object.
	 */
	public static alma.ACS.Alarmlong unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof alma.ACS.Alarmlong)
			return (alma.ACS.Alarmlong)obj;
		else {
			alma.ACS._AlarmlongStub stub = new alma.ACS._AlarmlongStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	} // unchecked_narrow


} // class AlarmlongHelper
