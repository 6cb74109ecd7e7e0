/*
 * Converts Alarmboolean object references to and from CORBA streams and Any values, and builds the
 * interface TypeCode once. Reading, extracting and checked narrowing all pass through narrow. If
 * the object already implements Alarmboolean, narrow returns it cast. Otherwise it asks the object
 * whether it supports the repository id, and if so wraps the same delegate in a new stub.
 */
package alma.ACS;

public abstract class AlarmbooleanHelper
{
	/**
	 * This is volatile so that the double-checked locking in type() hands other threads a fully
	 * built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;


	public static org.omg.CORBA.TypeCode type ()
   {
		if (_type == null)
		{
			synchronized (alma.ACS.AlarmbooleanHelper.class)
			{
				// The second check inside the lock stops two threads that both saw null from each
				// building a TypeCode.
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/Alarmboolean:1.0", "Alarmboolean");
				}
			}
		}
		return _type;
   } // type


	public static void insert (final org.omg.CORBA.Any any, final alma.ACS.Alarmboolean s)
	{
		any.insert_Object(s);
	} // insert


	public static alma.ACS.Alarmboolean extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	} // extract


	public static String id ()
	{
		return "IDL:alma/ACS/Alarmboolean:1.0";
	} // id


	public static alma.ACS.Alarmboolean read (final org.omg.CORBA.portable.InputStream in)
	{
		// The stream is given the stub class to build for the incoming reference, and the result
		// still goes through narrow.
		return narrow(in.read_Object(alma.ACS._AlarmbooleanStub.class));
	} // read


	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.ACS.Alarmboolean s)
	{
		_out.write_Object(s);
	} // write


	public static alma.ACS.Alarmboolean narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof alma.ACS.Alarmboolean)
			return (alma.ACS.Alarmboolean)obj;
		else if (obj._is_a("IDL:alma/ACS/Alarmboolean:1.0"))
		{
			alma.ACS._AlarmbooleanStub stub = new alma.ACS._AlarmbooleanStub();
			// The new stub shares the original reference's delegate, so both reach the same target
			// object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow


	/**
	 * Unlike narrow, this makes no _is_a check. Any non-null reference is wrapped in a stub
	 * without contacting the object.
	 */
	public static alma.ACS.Alarmboolean unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof alma.ACS.Alarmboolean)
			return (alma.ACS.Alarmboolean)obj;
		else {
			alma.ACS._AlarmbooleanStub stub = new alma.ACS._AlarmbooleanStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	} // unchecked_narrow


} // class AlarmbooleanHelper
