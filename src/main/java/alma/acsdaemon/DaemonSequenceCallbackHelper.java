/*
 * Converts between generic CORBA object references and DaemonSequenceCallback. It builds the
 * interface TypeCode once, puts references into and out of an Any, marshals them on streams, and
 * narrows plain references to the typed interface. read and extract both pass through narrow, so
 * each non-null incoming reference is either already the interface or is checked against the
 * repository id from id() before a _DaemonSequenceCallbackStub is wrapped around it.
 */
package alma.acsdaemon;

/**
* <code>alma.acsdaemon.DaemonSequenceCallbackHelper</code> Helper for
* <code>DaemonSequenceCallback</code>.
*/
abstract public class DaemonSequenceCallbackHelper
{
    /**
     * Volatile so that the double-checked lock in type() publishes the fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
	    {
	    if ( _type == null )
		{
		synchronized( alma.acsdaemon.DaemonSequenceCallbackHelper.class )
		    {
		    if ( _type == null )
			{
	                _type=org.omg.CORBA.ORB.init().create_interface_tc(alma.acsdaemon.DaemonSequenceCallbackHelper.id(),"DaemonSequenceCallback");
			}
		    }
		}
	    return _type;
	    }

    public static void insert (org.omg.CORBA.Any a, DaemonSequenceCallback that)
	{
	a.insert_Object (that);
	}

    public static DaemonSequenceCallback extract (org.omg.CORBA.Any a)
	{
	return narrow (a.extract_Object ());
	}

    public static String id ()
	{
	return "IDL:alma/acsdaemon/DaemonSequenceCallback:1.0";
	}  // id

    public static DaemonSequenceCallback read (org.omg.CORBA.portable.InputStream istream)
	{
	return narrow (istream.read_Object (_DaemonSequenceCallbackStub.class));
	}

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DaemonSequenceCallback value)
	{
	ostream.write_Object (value);
	}

    public static DaemonSequenceCallback narrow (org.omg.CORBA.Object obj)
	{
	if ( obj == null ) {
	    return null;
	} else if (obj instanceof DaemonSequenceCallback) {
	    return (DaemonSequenceCallback)obj;
	} else if (!obj._is_a(id())) {
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _DaemonSequenceCallbackStub stub = new _DaemonSequenceCallbackStub();
	    stub._set_delegate(delegate);
	    return stub;
	}
	}

    /**
     * Skips the _is_a check, so any non-null reference that is not already the interface is
     * wrapped in a stub without its type being asked.
     */
    public static DaemonSequenceCallback unchecked_narrow (org.omg.CORBA.Object obj)
	{
	if ( obj == null ) {
	    return null;
	} else if (obj instanceof DaemonSequenceCallback) {
	    return (DaemonSequenceCallback)obj;
	} else {
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _DaemonSequenceCallbackStub stub = new _DaemonSequenceCallbackStub();
	    stub._set_delegate(delegate);
	    return stub;
	}
	}

}
