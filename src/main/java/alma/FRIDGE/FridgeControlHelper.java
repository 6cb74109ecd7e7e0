/*
 * Static helpers that convert between generic CORBA object references and the FridgeControl
 * interface. narrow checks the remote type and wraps the reference's delegate in a stub, read and
 * write move references through streams, and insert and extract carry a reference in an Any. type
 * builds the interface TypeCode lazily and only once.
 */
package alma.FRIDGE;

public abstract class FridgeControlHelper
{
	/**
	 * volatile lets the double-checked locking in type publish a fully built TypeCode to other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (FridgeControlHelper.class)
			{
				if (_type == null)
				{
					// ORB.init() with no arguments returns the singleton ORB, which serves here
					// only as a TypeCode factory.
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"FridgeControl");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.FRIDGE.FridgeControl s)
	{
		any.insert_Object(s);
	}

	public static alma.FRIDGE.FridgeControl extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/FRIDGE/FridgeControl:1.0";
	}

	public static alma.FRIDGE.FridgeControl read(final org.omg.CORBA.portable.InputStream in)
	{
		// The stub class is passed so the ORB can build a reference of that class, which narrow
		// then returns through its instanceof branch.
		return narrow(in.read_Object(_FridgeControlStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.FRIDGE.FridgeControl s)
	{
		_out.write_Object(s);
	}

	public static alma.FRIDGE.FridgeControl narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof alma.FRIDGE.FridgeControl)
			return(alma.FRIDGE.FridgeControl)obj;
		else if (obj._is_a("IDL:alma/FRIDGE/FridgeControl:1.0")) {
			_FridgeControlStub stub = new _FridgeControlStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;

		}
		// A null input yields null, but a non-null object that is not a FridgeControl raises
		// BAD_PARAM.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static alma.FRIDGE.FridgeControl unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		// No _is_a check is made here, so a reference to any interface is still wrapped in a
		// FridgeControl stub.
		if (obj == null)
			return null;
		else if (obj instanceof alma.FRIDGE.FridgeControl)
			return(alma.FRIDGE.FridgeControl)obj;
		else {
			_FridgeControlStub stub = new _FridgeControlStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;

		}
	}

}
