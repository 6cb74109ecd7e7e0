/*
 * Server-side skeleton for PlongLong. It looks up an incoming operation name in a static table,
 * decodes the arguments from the request stream, calls the PlongLongOperations method that a
 * subclass supplies, and encodes the return value and out parameters into a reply. Scalar values
 * travel as 64-bit integers. _all_interfaces lists the repository ids the servant supports. _this
 * returns the servant's reference narrowed through PlongLongHelper.
 */
package alma.ACS;

import java.util.HashMap;

import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;

/**
 * Base skeleton implementation for the PlongLong 
 */
public abstract class PlongLongPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PlongLongOperations {

    /**
     * Maps each accepted operation name to its case in _invoke. Names beginning with _get_ are
     * attribute reads. Its index order differs from PfloatSeqPOA's table, so case numbers cannot
     * be carried over from one to the other. It is filled once in the static block and after that
     * only read.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("_get_default_value", 0);
        m_opsHash.put("get_sync", 1);
        m_opsHash.put("_get_name", 2);
        m_opsHash.put("create_monitor", 3);
        m_opsHash.put("publish_now", 4);
        m_opsHash.put("_get_graph_max", 5);
        m_opsHash.put("get_all_characteristics", 6);
        m_opsHash.put("_get_units", 7);
        m_opsHash.put("get_async", 8);
        m_opsHash.put("create_postponed_monitor", 9);
        m_opsHash.put("_get_resolution", 10);
        m_opsHash.put("_get_min_timer_trigger", 11);
        m_opsHash.put("_get_characteristic_component_name", 12);
        m_opsHash.put("get_history", 13);
        m_opsHash.put("_get_default_timer_trigger", 14);
        m_opsHash.put("_get_description", 15);
        m_opsHash.put("_get_min_delta_trigger", 16);
        m_opsHash.put("find_characteristic", 17);
        m_opsHash.put("_get_min_step", 18);
        m_opsHash.put("_get_format", 19);
        m_opsHash.put("get_characteristic_by_name", 20);
        m_opsHash.put("_get_graph_min", 21);
    }

    /**
     * Repository id of PlongLong, then the ids of the interfaces it inherits. _all_interfaces
     * returns this same array for any POA and object id.
     */
    private String[] ids = {"IDL:alma/ACS/PlongLong:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

    public PlongLong _this() {
        org.omg.CORBA.Object __o = _this_object();
        PlongLong __r = PlongLongHelper.narrow( __o );
        return __r;
    }

    public PlongLong _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object( orb );
        PlongLong __r = PlongLongHelper.narrow( __o );
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;
        // quickly find out whether method is known
        final Integer opsIndex = m_opsHash.get(method);

        // An operation name that is not in the table is rejected with BAD_OPERATION before the
        // switch.
        if( null == opsIndex ) {
        	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch( opsIndex ) {

            case 0: //_get_default_value
        {
            // Every case reads its in arguments from _input before createReply. It then writes the
            // return value and, after it, any out parameters in IDL order. The client decodes in
            // that order, so these writes must not be reordered.
            _out = handler.createReply();
            _out.write_longlong( default_value() );
        }
        break;

            case 1: //get_sync
        {
            alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
            _out = handler.createReply();
            _out.write_longlong(get_sync(c));
            // The completion out parameter, filled through the holder by get_sync, follows the
            // returned 64-bit value in the reply.
            alma.ACSErr.CompletionHelper.write(_out, c.value);
        }
        break;

            case 2: //_get_name
        {
            _out = handler.createReply();
            String result = name();
            _out.write_string(result);
        }
        break;

            case 3: //create_monitor
        {
            // The callback must be read before the descriptor because the client marshalled them
            // in that order.
            CBlongLong cb = CBlongLongHelper.read(_input);
            CBDescIn desc = CBDescInHelper.read(_input);
            _out = handler.createReply();
            MonitorlongLongHelper.write(_out, create_monitor(cb, desc));
        }
        break;

            case 4: //publish_now
        {
            _out = handler.createReply();
            // publish_now has no result, so the reply body stays empty.
            publish_now();
        }
        break;

            case 5: //_get_graph_max
        {
            _out = handler.createReply();
            _out.write_longlong(graph_max());
        }
        break;

            case 6: //get_all_characteristics
        {
            _out = handler.createReply();
            PropertySetHelper.write(_out, get_all_characteristics());
        }
        break;

            case 7: //_get_units
        {
            _out = handler.createReply();
            String result = units();
            _out.write_string(result);
        }
        break;

            case 8: //get_async
        {
            CBlongLong cb = CBlongLongHelper.read(_input);
            CBDescIn desc = CBDescInHelper.read(_input);
            _out = handler.createReply();
            get_async(cb, desc);
        }
        break;

            case 9: //create_postponed_monitor
        {
            // start_time is an unsigned 64-bit wire value held in a signed long. It is read ahead
            // of the callback and descriptor, in the order they were sent.
            long start_time = _input.read_ulonglong();
            CBlongLong cb = CBlongLongHelper.read(_input);
            CBDescIn desc = CBDescInHelper.read(_input);
            _out = handler.createReply();
            MonitorlongLongHelper.write(_out, create_postponed_monitor(start_time, cb, desc));
        }
        break;

            case 10: //_get_resolution
        {
            _out = handler.createReply();
            // resolution goes out as unsigned 64-bit. A negative Java long therefore reaches the
            // client as a value above 2^63 - 1.
            _out.write_ulonglong(resolution());
        }
        break;

            case 11: //_get_min_timer_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(min_timer_trigger());
        }
        break;

            case 12: //_get_characteristic_component_name
        {
            _out = handler.createReply();
            String result = characteristic_component_name();
            _out.write_string(result);
        }
        break;

            case 13: //get_history
        {
            int n_last_values = _input.read_long();
            longLongSeqHolder vs = new longLongSeqHolder();
            TimeSeqHolder ts = new TimeSeqHolder();
            _out = handler.createReply();
            // The int returned by get_history is written first, followed by the holder contents
            // that the call filled: the values, then the timestamps.
            _out.write_long( get_history(n_last_values, vs, ts) );
            longLongSeqHelper.write(_out, vs.value);
            TimeSeqHelper.write(_out, ts.value);
        }
        break;

            case 14: //_get_default_timer_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(default_timer_trigger());
        }
        break;

            case 15: //_get_description
        {
            _out = handler.createReply();
            String result = description();
            _out.write_string(result);
        }
        break;

            case 16: //_get_min_delta_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(min_delta_trigger());
        }
        break;

            case 17: //find_characteristic
        {
            String reg_exp = _input.read_string();
            _out = handler.createReply();
            stringSeqHelper.write(_out, find_characteristic(reg_exp));
        }
        break;

            case 18: //_get_min_step
        {
            _out = handler.createReply();
            _out.write_longlong(min_step());
        }
        break;

            case 19: //_get_format
        {
            _out = handler.createReply();
            String result = format();
            _out.write_string(result);
        }
        break;

            case 20: //get_characteristic_by_name
        {
        	try {
        	String name = _input.read_string();
        	_out = handler.createReply();
            // The characteristic lookup completes before write_any starts. If it throws, the
            // normal reply is still empty.
            _out.write_any( get_characteristic_by_name(name) );
        	} 
        	catch( NoSuchCharacteristic ex) {
        		// The normal reply is abandoned. The exception reply carries NoSuchCharacteristic
        		// back to the client as a user exception.
        		_out = handler.createExceptionReply();
        		NoSuchCharacteristicHelper.write(_out, ex );
        	}
        }
        break;

            case 21: //_get_graph_min
        {
            _out = handler.createReply();
            _out.write_longlong(graph_min());
        }
        break;

        }

        // This is null only if no case ran. That cannot happen, because unknown names throw
        // earlier and each index from 0 to 21 has a case.
        return _out;
    }

    @Override
	public  String[] _all_interfaces(POA poa, byte[] obj_id) {
        // poa and obj_id are not consulted. The shared ids field is returned itself.
        return ids;
    }


} // class PlongLongPOA
