/*
 * Server-side skeleton that takes an incoming request by operation name, decodes its arguments
 * from the input stream, calls the matching PfloatSeqOperations method that a subclass implements,
 * and encodes the results into a reply. A static name-to-index table picks the switch case to run.
 * _all_interfaces reports the repository ids the servant answers to. _this obtains the servant's
 * object reference from the ORB and narrows it with PfloatSeqHelper.
 */
package alma.ACS;

import java.util.HashMap;

import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;

/**
 * Base skeleton implementation for the PfloatSeq 
 */
public abstract class PfloatSeqPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PfloatSeqOperations {

    /**
     * Maps each operation name the skeleton accepts to its case index in _invoke. Names beginning
     * with _get_ are attribute reads. The table is shared by all instances, filled once in the
     * static block, and after that only read.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("_get_default_value", 0);
        m_opsHash.put("get_sync", 1);
        m_opsHash.put("_get_name", 2);
        m_opsHash.put("publish_now", 3);
        m_opsHash.put("_get_graph_max", 4);
        m_opsHash.put("get_all_characteristics", 5);
        m_opsHash.put("_get_units", 6);
        m_opsHash.put("create_monitor", 7);
        m_opsHash.put("_get_resolution", 8);
        m_opsHash.put("_get_min_timer_trigger", 9);
        m_opsHash.put("_get_characteristic_component_name", 10);
        m_opsHash.put("get_async", 11);
        m_opsHash.put("create_postponed_monitor", 12);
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
     * Repository id of this interface, followed by the ids of the interfaces it inherits.
     * _all_interfaces returns this array whatever POA and object id it is given.
     */
    private String[] ids = {"IDL:alma/ACS/PfloatSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

    public PfloatSeq _this() {
        org.omg.CORBA.Object __o = _this_object();
        PfloatSeq __r = PfloatSeqHelper.narrow( __o );
        return __r;
    }

    public PfloatSeq _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object( orb );
        PfloatSeq __r = PfloatSeqHelper.narrow( __o );
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;
        // quickly find out whether method is known
        final Integer opsIndex = m_opsHash.get(method);

        // A name missing from the table, for example a misspelled operation, is answered with
        // BAD_OPERATION and never reaches the switch.
        if( null == opsIndex ) {
        	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch( opsIndex ) {

            case 0: //_get_default_value
        {
            // Every case reads all of its in arguments from _input before calling createReply. It
            // then writes the return value first and any out parameters after it, in IDL order.
            // The client decodes in that same order, so reordering these writes would corrupt the
            // reply.
            _out = handler.createReply();
            _out.write_float( default_value() );
        }
        break;

            case 1: //get_sync
        {
            alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
            _out = handler.createReply();
            floatSeqHelper.write(_out, get_sync(c));
            // get_sync fills the completion out parameter through the holder, and it is written
            // after the float sequence that get_sync returns.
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

            case 3: //publish_now
        {
            _out = handler.createReply();
            // publish_now returns nothing, so the reply has no body.
            publish_now();
        }
        break;

            case 4: //_get_graph_max
        {
            _out = handler.createReply();
            _out.write_float(graph_max());
        }
        break;

            case 5: //get_all_characteristics
        {
            _out = handler.createReply();
            PropertySetHelper.write(_out, get_all_characteristics());
        }
        break;

            case 6: //_get_units
        {
            _out = handler.createReply();
            String result = units();
            _out.write_string(result);
        }
        break;

            case 7: //create_monitor
        {
            // The callback is read before the descriptor, matching the order in which the client
            // marshalled them.
            CBfloatSeq cb = CBfloatSeqHelper.read(_input);
            CBDescIn desc = CBDescInHelper.read(_input);
            _out = handler.createReply();
            MonitorfloatHelper.write(_out, create_monitor(cb, desc));
        }
        break;

            case 8: //_get_resolution
        {
            _out = handler.createReply();
            // resolution is unsigned 64-bit on the wire but a signed Java long here. Values above
            // Long.MAX_VALUE therefore appear negative in Java.
            _out.write_ulonglong(resolution());
        }
        break;

            case 9: //_get_min_timer_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(min_timer_trigger());
        }
        break;

            case 10: //_get_characteristic_component_name
        {
            _out = handler.createReply();
            String result = characteristic_component_name();
            _out.write_string(result);
        }
        break;

            case 11: //get_async
        {
            CBfloatSeq cb = CBfloatSeqHelper.read(_input);
            CBDescIn desc = CBDescInHelper.read(_input);
            _out = handler.createReply();
            get_async(cb, desc);
        }
        break;

            case 12: //create_postponed_monitor
        {
            // start_time arrives as an unsigned 64-bit value stored in a signed long. It is read
            // first, before the callback and descriptor, because that is the order in which they
            // were sent.
            long start_time = _input.read_ulonglong();
            CBfloatSeq cb = CBfloatSeqHelper.read(_input);
            CBDescIn desc = CBDescInHelper.read(_input);
            _out = handler.createReply();
            MonitorfloatHelper.write(_out, create_postponed_monitor(start_time, cb, desc));
        }
        break;

            case 13: //get_history
        {
            int n_last_values = _input.read_long();
            floatSeqSeqHolder vs = new floatSeqSeqHolder();
            TimeSeqHolder ts = new TimeSeqHolder();
            _out = handler.createReply();
            // The int result of get_history goes out first. The two holders, which the call fills,
            // follow in order: values, then timestamps.
            _out.write_long( get_history(n_last_values, vs, ts) );
            floatSeqSeqHelper.write(_out, vs.value);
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
            _out.write_float(min_delta_trigger());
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
            _out.write_float(min_step());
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
            // get_characteristic_by_name is evaluated before write_any begins. If it throws,
            // nothing has yet been written to the normal reply.
            _out.write_any( get_characteristic_by_name(name) );
        	} 
        	catch( NoSuchCharacteristic ex) {
        		// The normal reply stream is dropped and replaced by an exception reply that
        		// carries NoSuchCharacteristic for the client to raise as that user exception.
        		_out = handler.createExceptionReply();
        		NoSuchCharacteristicHelper.write(_out, ex );
        	}
        }
        break;

            case 21: //_get_graph_min
        {
            _out = handler.createReply();
            _out.write_float(graph_min());
        }
        break;

        }

        // This is null only if no case ran. That cannot happen: unknown names throw earlier, and
        // each table index from 0 to 21 has a case.
        return _out;
    }

    @Override
	public  String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }


} // class PfloatSeqPOA
