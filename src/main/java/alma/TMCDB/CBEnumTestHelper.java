/*
 * Converts references to the working/done callback type to and from CORBA streams and Any values,
 * and narrows plain object references to it. The type code is created lazily and cached. Both read
 * and extract pass through narrow, which returns either the local object or a stub sharing the
 * reference's delegate.
 */
package alma.TMCDB;

abstract public class CBEnumTestHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The double check is done under the class lock; volatile makes the built type code
		// visible to other threads.
		if (_type == null) {
			synchronized (CBEnumTestHelper.class) {
				if (_type == null) {
					final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc("IDL:alma/TMCDB/CBEnumTest:1.0", "CBEnumTest");
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, CBEnumTest s)
	{
		any.insert_Object(s);
	}

	public static CBEnumTest extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB/CBEnumTest:1.0";
	}

	public static CBEnumTest read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the stream create the stub directly, so narrow returns it as
		// is.
		return narrow(istream.read_Object(_CBEnumTestStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CBEnumTest s)
	{
		ostream.write_Object(s);
	}

	public static CBEnumTest narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof CBEnumTest)
		{
			return (CBEnumTest)obj;
		}
		else if (obj._is_a(id()))
		{
			_CBEnumTestStub stub = new _CBEnumTestStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * No _is_a check is made: any non-null foreign reference is wrapped in a stub.
	 */
	public static CBEnumTest unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof CBEnumTest)
		{
			return (CBEnumTest)obj;
		}
		else
		{
			_CBEnumTestStub stub = new _CBEnumTestStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
