/*
 * Converts Alarmfloat object references to and from CORBA streams and Any values, and creates the
 * interface TypeCode on first use. read and extract both hand their reference to narrow. narrow
 * casts an object that already implements Alarmfloat. Otherwise it checks the repository id with
 * _is_a and wraps the shared delegate in an _AlarmfloatStub.
 */
package alma.ACS;

public abstract class AlarmfloatHelper
{
	/**
	 * Being volatile lets the double-checked locking in type() publish the TypeCode safely to all
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;


	public static org.omg.CORBA.TypeCode type ()
   {
		if (_type == null)
		{
			synchronized (alma.ACS.AlarmfloatHelper.class)
			{
				// Re-checking under the class lock ensures only the first thread to get the lock
				// builds the TypeCode.
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/Alarmfloat:1.0", "Alarmfloat");
				}
			}
		}
		return _type;
   } // type


	public static void insert (final org.omg.CORBA.Any any, final alma.ACS.Alarmfloat s)
	{
		any.insert_Object(s);
	} // insert


	public static alma.ACS.Alarmfloat extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	} // extract


	public static String id ()
	{
		return "IDL:alma/ACS/Alarmfloat:1.0";
	} // id


	public static alma.ACS.Alarmfloat read (final org.omg.CORBA.portable.InputStream in)
	{
		// The stream builds the reference using the stub class supplied, and narrow still runs on
		// the result.
		return narrow(in.read_Object(alma.ACS._AlarmfloatStub.class));
	} // read


	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.ACS.Alarmfloat s)
	{
		_out.write_Object(s);
	} // write


	public static alma.ACS.Alarmfloat narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof alma.ACS.Alarmfloat)
			return (alma.ACS.Alarmfloat)obj;
		else if (obj._is_a("IDL:alma/ACS/Alarmfloat:1.0"))
		{
			alma.ACS._AlarmfloatStub stub = new alma.ACS._AlarmfloatStub();
			// Copying the delegate makes the new stub target the same object as the original
			// reference.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow


	/**
	 * No _is_a query is made, so every non-null reference is wrapped without any call to the
	 * object.
	 */
	public static alma.ACS.Alarmfloat unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof alma.ACS.Alarmfloat)
			return (alma.ACS.Alarmfloat)obj;
		else {
			alma.ACS._AlarmfloatStub stub = new alma.ACS._AlarmfloatStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	} // unchecked_narrow


} // class AlarmfloatHelper
