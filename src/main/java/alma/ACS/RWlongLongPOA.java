/*
 * Dispatches incoming CORBA requests for the RWlongLong interface to the abstract
 * RWlongLongOperations methods that a subclass or tie supplies. _invoke looks the operation name
 * up in a static name-to-index table and reads in-parameters from the request stream in
 * declaration order. It then creates the reply, calls the operation, and writes the result
 * followed by any out-parameters. Attribute reads arrive as operation names prefixed with _get_.
 * _all_interfaces reports the repository ids this servant supports.
 */
package alma.ACS;

public abstract class RWlongLongPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, RWlongLongOperations
{
    /**
     * Shared by all instances, filled once in the static block and only read afterwards by
     * _invoke. Keys are wire operation names: reading the units attribute arrives as _get_units
     * and maps to 10, which selects the case that writes units() as a string. Each index from 0 to
     * 28 has a matching case in _invoke, so a new operation needs both an entry here and a case
     * there.
     */
    private final static java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();

    static {
        m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
        m_opsHash.put ( "get_sync", Integer.valueOf(1));
        m_opsHash.put ( "decrement", Integer.valueOf(2));
        m_opsHash.put ( "_get_max_value", Integer.valueOf(3));
        m_opsHash.put ( "_get_min_value", Integer.valueOf(4));
        m_opsHash.put ( "_get_name", Integer.valueOf(5));
        m_opsHash.put ( "create_monitor", Integer.valueOf(6));
        m_opsHash.put ( "publish_now", Integer.valueOf(7));
        m_opsHash.put ( "_get_graph_max", Integer.valueOf(8));
        m_opsHash.put ( "get_all_characteristics", Integer.valueOf(9));
        m_opsHash.put ( "_get_units", Integer.valueOf(10));
        m_opsHash.put ( "get_async", Integer.valueOf(11));
        m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(12));
        m_opsHash.put ( "set_nonblocking", Integer.valueOf(13));
        m_opsHash.put ( "_get_resolution", Integer.valueOf(14));
        m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(15));
        m_opsHash.put ( "get_history", Integer.valueOf(16));
        m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(17));
        m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(18));
        m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(19));
        m_opsHash.put ( "_get_description", Integer.valueOf(20));
        m_opsHash.put ( "_get_min_step", Integer.valueOf(21));
        m_opsHash.put ( "find_characteristic", Integer.valueOf(22));
        m_opsHash.put ( "_get_format", Integer.valueOf(23));
        m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(24));
        m_opsHash.put ( "increment", Integer.valueOf(25));
        m_opsHash.put ( "_get_graph_min", Integer.valueOf(26));
        m_opsHash.put ( "set_async", Integer.valueOf(27));
        m_opsHash.put ( "set_sync", Integer.valueOf(28));
    }

    /**
     * The most-derived repository id comes first, followed by the inherited interfaces.
     */
    private String[] ids = {"IDL:alma/ACS/RWlongLong:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/PlongLong:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/TypelessProperty:1.0"};

    /**
     * Narrows the reference from _this_object, which uses _default_POA, to RWlongLong via the
     * helper.
     */
    public RWlongLong _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        RWlongLong __r = RWlongLongHelper.narrow(__o);
        return __r;
    }

    public RWlongLong _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        RWlongLong __r = RWlongLongHelper.narrow(__o);
        return __r;
    }

    /**
     * An unknown operation name throws BAD_OPERATION before anything is read from the stream. The
     * stream is sequential, so arguments must be read in the order the IDL declares them;
     * reordering the reads would misinterpret the bytes.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
       org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() ) {

        case 0: // _get_default_value
        {
            _out = handler.createReply();
            // The value goes back as a signed 64-bit longlong, as do the other value-typed
            // attributes below.
            _out.write_longlong(default_value());
            break;
        }

        // The holder starts empty and the operation stores the completion in it. The reply carries
        // the return value first and the completion second, which is the IDL order of return value
        // and then out-parameter.
        case 1: // get_sync
        {
            alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
            _out = handler.createReply();
            _out.write_longlong(get_sync(_arg0));
            alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
            break;
        }

        case 2: // decrement
        {
            // Both arguments are read before createReply, so the request is fully consumed before
            // the operation runs.
            alma.ACS.CBvoid _arg0=alma.ACS.CBvoidHelper.read(_input);
            alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            decrement(_arg0, _arg1);
            break;
        }

        case 3: // _get_max_value
        {
            _out = handler.createReply();
            _out.write_longlong(max_value());
            break;
        }

        case 4: // _get_min_value
        {
            _out = handler.createReply();
            _out.write_longlong(min_value());
            break;
        }

        case 5: // _get_name
        {
            _out = handler.createReply();
            String result = name();
            _out.write_string(result);
            break;
        }

        case 6: // create_monitor
        {
            // create_monitor returns a MonitorlongLong, which is written through its helper so
            // that the reply carries an object reference.
            alma.ACS.CBlongLong _arg0=alma.ACS.CBlongLongHelper.read(_input);
            alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            alma.ACS.MonitorlongLongHelper.write(_out,create_monitor(_arg0, _arg1));
            break;
        }

        case 7: // publish_now
        {
            _out = handler.createReply();
            publish_now();
            break;
        }

        case 8: // _get_graph_max
        {
            _out = handler.createReply();
            _out.write_longlong(graph_max());
            break;
        }

        case 9: // get_all_characteristics
        {
            _out = handler.createReply();
            org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
            break;
        }

        case 10: // _get_units
        {
            _out = handler.createReply();
            String result = units();
            _out.write_string(result);
            break;
        }

        case 11: // get_async
        {
            alma.ACS.CBlongLong _arg0=alma.ACS.CBlongLongHelper.read(_input);
            alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            get_async(_arg0, _arg1);
            break;
        }

        case 12: // create_postponed_monitor
        {
            // The start time is read as an unsigned 64-bit value into a signed long, so values
            // above Long.MAX_VALUE appear negative.
            long _arg0 = _input.read_ulonglong();
            alma.ACS.CBlongLong _arg1=alma.ACS.CBlongLongHelper.read(_input);
            alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            alma.ACS.MonitorlongLongHelper.write(_out,create_postponed_monitor(_arg0, _arg1, _arg2));
            break;
        }

        case 13: // set_nonblocking
        {
            long _arg0 = _input.read_longlong();
            _out = handler.createReply();
            set_nonblocking(_arg0);
            break;
        }

        case 14: // _get_resolution
        {
            _out = handler.createReply();
            // Resolution is written as an unsigned 64-bit value, unlike the signed longlong used
            // for the value attributes.
            _out.write_ulonglong(resolution());
            break;
        }

        case 15: // _get_min_timer_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(min_timer_trigger());
            break;
        }

        case 16: // get_history
        {
            // n_last_values arrives as a 32-bit long. The int result is written first, followed by
            // the value sequence and then the timestamp sequence that the operation placed in the
            // two holders.
            int _arg0 = _input.read_long();
            alma.ACS.longLongSeqHolder _arg1 = new alma.ACS.longLongSeqHolder();
            alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
            _out = handler.createReply();
            _out.write_long(get_history(_arg0, _arg1, _arg2));
            alma.ACS.longLongSeqHelper.write(_out,_arg1.value);
            alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
            break;
        }

        case 17: // _get_characteristic_component_name
        {
            _out = handler.createReply();
            String result = characteristic_component_name();
            _out.write_string(result);
            break;
        }

        case 18: // _get_default_timer_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(default_timer_trigger());
            break;
        }

        case 19: // _get_min_delta_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(min_delta_trigger());
            break;
        }

        case 20: // _get_description
        {
            _out = handler.createReply();
            String result = description();
            _out.write_string(result);
            break;
        }

        case 21: // _get_min_step
        {
            _out = handler.createReply();
            _out.write_longlong(min_step());
            break;
        }

        case 22: // find_characteristic
        {
            String _arg0 = _input.read_string();
            _out = handler.createReply();
            alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
            break;
        }

        case 23: // _get_format
        {
            _out = handler.createReply();
            String result = format();
            _out.write_string(result);
            break;
        }

        case 24: // get_characteristic_by_name
        {
            String _arg0 = _input.read_string();
            try {
                _out = handler.createReply();
                _out.write_any(get_characteristic_by_name(_arg0));
            }
            catch(NoSuchCharacteristic _ex0) {
                // If the operation throws NoSuchCharacteristic, _out is replaced by an exception
                // reply that carries the marshalled user exception. No other exception is caught
                // here.
                _out = handler.createExceptionReply();
                NoSuchCharacteristicHelper.write(_out,_ex0);
            }
            break;
        }

        case 25: // increment
        {
            alma.ACS.CBvoid _arg0=alma.ACS.CBvoidHelper.read(_input);
            alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            increment(_arg0, _arg1);
            break;
        }

        case 26: // _get_graph_min
        {
            _out = handler.createReply();
            _out.write_longlong(graph_min());
            break;
        }

        case 27: // set_async
        {
            long _arg0 = _input.read_longlong();
            alma.ACS.CBvoid _arg1=alma.ACS.CBvoidHelper.read(_input);
            alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            set_async(_arg0, _arg1, _arg2);
            break;
        }

        // The Completion returned by set_sync is the whole content of the reply.
        case 28: // set_sync
        {
            long _arg0 = _input.read_longlong();
            _out = handler.createReply();
            alma.ACSErr.CompletionHelper.write(_out,set_sync(_arg0));
            break;
        }

        // Unreachable for names in m_opsHash, since each index has a case; reaching it would
        // return a null reply stream.
        default:
            break;
        }

	return _out;
    }

    /**
     * Ignores poa and obj_id and returns the ids array itself.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
