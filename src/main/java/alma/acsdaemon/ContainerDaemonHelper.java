/*
 * Static marshalling helpers for ContainerDaemon references. They build its TypeCode, insert it
 * into and extract it from an Any, read and write it on streams, and narrow generic CORBA objects
 * to the typed interface. Extract and read both go through narrow, so an untyped reference comes
 * back as a _ContainerDaemonStub that shares the original's delegate.
 */
package alma.acsdaemon;

import org.omg.CORBA.ORB;

public abstract class ContainerDaemonHelper 
{

    /**
     * Built lazily with double-checked locking; volatile makes the finished TypeCode visible to
     * other threads once it is assigned.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() 
    {
	if (_type == null) {
	    synchronized (ContainerDaemonHelper.class) {
		if( _type == null ) {
		    ORB orb = org.omg.CORBA.ORB.init();
		    _type = orb.create_interface_tc( "IDL:alma/acsdaemon/ContainerDaemon:1.0", "ContainerDaemon");
		}
	    }
	}
	return _type;
    } // type

    public static void insert(org.omg.CORBA.Any any, ContainerDaemon s) 
    {
	any.insert_Object(s);
    } // insert

    public static ContainerDaemon extract(org.omg.CORBA.Any any) 
    {
	return narrow(any.extract_Object());
    } // extract

    public static String id() 
    {
	return "IDL:alma/acsdaemon/ContainerDaemon:1.0";
    } // id

    public static ContainerDaemon read(org.omg.CORBA.portable.InputStream in) 
    {
	return narrow(in.read_Object(_ContainerDaemonStub.class));
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, ContainerDaemon s) 
    {
	_out.write_Object(s);
    } // write

    public static ContainerDaemon narrow(org.omg.CORBA.Object obj) 
    {
	// Null stays null, and an object already typed is cast. Anything else must confirm the
	// repository id through _is_a, which may involve a remote call, or BAD_PARAM is thrown.
	if( obj == null ) return null;
	else if( obj instanceof ContainerDaemon ) return (ContainerDaemon)obj;
	else if( !obj._is_a("IDL:alma/acsdaemon/ContainerDaemon:1.0") )
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	else {
            _ContainerDaemonStub stub = new _ContainerDaemonStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
	    return stub;
	}
    } // narrow

    /**
     * Like narrow but without the _is_a check, so a wrong-typed reference is not detected here.
     */
    public static ContainerDaemon unchecked_narrow(org.omg.CORBA.Object obj) 
    {
	if( obj == null ) return null;
	else if( obj instanceof ContainerDaemon ) return (ContainerDaemon)obj;
	else {
            _ContainerDaemonStub stub = new _ContainerDaemonStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
	    return stub;
	}
    } // unchecked_narrow

}
