/*
 * Static helper for the CBAlarmEnum object reference type. It builds its TypeCode, moves
 * references into and out of Any values and streams, and narrows generic CORBA objects to typed
 * references, wrapping remote ones in a _CBAlarmEnumStub.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class CBAlarmEnumHelper
{
	public CBAlarmEnumHelper()
	{
	}

	private volatile static org.omg.CORBA.TypeCode _type;

	/**
	 * Builds the interface TypeCode once, using double-checked locking on the volatile field so
	 * that callers racing on first use publish a single instance.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (CBAlarmEnumHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc ( id(), "CBAlarmEnum" );
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, CBAlarmEnum that)
	{
		a.insert_Object(that);
	}

	public static CBAlarmEnum extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/alarmsystemPropTest/CBAlarmEnum:1.0";
	}

	public static CBAlarmEnum read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_CBAlarmEnumStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CBAlarmEnum value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Type checked narrow
	 * @param obj object to be narrowed
	 */
	public static CBAlarmEnum narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CBAlarmEnum)
			return (CBAlarmEnum)obj;
		// For an object that is not already a local CBAlarmEnum, _is_a asks the object itself,
		// which may be a remote call. On success the new stub shares the original's delegate;
		// otherwise BAD_PARAM is thrown.
		if (obj._is_a(id()))
		{
			_CBAlarmEnumStub stub = new _CBAlarmEnumStub();
			((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Untyped Narrow, call only on types you understand.
	 */
	public static CBAlarmEnum unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CBAlarmEnum)
			return (CBAlarmEnum)obj;

		// No _is_a check is made here, so no remote query happens and any non-null object is
		// wrapped in a stub.
		_CBAlarmEnumStub stub = new _CBAlarmEnumStub();
		((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
