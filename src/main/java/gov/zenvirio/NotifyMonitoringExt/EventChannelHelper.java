/*
 * Static helper for the EventChannel interface. It builds the type code lazily, moves references
 * in and out of Any values and streams, and converts generic object references into typed ones. A
 * reference that is not already typed is wrapped in a local stub that shares its delegate.
 */
package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CORBA.TypeCode;

public abstract class EventChannelHelper {
    private static volatile TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // inner check stops two racing threads from both building the type code.
        if( _type == null )
		{
            synchronized(EventChannelHelper.class)
			{
                if( _type == null )
				{
                    _type = org.omg.CORBA.ORB.init().create_interface_tc ( id(), "EventChannel" );
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
							  gov.zenvirio.NotifyMonitoringExt.EventChannel obj)
	{
        any.insert_Object ( obj );
    }

    public static gov.zenvirio.NotifyMonitoringExt.EventChannel extract(org.omg.CORBA.Any any)
	{
        // extract goes through narrow, so an Any holding a reference of another type fails with
        // BAD_PARAM, and a null reference yields null.
        return narrow ( any.extract_Object());
    }

    public static String id() {
        return "IDL:sandia.gov/NotifyMonitoringExt/EventChannel:1.0";
    }
	
    public static gov.zenvirio.NotifyMonitoringExt.EventChannel read( org.omg.CORBA.portable.InputStream in )
	{
        // Passing the stub class lets the stream build a _EventChannelStub directly, so narrow
        // returns it through the instanceof branch without a remote check.
        return narrow ( in.read_Object ( gov.zenvirio.NotifyMonitoringExt._EventChannelStub.class ));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, gov.zenvirio.NotifyMonitoringExt.EventChannel obj)
	{
        out.write_Object ( obj );
    }

    public static gov.zenvirio.NotifyMonitoringExt.EventChannel narrow ( final org.omg.CORBA.Object obj )
	{
        if ( obj == null ) {
            return null;
        }
        if ( obj instanceof gov.zenvirio.NotifyMonitoringExt.EventChannel ) {
            return ( gov.zenvirio.NotifyMonitoringExt.EventChannel ) obj;
        }
        // _is_a can consult the remote object. If the object denies this ID, narrowing fails with
        // BAD_PARAM.
        if ( obj._is_a ( id() )) {
            final gov.zenvirio.NotifyMonitoringExt._EventChannelStub stub = new gov.zenvirio.NotifyMonitoringExt._EventChannelStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM ( "Narrow failed" );
    }

    /**
     * Skips the _is_a check, so a reference of the wrong type is wrapped anyway. A reference that
     * is not an ObjectImpl fails with ClassCastException at the cast below.
     */
    public static gov.zenvirio.NotifyMonitoringExt.EventChannel unchecked_narrow ( final org.omg.CORBA.Object obj ) {
        if ( obj == null ) {
            return null;
        }
        if ( obj instanceof gov.zenvirio.NotifyMonitoringExt.EventChannel ) {
            return ( gov.zenvirio.NotifyMonitoringExt.EventChannel ) obj;
        }
        final gov.zenvirio.NotifyMonitoringExt._EventChannelStub stub = new gov.zenvirio.NotifyMonitoringExt._EventChannelStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
