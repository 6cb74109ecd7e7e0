/*
 * Converts FilterWheel object references to and from CORBA forms: Any values, marshalling streams
 * and plain org.omg.CORBA.Object references. read and extract both finish through narrow, and the
 * TypeCode is built on first request and then shared by all callers.
 */
package alma.acsexmplFilterWheel;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class FilterWheelHelper
{
 	/**
 	 * Cached interface TypeCode; volatile so a thread that sees it non-null also sees it fully
 	 * built.
 	 */
 	private static volatile TypeCode _type = null;

	public static TypeCode type ()
	{
		// Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and
		// the locked retest stops two threads from each creating one.
		if (_type == null) {
			synchronized (FilterWheelHelper.class) {
				if (_type == null)
					_type = ORB.init().create_interface_tc(id(), "FilterWheel");
			}
		}
		return _type;
	}

	public static void insert (Any any, FilterWheel s)
	{
		any.insert_Object(s);
	}

	public static FilterWheel extract (Any any)
	{
		return FilterWheelHelper.narrow(any.extract_Object());
	}

	public static String id ()
	{
		return "IDL:alma/acsexmplFilterWheel/FilterWheel:1.0";
	}

	public static FilterWheel read (InputStream _in)
	{
		return FilterWheelHelper.narrow(_in.read_Object(_FilterWheelStub.class));
	}

	public static void write (OutputStream _out, FilterWheel s)
	{
		_out.write_Object(s);
	}

	public static FilterWheel narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof FilterWheel)
			return (FilterWheel)obj;
		else if (obj._is_a(id()))
		{
			_FilterWheelStub stub = new _FilterWheelStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	public static FilterWheel unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof FilterWheel)
			return (FilterWheel)obj;
		else
		{
			_FilterWheelStub stub = new _FilterWheelStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
