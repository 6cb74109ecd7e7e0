/*
 * Converts between plain CORBA object references and the typed TimingExplorer interface for Any
 * values and streams. Both read and extract pass through narrow. A reference that is not already a
 * TimingExplorer gets wrapped in a fresh _TimingExplorerStub sharing its delegate. The interface
 * TypeCode is created on first request and cached.
 */
package alma.acstestcomp;

public abstract class TimingExplorerHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		// The volatile field plus a second check under the class lock ensure the TypeCode is built
		// only once even when threads race here.
		if (_type == null)
		{
			synchronized(alma.acstestcomp.TimingExplorerHelper.class) 
			{
				if(_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(alma.acstestcomp.TimingExplorerHelper.id(),"TimingExplorer");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.acstestcomp.TimingExplorer s)
	{
		any.insert_Object(s);
	}

	public static alma.acstestcomp.TimingExplorer extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:alma/acstestcomp/TimingExplorer:1.0";


	public static TimingExplorer read(org.omg.CORBA.portable.InputStream in)
	{
		// The ORB builds an _TimingExplorerStub from the stream, so narrow returns it through its
		// instanceof branch.
		return narrow(in.read_Object(alma.acstestcomp._TimingExplorerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TimingExplorer s)
	{
		out.write_Object(s);
	}

	public static TimingExplorer narrow(org.omg.CORBA.Object obj)
	{
		// A null reference gives null and a local TimingExplorer is cast directly. Any other
		// reference is asked through _is_a whether it supports this id, and BAD_PARAM results if
		// it does not.
		if (obj == null)
			return null;
		else if (obj instanceof TimingExplorer)
			return (TimingExplorer)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			alma.acstestcomp._TimingExplorerStub stub = new alma.acstestcomp._TimingExplorerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a query, so a reference of the wrong type is wrapped anyway and fails only
	 * when an operation is later called on it.
	 */
	public static TimingExplorer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof TimingExplorer)
			return (TimingExplorer)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			alma.acstestcomp._TimingExplorerStub stub = new alma.acstestcomp._TimingExplorerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
