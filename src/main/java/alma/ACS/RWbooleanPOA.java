/*
 * Dispatches requests for a read-write boolean property on the server side. The request's
 * operation name is looked up in a static table to get an index. The switch case for that index
 * reads the arguments from the request stream in declared order and calls the abstract operation
 * that a subclass or the tie supplies. It then writes the result and any out values into the
 * reply. Names not in the table end in BAD_OPERATION.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CosPropertyService.PropertySetHelper;

public abstract class RWbooleanPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, RWbooleanOperations {
    /**
     * Maps each operation name as it arrives on the wire to its switch index; attribute reads
     * carry a _get_ prefix. Every index here needs a matching case in _invoke, or the switch falls
     * through and a null reply is returned.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static {
        m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
        m_opsHash.put ( "get_sync", Integer.valueOf(1));
        m_opsHash.put ( "_get_max_value", Integer.valueOf(2));
        m_opsHash.put ( "_get_min_value", Integer.valueOf(3));
        m_opsHash.put ( "get_history", Integer.valueOf(4));
        m_opsHash.put ( "_get_name", Integer.valueOf(5));
        m_opsHash.put ( "publish_now", Integer.valueOf(6));
        m_opsHash.put ( "get_all_characteristics", Integer.valueOf(7));
        m_opsHash.put ( "_get_units", Integer.valueOf(8));
        m_opsHash.put ( "_get_resolution", Integer.valueOf(9));
        m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(10));
        m_opsHash.put ( "set_sync", Integer.valueOf(11));
        m_opsHash.put ( "set_async", Integer.valueOf(12));
        m_opsHash.put ( "create_monitor", Integer.valueOf(13));
        m_opsHash.put ( "set_nonblocking", Integer.valueOf(14));
        m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(15));
        m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(16));
        m_opsHash.put ( "get_async", Integer.valueOf(17));
        m_opsHash.put ( "_get_description", Integer.valueOf(18));
        m_opsHash.put ( "find_characteristic", Integer.valueOf(19));
        m_opsHash.put ( "_get_format", Integer.valueOf(20));
        m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(21));
        m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(22));
    }
    /**
     * Repository ids reported by _all_interfaces, the most derived interface first, followed by
     * the other interface ids it answers to.
     */
    private String[] ids = {"IDL:alma/ACS/RWboolean:1.0", "IDL:alma/ACS/Pboolean:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};
    /**
     * Turns this servant into a typed RWboolean reference by narrowing the object reference the
     * servant base class returns.
     */
    public RWboolean _this() {
        return RWbooleanHelper.narrow(_this_object());
    }
    public RWboolean _this(final org.omg.CORBA.ORB orb) {
        return RWbooleanHelper.narrow(_this_object(orb));
    }
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(final String method,
                                                       final org.omg.CORBA.portable.InputStream _input,
                                                       final org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        final Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex ) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        // In every case the request arguments are read before the reply stream is created, so
        // input is consumed in the order the client wrote it.
        switch ( opsIndex.intValue() ) {
        case 0: // _get_default_value
        {
            _out = handler.createReply();
            _out.write_boolean(default_value());
            break;
        }
        case 1: // get_sync
        {
            // The implementation fills the holder as an out parameter, so the reply carries the
            // return value first and the completion second.
            final CompletionHolder completion = new CompletionHolder();
            _out = handler.createReply();
            _out.write_boolean(get_sync(completion));
            alma.ACSErr.CompletionHelper.write(_out, completion.value);
            break;
        }
        case 2: // _get_max_value
        {
            _out = handler.createReply();
            _out.write_boolean(max_value());
            break;
        }
        case 3: // _get_min_value
        {
            _out = handler.createReply();
            _out.write_boolean(min_value());
            break;
        }
        case 4: // get_history
        {
            // The count is a 32-bit IDL long; the reply carries the returned count, then the value
            // sequence, then the timestamp sequence, both filled through holders.
            final int nLastValues = _input.read_long();
            final booleanSeqHolder values = new booleanSeqHolder();
            final alma.ACS.TimeSeqHolder times = new alma.ACS.TimeSeqHolder();
            _out = handler.createReply();
            _out.write_long(get_history(nLastValues, values, times));
            alma.ACS.booleanSeqHelper.write(_out, values.value);
            alma.ACS.TimeSeqHelper.write(_out, times.value);
            break;
        }
        case 5: // _get_name
        {
            _out = handler.createReply();
            final String result = name();
            _out.write_string(result);
            break;
        }
        case 6: // publish_now
        {
            _out = handler.createReply();
            // No arguments and no result, so the reply has only its header.
            publish_now();
            break;
        }
        case 7: // get_all_characteristics
        {
            _out = handler.createReply();
            PropertySetHelper.write(_out, get_all_characteristics());
            break;
        }
        case 8: // _get_units
        {
            _out = handler.createReply();
            final String result = units();
            _out.write_string(result);
            break;
        }
        case 9: // _get_resolution
        {
            _out = handler.createReply();
            // Java has no unsigned long, so the 64-bit value is sent bit for bit as an IDL
            // unsigned long long; a negative Java value arrives as a large unsigned one.
            _out.write_ulonglong(resolution());
            break;
        }
        case 10: // _get_min_timer_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(min_timer_trigger());
            break;
        }
        case 11: // set_sync
        {
            // The new value is the only argument; the Completion returned by set_sync is the whole
            // reply body.
            final boolean value = _input.read_boolean();
            _out = handler.createReply();
            alma.ACSErr.CompletionHelper.write(_out, set_sync(value));
            break;
        }
        case 12: // set_async
        {
            // Arguments come in declared order: value, callback reference, then descriptor. The
            // reply body is empty.
            final boolean value = _input.read_boolean();
            final CBvoid cb = CBvoidHelper.read(_input);
            final CBDescIn desc = CBDescInHelper.read(_input);
            _out = handler.createReply();
            set_async(value, cb, desc);
            break;
        }
        case 13: // create_monitor
        {
            final CBboolean cb = CBbooleanHelper.read(_input);
            final CBDescIn desc = CBDescInHelper.read(_input);
            _out = handler.createReply();
            alma.ACS.MonitorHelper.write(_out, create_monitor(cb, desc));
            break;
        }
        case 14: // set_nonblocking
        {
            // Unlike set_sync, nothing about the outcome is written to the reply.
            final boolean value = _input.read_boolean();
            _out = handler.createReply();
            set_nonblocking(value);
            break;
        }
        case 15: // _get_characteristic_component_name
        {
            _out = handler.createReply();
            final String result = characteristic_component_name();
            _out.write_string(result);
            break;
        }
        case 16: // _get_default_timer_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(default_timer_trigger());
            break;
        }
        case 17: // get_async
        {
            final CBboolean cb = CBbooleanHelper.read(_input);
            final CBDescIn desc = CBDescInHelper.read(_input);
            _out = handler.createReply();
            get_async(cb, desc);
            break;
        }
        case 18: // _get_description
        {
            _out = handler.createReply();
            final String result = description();
            _out.write_string(result);
            break;
        }
        case 19: // find_characteristic
        {
            // The matching names go back as a string sequence.
            final String regExp = _input.read_string();
            _out = handler.createReply();
            alma.ACS.stringSeqHelper.write(_out, find_characteristic(regExp));
            break;
        }
        case 20: // _get_format
        {
            _out = handler.createReply();
            final String result = format();
            _out.write_string(result);
            break;
        }
        case 21: // get_characteristic_by_name
        {
            // The try covers reading, the call and writing. A NoSuchCharacteristic from the
            // implementation replaces the normal reply with an exception reply holding the
            // marshalled exception; any other exception leaves _invoke.
            try {
                final String name = _input.read_string();
                _out = handler.createReply();
                _out.write_any(get_characteristic_by_name(name));
            }
            catch (final NoSuchCharacteristic ex) {
                _out = handler.createExceptionReply();
                NoSuchCharacteristicHelper.write(_out, ex);
            }
            break;
        }
        case 22: // create_postponed_monitor
        {
            // The start time is read as unsigned 64-bit before the callback and descriptor,
            // matching declared order.
            final long startTime = _input.read_ulonglong();
            final CBboolean cb = CBbooleanHelper.read(_input);
            final CBDescIn desc = CBDescInHelper.read(_input);
            _out = handler.createReply();
            alma.ACS.MonitorHelper.write(_out, create_postponed_monitor(startTime, cb, desc));
            break;
        }
        }
        return _out;
    }
    @Override
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id) {
        // Returns the same array on every call, whatever POA or object id is passed.
        return ids;
    }
}
