/*
 * Server-side skeleton for the event channel factory interface. The ORB hands each incoming
 * request to _invoke, which maps the operation name to a small integer and reads the arguments
 * from the input stream. It then calls the matching abstract operation, which a subclass or the
 * tie supplies, and writes the result into a reply. Declared user exceptions are caught per
 * operation and sent as an exception reply instead. The static name table is shared by all
 * instances and filled once at class load, and _all_interfaces reports the repository IDs this
 * servant answers to.
 */
package gov.zenvirio.NotifyMonitoringExt;

import DraveVo.ReconnectionCallback;
import DraveVo.ReconnectionCallbackHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotifyChannelAdmin.ChannelIDSeqHelper;

public abstract class EventChannelFactoryPOA
extends org.omg.PortableServer.Servant
implements InvokeHandler, EventChannelFactoryOperations { 
    /**
     * this contain the mapping of the operations to an int to simplify
     * the SWITCH
     */       
	private static final HashMap<String, Integer> m_opsHash =
		new HashMap<String, Integer>();

    static {
        // Each index here must equal a case label in _invoke. A name that is added here without a
        // matching case skips every branch, and the method then returns a null reply.
        m_opsHash.put ( "get_event_channel", new Integer ( 0 ));
        m_opsHash.put ( "get_all_channels", new Integer ( 1 ));
        m_opsHash.put ( "create_named_channel", new Integer ( 2 ));
        m_opsHash.put ( "destroy", new Integer ( 3 ));
        m_opsHash.put ( "create_channel", new Integer ( 4 ));
        m_opsHash.put ( "save_topology", new Integer ( 5 ));
        m_opsHash.put ( "unregister_callback", new Integer ( 6 ));
        m_opsHash.put ( "register_callback", new Integer ( 7 ));
        m_opsHash.put ( "is_alive", new Integer ( 8 ));
    }

    /**
     * _all_interfaces returns this same array, so the first entry is the most specific interface
     * and the rest are the interfaces it also claims.
     */
    private String[] ids = {
		"IDL:sandia.gov/NotifyMonitoringExt/EventChannelFactory:1.0",
        "IDL:DraveVo/EventChannelFactory:1.0",
        "IDL:DraveVo/ReconnectionRegistry:1.0",
        "IDL:omg.org/CosNotifyChannelAdmin/EventChannelFactory:1.0"};

    /**
     * Turns the servant's plain object reference into the typed factory interface. Without an ORB
     * argument, this relies on the servant being reachable through the current invocation context.
     */
    public EventChannelFactory _this() {
        org.omg.CORBA.Object obj = this._this_object();
        EventChannelFactory ref = EventChannelFactoryHelper.narrow ( obj );
        return ref;
    }
    
    /**
     * Same narrowing as _this(), but tied to the given ORB, which can implicitly activate the
     * servant if the POA policies allow it.
     */
    public EventChannelFactory _this ( org.omg.CORBA.ORB orb ) {
        org.omg.CORBA.Object obj = this._this_object ( orb );
        EventChannelFactory ref = EventChannelFactoryHelper.narrow ( obj );
        return ref;
    }

    public org.omg.CORBA.portable.OutputStream _invoke ( final String method,
														 final org.omg.CORBA.portable.InputStream input,
														 org.omg.CORBA.portable.ResponseHandler handler )
		throws org.omg.CORBA.SystemException {

		org.omg.CORBA.portable.OutputStream out = null;
		
		// An unknown operation name fails here with BAD_OPERATION before any input is read.
		final Integer opsIndex = m_opsHash.get ( method );
		
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
        
        switch ( opsIndex.intValue() )
        {
        case 0: // get_event_channel
        {
			try {
				// The argument must be read before the reply is created. If ChannelNotFound is
				// thrown, the normal reply is replaced by an exception reply that carries it.
				final int id = input.read_long();
				out = handler.createReply();
				org.omg.CosNotifyChannelAdmin.EventChannelHelper.write ( out, get_event_channel ( id ));
			}
			catch ( org.omg.CosNotifyChannelAdmin.ChannelNotFound exception ) {
				out = handler.createExceptionReply();
				org.omg.CosNotifyChannelAdmin.ChannelNotFoundHelper.write ( out, exception );
			}
			break;
        }

        case 1: // get_all_channels
			out = handler.createReply();
			ChannelIDSeqHelper.write( out, get_all_channels () );
			break;

        case 2: // create_named_channel
        {
			try {
				// On the wire the arguments arrive as initialQos, initialAdmin, name. Nothing is
				// read for id because it is an out parameter that the servant fills.
				final Property[] initialQos = PropertySeqHelper.read ( input );
				final Property[] initialAdmin = PropertySeqHelper.read ( input );
				final org.omg.CORBA.IntHolder id = new org.omg.CORBA.IntHolder();
				final String name = input.read_string();
				out = handler.createReply();
				org.omg.CosNotifyChannelAdmin.EventChannelHelper.write( out, create_named_channel ( initialQos, initialAdmin, id, name ) );
				// The out parameter follows the return value. For example, a channel assigned id 3
				// replies as its reference followed by 3.
				out.write_long ( id.value );
			}
			catch ( org.omg.CosNotification.UnsupportedAdmin exception ) {
				// Each of the four declared exceptions discards the prepared normal reply and
				// sends its own exception reply.
				out = handler.createExceptionReply();
				org.omg.CosNotification.UnsupportedAdminHelper.write ( out, exception );
			}
			catch ( NameAlreadyUsed exception ) {
				out = handler.createExceptionReply();
				NameAlreadyUsedHelper.write ( out, exception );
			}
			catch ( org.omg.CosNotification.UnsupportedQoS exception ) {
				out = handler.createExceptionReply();
				org.omg.CosNotification.UnsupportedQoSHelper.write ( out, exception );
			}
			catch ( NameMapError exception ) {
				out = handler.createExceptionReply();
				NameMapErrorHelper.write ( out, exception );
			}
			break;
        }

        case 3: // destroy
			// destroy takes no arguments and returns nothing, so a successful reply has an empty
			// body.
			out = handler.createReply();
			destroy ();
			break;

        case 4: // create_channel
        {
			try {
				final Property[] initialQos = PropertySeqHelper.read ( input );
				final Property[] initialAdmin = PropertySeqHelper.read ( input );
				final org.omg.CORBA.IntHolder id = new org.omg.CORBA.IntHolder();
				out = handler.createReply();
				org.omg.CosNotifyChannelAdmin.EventChannelHelper.write( out, create_channel ( initialQos, initialAdmin, id ) );
				// Same reply layout as create_named_channel: the channel reference first, then the
				// assigned id.
				out.write_long ( id.value );
			}
			catch ( org.omg.CosNotification.UnsupportedAdmin exception ) {
				out = handler.createExceptionReply();
				org.omg.CosNotification.UnsupportedAdminHelper.write ( out, exception );
			}
			catch ( org.omg.CosNotification.UnsupportedQoS exception ) {
				out = handler.createExceptionReply();
				org.omg.CosNotification.UnsupportedQoSHelper.write ( out, exception );
			}
			break;
        }

        case 5: // save_topology
			out = handler.createReply();
			save_topology ();
			break;

        case 6: // unregister_callback
        {
			// The only argument is the int id; the reply carries no body.
			final int id = input.read_long();
			out = handler.createReply();
			unregister_callback ( id );
			break;
        }

        case 7: // register_callback
        {
			final ReconnectionCallback reconection = ReconnectionCallbackHelper.read ( input );
			out = handler.createReply();
			// The int that register_callback returns is the whole reply body.
			out.write_long ( register_callback ( reconection ) );
			break;
        }

        case 8: // is_alive
			out = handler.createReply();
			out.write_boolean ( is_alive() );
			break;
        }
        return out;
    }
	
    /**
     * poa and objectId are ignored, so every object this servant incarnates reports the same IDs.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    } 
}
