/*
 * Maps generic CORBA references to the ImpBase interface and back. type builds the interface
 * TypeCode once, insert and extract move a reference through an Any, read and write marshal it on
 * a stream, and narrow turns a plain reference into an ImpBase. Incoming references from read and
 * extract both go through narrow, which wraps them in an _ImpBaseStub after an _is_a check.
 */
package alma.acsdaemon;

/**
* <code>alma.acsdaemon.ImpBaseHelper</code> Helper for
* <code>ImpBase</code>.
*/
abstract public class ImpBaseHelper
{
    /**
     * Volatile for the double-checked locking in type(), so other threads see the TypeCode only
     * once it is fully assigned.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
	    {
	    if ( _type == null )
		{
		synchronized( alma.acsdaemon.ImpBaseHelper.class )
		    {
		    if ( _type == null )
			{
	                _type=org.omg.CORBA.ORB.init().create_interface_tc(alma.acsdaemon.ImpBaseHelper.id(),"ImpBase");
			}
		    }
		}
	    return _type;
	    }

    public static void insert (org.omg.CORBA.Any a, ImpBase that)
	{
	a.insert_Object (that);
	}

    public static ImpBase extract (org.omg.CORBA.Any a)
	{
	return narrow (a.extract_Object ());
	}

    public static String id ()
	{
	return "IDL:alma/acsdaemon/ImpBase:1.0";
	}  // id

    public static ImpBase read (org.omg.CORBA.portable.InputStream istream)
	{
	return narrow (istream.read_Object (_ImpBaseStub.class));
	}

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ImpBase value)
	{
	ostream.write_Object (value);
	}

    public static ImpBase narrow (org.omg.CORBA.Object obj)
	{
	if ( obj == null ) {
	    return null;
	} else if (obj instanceof ImpBase) {
	    return (ImpBase)obj;
	} else if (!obj._is_a(id())) {
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _ImpBaseStub stub = new _ImpBaseStub();
	    stub._set_delegate(delegate);
	    return stub;
	}
	}

    /**
     * Unlike narrow, makes no _is_a check before wrapping the reference in a stub.
     */
    public static ImpBase unchecked_narrow (org.omg.CORBA.Object obj)
	{
	if ( obj == null ) {
	    return null;
	} else if (obj instanceof ImpBase) {
	    return (ImpBase)obj;
	} else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _ImpBaseStub stub = new _ImpBaseStub();
	    stub._set_delegate(delegate);
	    return stub;
	}
	}

}
