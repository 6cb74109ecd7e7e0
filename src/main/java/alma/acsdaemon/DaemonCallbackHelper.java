/*
 * Static marshalling helpers for DaemonCallback references, the type the CDBSpell skeleton reads
 * first in each request. They provide a lazily built TypeCode, Any insertion and extraction,
 * stream reading and writing, and checked or unchecked narrowing to a _DaemonCallbackStub.
 */
package alma.acsdaemon;

import org.omg.CORBA.ORB;

public abstract class DaemonCallbackHelper 
{

    /**
     * Double-checked lazy initialisation; volatile makes sure another thread sees the finished
     * TypeCode and not a partly built one.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() 
    {
	if (_type == null) {
	    synchronized (DaemonCallbackHelper.class) {
		if( _type == null ) {
		    ORB orb = org.omg.CORBA.ORB.init();
		    _type = orb.create_interface_tc( "IDL:alma/acsdaemon/DaemonCallback:1.0", "DaemonCallback");
		}
	    }
	}
	return _type;
    } // type

    public static void insert(org.omg.CORBA.Any any, DaemonCallback s) 
    {
	any.insert_Object(s);
    } // insert

    public static DaemonCallback extract(org.omg.CORBA.Any any) 
    {
	return narrow(any.extract_Object());
    } // extract

    public static String id() 
    {
	return "IDL:alma/acsdaemon/DaemonCallback:1.0";
    } // id

    public static DaemonCallback read(org.omg.CORBA.portable.InputStream in) 
    {
	// The stub class tells the ORB which stub type to build, and the result still passes through
	// narrow.
	return narrow(in.read_Object(_DaemonCallbackStub.class));
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, DaemonCallback s) 
    {
	_out.write_Object(s);
    } // write

    /**
     * Null stays null, and an object already implementing DaemonCallback is cast. Anything else
     * must confirm the repository id through _is_a or BAD_PARAM is thrown. A confirmed reference
     * is wrapped in a new stub that shares its delegate.
     */
    public static DaemonCallback narrow(org.omg.CORBA.Object obj) 
    {
	if( obj == null ) return null;
	else if( obj instanceof DaemonCallback ) return (DaemonCallback)obj;
	else if( !obj._is_a("IDL:alma/acsdaemon/DaemonCallback:1.0") )
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	else {
            _DaemonCallbackStub stub = new _DaemonCallbackStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
	    return stub;
	}
    } // narrow

    public static DaemonCallback unchecked_narrow(org.omg.CORBA.Object obj) 
    {
	if( obj == null ) return null;
	else if( obj instanceof DaemonCallback ) return (DaemonCallback)obj;
	else {
            _DaemonCallbackStub stub = new _DaemonCallbackStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
	    return stub;
	}
    } // unchecked_narrow

}
