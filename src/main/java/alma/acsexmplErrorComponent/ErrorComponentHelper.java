/*
 * Converts between raw CORBA object references and the ErrorComponent Java type, for stream
 * marshaling, packing into an Any, and type narrowing. type() builds the interface TypeCode once
 * and caches it. Both read and extract pass the raw reference through narrow, which returns an
 * existing ErrorComponent unchanged and otherwise wraps the reference's delegate in an
 * _ErrorComponentStub.
 */
package alma.acsexmplErrorComponent;

/**
 * Designed to test the Error system.
 */
public abstract class ErrorComponentHelper
{
	/**
	 * Volatile so that the double-checked locking in type() lets other threads see the TypeCode
	 * once it is set, without taking the lock again.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public ErrorComponentHelper()
	{
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ErrorComponentHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0", "ErrorComponent");
				}
			}
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ErrorComponent ref)
	{
		any.insert_Object(ref);
	}

	public static ErrorComponent extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0";
	}

	public static ErrorComponent read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_ErrorComponentStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ErrorComponent ref)
	{
		out.write_Object(ref);
	}

	public static ErrorComponent narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof ErrorComponent)
		{
			return (ErrorComponent) obj;
		}

		// _is_a asks the object whether it supports this repository id; a reference that answers
		// no ends in BAD_PARAM below.
		if (obj._is_a("IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0"))
		{
			_ErrorComponentStub stub = new _ErrorComponentStub();
			// The stub shares the original reference's delegate, so calls made on the stub go to
			// the same object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ErrorComponent unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof ErrorComponent)
		{
			return (ErrorComponent) obj;
		}

		// No _is_a check is made here, so a reference of any type is wrapped in a stub.
		_ErrorComponentStub stub = new _ErrorComponentStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

		return stub;
	}
}
