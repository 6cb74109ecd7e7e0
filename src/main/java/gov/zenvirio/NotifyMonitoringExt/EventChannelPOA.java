/*
 * Server-side skeleton for the monitoring event channel. _invoke looks up the requested operation
 * in a static name-to-index table, reads any arguments in IDL order, and calls the abstract
 * operation that a subclass implements. It then writes the result, any out parameters and declared
 * exceptions into the reply. Attribute reads arrive as _get_ names and map to the no-argument
 * accessors MyFactory, default_consumer_admin, default_supplier_admin and default_filter_factory.
 * _all_interfaces reports the base interfaces this channel also claims.
 */
package gov.zenvirio.NotifyMonitoringExt;

import java.util.HashMap;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyChannelAdmin.AdminIDSeqHelper;
import org.omg.CosNotifyChannelAdmin.AdminNotFound;
import org.omg.CosNotifyChannelAdmin.AdminNotFoundHelper;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper;

public abstract class EventChannelPOA 
extends org.omg.PortableServer.Servant
implements InvokeHandler, EventChannelOperations { 
    /**
     * this contain the mapping of the operations to an int to simplify
     * the SWITCH
     */       
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
 
   static {
        // Each index is a case label in _invoke. Names with the _get_ prefix are the wire names of
        // read-only attributes, and the table has no _set_ entries.
        m_opsHash.put ( "for_consumers", new Integer ( 0 ));
        m_opsHash.put ( "get_all_consumeradmins", new Integer ( 1 ));
        m_opsHash.put ( "get_all_supplieradmins", new Integer ( 2 ));
        m_opsHash.put ( "get_qos", new Integer ( 3 ));
        m_opsHash.put ( "_get_MyFactory", new Integer ( 4 ));
        m_opsHash.put ( "_get_default_consumer_admin", new Integer ( 5 ));
        m_opsHash.put ( "new_for_suppliers", new Integer ( 6 ));
        m_opsHash.put ( "set_admin", new Integer ( 7 ));
        m_opsHash.put ( "_get_default_supplier_admin", new Integer ( 8 ));
        m_opsHash.put ( "get_supplieradmin", new Integer ( 9 ));
        m_opsHash.put ( "named_new_for_consumers", new Integer ( 10 ));
        m_opsHash.put ( "for_suppliers", new Integer ( 11 ));
        m_opsHash.put ( "set_qos", new Integer ( 12 ));
        m_opsHash.put ( "named_new_for_suppliers", new Integer ( 13 ));
        m_opsHash.put ( "_get_default_filter_factory", new Integer ( 14 ));
        m_opsHash.put ( "new_for_consumers", new Integer ( 15 ));
        m_opsHash.put ( "get_admin", new Integer ( 16 ));
        m_opsHash.put ( "validate_qos", new Integer ( 17 ));
        m_opsHash.put ( "get_consumeradmin", new Integer ( 18 ));
        m_opsHash.put ( "destroy", new Integer ( 19 ));
    }

    /**
     * Returned unchanged for every object ID, so a client checking for any of these interfaces
     * sees a match.
     */
    private String[] ids = {
		"IDL:sandia.gov/NotifyMonitoringExt/EventChannel:1.0",
        "IDL:omg.org/CosNotification/QoSAdmin:1.0",
        "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0",
        "IDL:omg.org/CosNotifyChannelAdmin/EventChannel:1.0",
        "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0"};
    
    /**
     * Narrows through EventChannelHelper, so the caller gets the typed EventChannel rather than a
     * plain object reference.
     */
    public EventChannel _this()
    {
        org.omg.CORBA.Object obj = this._this_object();
        EventChannel ref = EventChannelHelper.narrow(obj);
        return ref;
    }
    
    public EventChannel _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        EventChannel ref = EventChannelHelper.narrow(obj);
        return ref;
    }

    public org.omg.CORBA.portable.OutputStream _invoke ( final String method,
														 final org.omg.CORBA.portable.InputStream input,
														 final org.omg.CORBA.portable.ResponseHandler handler )
		throws org.omg.CORBA.SystemException {

		org.omg.CORBA.portable.OutputStream out = null;
		
		final Integer opsIndex = m_opsHash.get ( method );

		// An unknown operation name fails with BAD_OPERATION before any input is read or any reply
		// is created.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // The Integer is unboxed automatically. Every index from 0 to 19 in the table has a case,
        // so out is set on every path that reaches the return.
        switch ( opsIndex )
        {
        case 0: // for_consumers
			// for_consumers and for_suppliers are the untyped event-service entry points, so their
			// results are written with the CosEventChannelAdmin helpers rather than the
			// notification ones.
			out = handler.createReply();
			org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write ( out, for_consumers() );
			break;

        case 1: // get_all_consumeradmins
			out = handler.createReply();
			AdminIDSeqHelper.write( out, get_all_consumeradmins() );
			break;

        case 2: // get_all_supplieradmins
			out = handler.createReply();
			AdminIDSeqHelper.write( out, get_all_supplieradmins() );
			break;

        case 3: // get_qos
			out = handler.createReply();
			PropertySeqHelper.write( out, get_qos() );
			break;

        case 4: // _get_MyFactory
			out = handler.createReply();
			// The MyFactory attribute is written with the standard CosNotifyChannelAdmin factory
			// helper, not this package's extended factory type.
			org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper.write ( out, MyFactory() );
			break;

        case 5: // _get_default_consumer_admin
			out = handler.createReply();
			org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write( out, default_consumer_admin() );
			break;

        case 6: // new_for_suppliers
        {
			// Only the filter operator is in the request. The servant fills the out id, which is
			// appended after the admin reference; for example, an admin assigned 2 replies as its
			// reference followed by 2.
			final InterFilterGroupOperator operator = InterFilterGroupOperatorHelper.read ( input );
			final IntHolder id = new IntHolder();
			out = handler.createReply();
			org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write( out, new_for_suppliers( operator, id));
			out.write_long ( id.value );
			break;
        }

        case 7: // set_admin
        {
			try {
				final Property[] admin = PropertySeqHelper.read ( input );
				// The reply is created before set_admin runs. If UnsupportedAdmin is thrown, that
				// prepared reply is dropped in favour of the exception reply.
				out = handler.createReply();
				set_admin( admin );
			}
			catch ( org.omg.CosNotification.UnsupportedAdmin exception ) {
				out = handler.createExceptionReply();
				org.omg.CosNotification.UnsupportedAdminHelper.write ( out, exception );
			}
			break;
        }

        case 8: // _get_default_supplier_admin
			out = handler.createReply();
			org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write( out, default_supplier_admin() );
			break;

        case 9: // get_supplieradmin
        {
			try {
				// The admin id is the only argument. If no admin has that id, AdminNotFound
				// becomes a user exception reply instead of propagating.
				final int id = input.read_long();
				out = handler.createReply();
				org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write( out, get_supplieradmin( id ));
			}
			catch ( AdminNotFound exception ) {
				out = handler.createExceptionReply();
				AdminNotFoundHelper.write ( out, exception );
			}
			break;
        }

        case 10: // named_new_for_consumers
        {
			try {
				// The read order is operator then name, matching the IDL parameters with the out
				// id skipped.
				final InterFilterGroupOperator operator = InterFilterGroupOperatorHelper.read ( input );
				final IntHolder id = new IntHolder();
				final String name = input.read_string();
				out = handler.createReply();
				org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write ( out, named_new_for_consumers( operator, id, name ));
				// The id goes after the consumer admin reference and is written only if the name
				// was accepted. NameAlreadyUsed and NameMapError replace the whole reply.
				out.write_long ( id.value );
			}
			catch ( NameAlreadyUsed exception ) {
				out = handler.createExceptionReply();
				NameAlreadyUsedHelper.write ( out, exception );
			}
			catch ( NameMapError exception ) {
				out = handler.createExceptionReply();
				NameMapErrorHelper.write ( out, exception );
			}
			break;
        }

        case 11: // for_suppliers
			out = handler.createReply();
			org.omg.CosEventChannelAdmin.SupplierAdminHelper.write( out, for_suppliers() );
			break;

        case 12: // set_qos
        {
			try {
				final Property[] qos = PropertySeqHelper.read ( input );
				out = handler.createReply();
				// A successful set_qos leaves the reply body empty. The catch below only handles
				// the declared UnsupportedQoS.
				set_qos( qos );

			}
			catch ( org.omg.CosNotification.UnsupportedQoS exception ) {
				out = handler.createExceptionReply();
				org.omg.CosNotification.UnsupportedQoSHelper.write ( out, exception );
			}
			break;
        }

        case 13: // named_new_for_suppliers
        {
			try {
				final InterFilterGroupOperator operator = InterFilterGroupOperatorHelper.read ( input );
				final IntHolder id = new IntHolder();
				final String name = input.read_string ();
				out = handler.createReply();
				// Same layout as named_new_for_consumers but for supplier admins: the reference
				// first, then the assigned id.
				org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write ( out, named_new_for_suppliers( operator, id, name ));
				
				out.write_long ( id.value );
			}
			catch ( NameAlreadyUsed exception ) {
				out = handler.createExceptionReply();
				NameAlreadyUsedHelper.write ( out, exception );
			}
			catch ( NameMapError exception ) {
				out = handler.createExceptionReply();
				NameMapErrorHelper.write ( out, exception );
			}
			break;
        }

        case 14: // _get_default_filter_factory
			out = handler.createReply();
			org.omg.CosNotifyFilter.FilterFactoryHelper.write( out, default_filter_factory() );
			break;

        case 15: // new_for_consumers
        {
			// Same as new_for_suppliers but for consumers: only the operator is read, and the out
			// id follows the admin reference.
			final InterFilterGroupOperator operator = InterFilterGroupOperatorHelper.read ( input );
			final IntHolder id = new IntHolder();
			out = handler.createReply();
			org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write ( out, new_for_consumers( operator, id ) );
			out.write_long ( id.value );
			break;
        }

        case 16: // get_admin
			out = handler.createReply();
			PropertySeqHelper.write( out, get_admin());
			break;

        case 17: // validate_qos
        {
			try {
				final Property[] qos = PropertySeqHelper.read ( input );
				// The range holder is an out parameter. validate_qos fills range.value, and that
				// sequence is the entire body of a successful reply.
				final NamedPropertyRangeSeqHolder range = new NamedPropertyRangeSeqHolder();
				out = handler.createReply();
				validate_qos ( qos, range );
				NamedPropertyRangeSeqHelper.write ( out, range.value );
			}
			catch ( UnsupportedQoS exception ) {
				out = handler.createExceptionReply();
				UnsupportedQoSHelper.write ( out, exception );
			}
			break;
        }

        case 18: // get_consumeradmin
        {
			try {
				final int id = input.read_long();
				out = handler.createReply();
				// Same flow as get_supplieradmin, but the result is written as a consumer admin
				// reference.
				org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write( out, get_consumeradmin( id ));
			}
			catch ( AdminNotFound exception ) {
				out = handler.createExceptionReply();
				AdminNotFoundHelper.write ( out, exception );
			}
			break;
        }

        case 19: // destroy
			// No arguments and no result, so a successful reply is empty.
			out = handler.createReply();
			destroy ();
			break;
        }
        return out;
    }
    
    /**
     * poa and objectId are ignored, so every object this servant incarnates reports the same IDs.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    } 
}
