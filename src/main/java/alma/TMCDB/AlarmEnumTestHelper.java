/*
 * Converts alarm callback references to and from CORBA streams and Any values, and narrows plain
 * object references to this type. The type code is built once and then cached. Both read and
 * extract go through narrow, so a received reference comes back either as the local object or as a
 * stub that shares its delegate.
 */
package alma.TMCDB;

abstract public class AlarmEnumTestHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The field is checked twice, the second time under the class lock, so only one thread
		// builds the type code; volatile makes the finished value visible to all threads.
		if (_type == null) {
			synchronized (AlarmEnumTestHelper.class) {
				if (_type == null) {
					final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc("IDL:alma/TMCDB/AlarmEnumTest:1.0", "AlarmEnumTest");

				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, AlarmEnumTest s)
	{
		any.insert_Object(s);
	}

	public static AlarmEnumTest extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB/AlarmEnumTest:1.0";
	}

	public static AlarmEnumTest read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class lets the stream build a stub directly, and narrow then returns it
		// unchanged.
		return narrow(istream.read_Object(_AlarmEnumTestStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmEnumTest s)
	{
		ostream.write_Object(s);
	}

	public static AlarmEnumTest narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof AlarmEnumTest)
		{
			return (AlarmEnumTest)obj;
		}
		else if (obj._is_a(id()))
		{
			_AlarmEnumTestStub stub = new _AlarmEnumTestStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference not already of this type is wrapped in a
	 * stub without being tested.
	 */
	public static AlarmEnumTest unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof AlarmEnumTest)
		{
			return (AlarmEnumTest)obj;
		}
		else
		{
			_AlarmEnumTestStub stub = new _AlarmEnumTestStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
