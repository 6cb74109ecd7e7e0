/*
 * Converts Alarmdouble object references to and from CORBA streams and Any values, and lazily
 * builds the interface TypeCode. read, extract and narrow all end in narrow. It returns an object
 * that already implements Alarmdouble as is. Otherwise it confirms the repository id with _is_a
 * and wraps the same delegate in a new _AlarmdoubleStub.
 */
package alma.ACS;

public abstract class AlarmdoubleHelper
{
	/**
	 * The field is volatile so that a TypeCode set inside the synchronized block is fully visible
	 * to threads that skip the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;


	public static org.omg.CORBA.TypeCode type ()
   {
		if (_type == null)
		{
			synchronized (alma.ACS.AlarmdoubleHelper.class)
			{
				// A re-check under the lock keeps concurrent first callers from each creating a
				// TypeCode.
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/Alarmdouble:1.0", "Alarmdouble");
				}
			}
		}
		return _type;
   } // type


	public static void insert (final org.omg.CORBA.Any any, final alma.ACS.Alarmdouble s)
	{
		any.insert_Object(s);
	} // insert


	public static alma.ACS.Alarmdouble extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	} // extract


	public static String id ()
	{
		return "IDL:alma/ACS/Alarmdouble:1.0";
	} // id


	public static alma.ACS.Alarmdouble read (final org.omg.CORBA.portable.InputStream in)
	{
		// The stub class tells the stream what to build for the reference, and narrow then checks
		// the result.
		return narrow(in.read_Object(alma.ACS._AlarmdoubleStub.class));
	} // read


	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.ACS.Alarmdouble s)
	{
		_out.write_Object(s);
	} // write


	public static alma.ACS.Alarmdouble narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof alma.ACS.Alarmdouble)
			return (alma.ACS.Alarmdouble)obj;
		else if (obj._is_a("IDL:alma/ACS/Alarmdouble:1.0"))
		{
			alma.ACS._AlarmdoubleStub stub = new alma.ACS._AlarmdoubleStub();
			// The stub reuses the existing delegate rather than opening a new reference to the
			// object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow


	/**
	 * No _is_a check is made here, so any non-null reference becomes a stub without contacting the
	 * object.
	 */
	public static alma.ACS.Alarmdouble unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof alma.ACS.Alarmdouble)
			return (alma.ACS.Alarmdouble)obj;
		else {
			alma.ACS._AlarmdoubleStub stub = new alma.ACS._AlarmdoubleStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	} // unchecked_narrow


} // class AlarmdoubleHelper
