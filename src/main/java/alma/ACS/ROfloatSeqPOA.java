/*
 * Server-side dispatcher for the ROfloatSeq interface. A subclass supplies the operations, and the
 * ORB hands each incoming request to _invoke by operation name. _invoke looks the name up in a
 * static table to get a case index, reads any arguments from the request stream in declared order,
 * calls the matching operation, and writes the result and out parameters into a reply obtained
 * from the handler. Two operations can raise declared exceptions, and these are turned into
 * exception replies instead. _all_interfaces reports the repository ids this servant answers to.
 */
package alma.ACS;

public abstract class ROfloatSeqPOA extends org.omg.PortableServer.Servant
 implements ROfloatSeqOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Maps each wire operation name to the case index used in _invoke; attribute reads arrive as
     * "_get_" plus the attribute name. Every value here must equal the case label that handles it,
     * so adding or renumbering an entry means changing the switch to match. The map is filled once
     * in the static block and only read afterwards.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "_get_alarm_low_off", Integer.valueOf(0));
        m_opsHash.put ( "_get_default_value", Integer.valueOf(1));
        m_opsHash.put ( "get_sync", Integer.valueOf(2));
        m_opsHash.put ( "_get_alarm_high_on", Integer.valueOf(3));
        m_opsHash.put ( "_get_name", Integer.valueOf(4));
        m_opsHash.put ( "publish_now", Integer.valueOf(5));
        m_opsHash.put ( "_get_graph_max", Integer.valueOf(6));
        m_opsHash.put ( "_get_alarm_low_on", Integer.valueOf(7));
        m_opsHash.put ( "get_all_characteristics", Integer.valueOf(8));
        m_opsHash.put ( "_get_units", Integer.valueOf(9));
        m_opsHash.put ( "create_monitor", Integer.valueOf(10));
        m_opsHash.put ( "_get_resolution", Integer.valueOf(11));
        m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(12));
        m_opsHash.put ( "alarm_system_enabled", Integer.valueOf(13));
        m_opsHash.put ( "_get_alarm_high_off", Integer.valueOf(14));
        m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(15));
        m_opsHash.put ( "get_async", Integer.valueOf(16));
        m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(17));
        m_opsHash.put ( "enable_alarm_system", Integer.valueOf(18));
        m_opsHash.put ( "get_history", Integer.valueOf(19));
        m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(20));
        m_opsHash.put ( "new_subscription_Alarm", Integer.valueOf(21));
        m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(22));
        m_opsHash.put ( "_get_description", Integer.valueOf(23));
        m_opsHash.put ( "_get_min_step", Integer.valueOf(24));
        m_opsHash.put ( "find_characteristic", Integer.valueOf(25));
        m_opsHash.put ( "_get_format", Integer.valueOf(26));
        m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(27));
        m_opsHash.put ( "_get_graph_min", Integer.valueOf(28));
        m_opsHash.put ( "disable_alarm_system", Integer.valueOf(29));
    }

    /**
     * Repository ids returned by _all_interfaces: this interface first, then the interfaces it
     * inherits. The array itself is handed out, so changing an element changes every later answer.
     */
    private String[] ids = {"IDL:alma/ACS/ROfloatSeq:1.0", "IDL:alma/ACS/PfloatSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0", } ;

    /**
     * Gets the object reference for this servant and narrows it to ROfloatSeq through the helper,
     * which throws BAD_PARAM if the reference does not report that type.
     */
    public ROfloatSeq _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ROfloatSeq __r = ROfloatSeqHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but passes the ORB so the reference is obtained through that
     * ORB.
     */
    public ROfloatSeq _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ROfloatSeq __r = ROfloatSeqHelper.narrow(__o);
        return __r;
    }

    /**
     * Called by the ORB for every request on this servant; returns the stream holding the reply,
     * whether normal or exception.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, 
                         org.omg.CORBA.portable.InputStream _input,
                         org.omg.CORBA.portable.ResponseHandler handler) throws 
                                             org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // An unknown name gives null here, for example a misspelled "get_synch", and the request
        // fails with BAD_OPERATION before any input is read.
        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex )
        {
            throw new org.omg.CORBA.BAD_OPERATION(method+" not found");
        }

        switch ( opsIndex.intValue() )
        {
        case 0:   // _get_alarm_low_off
        {
            _out = handler.createReply();
            _out.write_float(alarm_low_off());

            break;
        }
        case 1:   // _get_default_value
        {
            _out = handler.createReply();
            _out.write_float(default_value());

            break;
        }
        case 2:   // get_sync
        {
            // The holder collects the completion out parameter; the returned sequence is written
            // before it, which is the order the caller reads them back.
            alma.ACSErr.CompletionHolder completion = new alma.ACSErr.CompletionHolder();
            _out = handler.createReply();
            alma.ACS.floatSeqHelper.write(_out,get_sync(completion));
            alma.ACSErr.CompletionHelper.write(_out,completion.value);

            break;
        }
        case 3:   // _get_alarm_high_on
        {
            _out = handler.createReply();
            _out.write_float(alarm_high_on());

            break;
        }
        case 4:   // _get_name
        {
            _out = handler.createReply();
            _out.write_string(name());

            break;
        }
        case 5:   // publish_now
        {
            // publish_now returns nothing, so the reply body stays empty and only reports that the
            // call finished.
            _out = handler.createReply();
            publish_now();

            break;
        }
        case 6:   // _get_graph_max
        {
            _out = handler.createReply();
            _out.write_float(graph_max());

            break;
        }
        case 7:   // _get_alarm_low_on
        {
            _out = handler.createReply();
            _out.write_float(alarm_low_on());

            break;
        }
        case 8:   // get_all_characteristics
        {
            _out = handler.createReply();
            org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());

            break;
        }
        case 9:   // _get_units
        {
            _out = handler.createReply();
            _out.write_string(units());

            break;
        }
        case 10:  // create_monitor
        {
            // Arguments are read in the order the operation declares them, callback first and then
            // its descriptor, and all before the reply is created.
            alma.ACS.CBfloatSeq cb = alma.ACS.CBfloatSeqHelper.read(_input);
            alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            alma.ACS.MonitorfloatHelper.write(_out,create_monitor(cb,desc));

            break;
        }
        case 11:  // _get_resolution
        {
            _out = handler.createReply();
            // resolution is an unsigned 64-bit value held in a Java long, so values above
            // Long.MAX_VALUE look negative in Java but go on the wire with the same bits.
            _out.write_ulonglong(resolution());

            break;
        }
        case 12:  // _get_min_timer_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(min_timer_trigger());

            break;
        }
        case 13:  // alarm_system_enabled
        {
            _out = handler.createReply();
            _out.write_boolean(alarm_system_enabled());

            break;
        }
        case 14:  // _get_alarm_high_off
        {
            _out = handler.createReply();
            _out.write_float(alarm_high_off());

            break;
        }
        case 15:  // create_postponed_monitor
        {
            // start_time is read as unsigned 64-bit into a signed long, and must come off the
            // stream before the callback and descriptor because that is their wire order.
            long start_time = _input.read_ulonglong();
            alma.ACS.CBfloatSeq cb = alma.ACS.CBfloatSeqHelper.read(_input);
            alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            alma.ACS.MonitorfloatHelper.write(_out,create_postponed_monitor(start_time,cb,desc));

            break;
        }
        case 16:  // get_async
        {
            alma.ACS.CBfloatSeq cb = alma.ACS.CBfloatSeqHelper.read(_input);
            alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
            // The reply stays empty; get_async writes no value into it.
            _out = handler.createReply();
            get_async(cb,desc);

            break;
        }
        case 17:  // _get_characteristic_component_name
        {
            _out = handler.createReply();
            _out.write_string(characteristic_component_name());

            break;
        }
        case 18:  // enable_alarm_system
        {
            _out = handler.createReply();
            enable_alarm_system();

            break;
        }
        case 19:  // get_history
        {
            // The count of values wanted comes in; the stored values and their times go out
            // through the two holders.
            int n_last_values = _input.read_long();
            alma.ACS.floatSeqSeqHolder vs = new alma.ACS.floatSeqSeqHolder();
            alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
            _out = handler.createReply();
            // The returned int is written first, then the value sequences, then the time sequence,
            // matching the caller's read order.
            _out.write_long(get_history(n_last_values,vs,ts));
                        alma.ACS.floatSeqSeqHelper.write(_out,vs.value);
                        alma.ACS.TimeSeqHelper.write(_out,ts.value);

            break;
        }
        case 20:  // _get_default_timer_trigger
        {
            _out = handler.createReply();
            _out.write_longlong(default_timer_trigger());

            break;
        }
        case 21:  // new_subscription_Alarm
        {
            alma.ACS.Alarmfloat cb = alma.ACS.AlarmfloatHelper.read(_input);
            alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            alma.ACS.SubscriptionHelper.write(_out,new_subscription_Alarm(cb,desc));

            break;
        }
        case 22:  // _get_min_delta_trigger
        {
            _out = handler.createReply();
            _out.write_float(min_delta_trigger());

            break;
        }
        case 23:  // _get_description
        {
            _out = handler.createReply();
            _out.write_string(description());

            break;
        }
        case 24:  // _get_min_step
        {
            _out = handler.createReply();
            _out.write_float(min_step());

            break;
        }
        case 25:  // find_characteristic
        {
            String regExp = _input.read_string();
            _out = handler.createReply();
            alma.ACS.stringSeqHelper.write(_out,find_characteristic(regExp));

            break;
        }
        case 26:  // _get_format
        {
            _out = handler.createReply();
            _out.write_string(format());

            break;
        }
        case 27:  // get_characteristic_by_name
        {
            // Only NoSuchCharacteristic is caught here: the normal reply built inside the try is
            // dropped and replaced by an exception reply carrying that exception.
            try {
            String name = _input.read_string();
            _out = handler.createReply();
            // The characteristic travels as an Any, so its own type code goes with it.
            _out.write_any(get_characteristic_by_name(name));
            }
            catch (alma.ACS.NoSuchCharacteristic ex) {
                _out = handler.createExceptionReply();
                alma.ACS.NoSuchCharacteristicHelper.write(_out,ex);
            }

            break;
        }
        case 28:  // _get_graph_min
        {
            _out = handler.createReply();
            _out.write_float(graph_min());

            break;
        }
        case 29:  // disable_alarm_system
        {
            // The normal reply is created before the call; if disable_alarm_system throws
            // DisableAlarmsErrorEx, _out is replaced by an exception reply, so the empty normal
            // reply is never returned.
            try {
            _out = handler.createReply();
            disable_alarm_system();
            }
            catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx ex) {
                _out = handler.createExceptionReply();
                alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write(_out,ex);
            }

            break;
        }

        }

        // Every case assigns _out or throws, so a request that reaches this line always returns a
        // reply stream.
        return _out;
    }

    /**
     * Ignores both arguments and returns the same id list for any POA and object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }


}
