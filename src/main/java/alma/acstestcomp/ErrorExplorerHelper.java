/*
 * Converts between plain CORBA object references and the typed ErrorExplorer interface. It puts
 * references into Any values and streams and reads them back, and read and extract both go through
 * narrow to regain the typed form. When a reference is not already an ErrorExplorer, narrow wraps
 * it in a new _ErrorExplorerStub that shares the original reference's delegate. The interface
 * TypeCode is built lazily and cached in a static field.
 */
package alma.acstestcomp;

public abstract class ErrorExplorerHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the volatile field lets the unlocked first check see a fully
		// built TypeCode, and the second check inside the lock stops two threads that both saw
		// null from each building one.
		if (_type == null)
		{
			synchronized(alma.acstestcomp.ErrorExplorerHelper.class) 
			{
				if(_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(alma.acstestcomp.ErrorExplorerHelper.id(),"ErrorExplorer");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.acstestcomp.ErrorExplorer s)
	{
		any.insert_Object(s);
	}

	public static alma.acstestcomp.ErrorExplorer extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:alma/acstestcomp/ErrorExplorer:1.0";


	public static ErrorExplorer read(org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class lets the ORB build an _ErrorExplorerStub directly, and narrow
		// then returns it unchanged because it already is an ErrorExplorer.
		return narrow(in.read_Object(alma.acstestcomp._ErrorExplorerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ErrorExplorer s)
	{
		out.write_Object(s);
	}

	public static ErrorExplorer narrow(org.omg.CORBA.Object obj)
	{
		// A null reference gives null, and a local object of the right type is cast without asking
		// it anything. Otherwise _is_a asks the object itself, possibly remotely, whether it
		// supports this repository id, and a refusal throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof ErrorExplorer)
			return (ErrorExplorer)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			// The cast expects the reference to be an ObjectImpl; the new stub reuses its
			// delegate, so calls on the stub reach the same target object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			alma.acstestcomp._ErrorExplorerStub stub = new alma.acstestcomp._ErrorExplorerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same path as narrow without the _is_a query, so no round trip is made and a reference of
	 * another type is not caught here.
	 */
	public static ErrorExplorer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ErrorExplorer)
			return (ErrorExplorer)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			alma.acstestcomp._ErrorExplorerStub stub = new alma.acstestcomp._ErrorExplorerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
