/*
 * Acts as the skeleton for ROboolean: it turns incoming CORBA requests into calls on its abstract
 * RObooleanOperations methods, which a subclass or a tie supplies. _invoke looks up the operation
 * name in m_opsHash and reads the in arguments from the request stream in IDL order. It then calls
 * the method and writes the result, followed by any out parameters, into the reply the
 * ResponseHandler creates. The _this methods give the typed reference for this servant, and
 * _all_interfaces reports the repository ids it answers to.
 */
package alma.ACS;

/**
 * Interface definition: ROboolean.
 */
public abstract class RObooleanPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, RObooleanOperations
{

    /**
     * Maps each wire operation name to a case number in _invoke. Attribute reads arrive with a
     * _get_ prefix, so the name attribute is requested as _get_name. The map is filled once in the
     * static block and only read afterwards, so lookups take no lock.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "_get_default_value", new Integer(0));
        m_opsHash.put ( "get_sync", new Integer(1));
        m_opsHash.put ( "get_history", new Integer(2));
        m_opsHash.put ( "_get_name", new Integer(3));
        m_opsHash.put ( "publish_now", new Integer(4));
        m_opsHash.put ( "get_all_characteristics", new Integer(5));
        m_opsHash.put ( "_get_units", new Integer(6));
        m_opsHash.put ( "_get_resolution", new Integer(7));
        m_opsHash.put ( "_get_min_timer_trigger", new Integer(8));
        m_opsHash.put ( "alarm_system_enabled", new Integer(9));
        m_opsHash.put ( "create_monitor", new Integer(10));
        m_opsHash.put ( "new_subscription_Alarm", new Integer(11));
        m_opsHash.put ( "_get_characteristic_component_name", new Integer(12));
        m_opsHash.put ( "enable_alarm_system", new Integer(13));
        m_opsHash.put ( "_get_default_timer_trigger", new Integer(14));
        m_opsHash.put ( "get_async", new Integer(15));
        m_opsHash.put ( "_get_description", new Integer(16));
        m_opsHash.put ( "find_characteristic", new Integer(17));
        m_opsHash.put ( "_get_format", new Integer(18));
        m_opsHash.put ( "get_characteristic_by_name", new Integer(19));
        m_opsHash.put ( "disable_alarm_system", new Integer(20));
        m_opsHash.put ( "create_postponed_monitor", new Integer(21));
    }
    /**
     * These are the repository ids returned by _all_interfaces, starting with ROboolean's own id.
     */
    private String[] ids = {"IDL:alma/ACS/ROboolean:1.0", "IDL:alma/ACS/Pboolean:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

    /**
     * _this_object gives an untyped reference for this servant, and RObooleanHelper.narrow
     * converts it to ROboolean.
     */
    public ROboolean _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ROboolean __r = RObooleanHelper.narrow(__o);
        return __r;
    }

    public ROboolean _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ROboolean __r = RObooleanHelper.narrow(__o);
        return __r;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(
            String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {

        org.omg.CORBA.portable.OutputStream _out = null;
        // Look up the method name to see if it's in this interface.
        Integer opsIndex = m_opsHash.get ( method );
        // Any name missing from the table ends in BAD_OPERATION instead of a reply.
        if ( null == opsIndex )
        {
        	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        // Each case reads its in arguments before createReply and writes the returned value before
        // any out parameter, which matches the order in which requests and replies are encoded.
        switch ( opsIndex.intValue() )
        {
            case 0: // _get_default_value
            {
                _out = handler.createReply();
                _out.write_boolean(default_value());
                break;
            }
            case 1: // get_sync
            {
                // The holder starts empty. get_sync fills its value, which is marshalled after the
                // boolean result.
                alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
                _out = handler.createReply();
                _out.write_boolean(get_sync(_arg0));
                alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
                break;
            }
            case 2: // get_history
            {
                // n_last_values is the only in argument. Both holders are out parameters, written
                // after the int count: first the booleanSeq, then the TimeSeq.
                int _arg0 = _input.read_long();
                alma.ACS.booleanSeqHolder _arg1 = new alma.ACS.booleanSeqHolder();
                alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
                _out = handler.createReply();
                _out.write_long(get_history(_arg0, _arg1, _arg2));
                alma.ACS.booleanSeqHelper.write(_out, _arg1.value);
                alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
                break;
            }
            case 3: // _get_name
            {
                _out = handler.createReply();
                String tmpResult202 = name();
                _out.write_string(tmpResult202);
                break;
            }
            case 4: // publish_now
            {
                // A void operation still needs createReply so that an empty normal reply goes
                // back.
                _out = handler.createReply();
                publish_now();
                break;
            }
            case 5: // get_all_characteristics
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
                break;
            }
            case 6: // _get_units
            {
                _out = handler.createReply();
                String tmpResult203 = units();
                _out.write_string(tmpResult203);
                break;
            }
            case 7: // _get_resolution
            {
                _out = handler.createReply();
                // resolution is an unsigned 64-bit IDL value carried in a Java long. Anything
                // above Long.MAX_VALUE looks negative in Java but is sent unchanged.
                _out.write_ulonglong(resolution());
                break;
            }
            case 8: // _get_min_timer_trigger
            {
                _out = handler.createReply();
                // Timer triggers are written as signed 64-bit values, unlike resolution.
                _out.write_longlong(min_timer_trigger());
                break;
            }
            case 9: // alarm_system_enabled
            {
                _out = handler.createReply();
                _out.write_boolean(alarm_system_enabled());
                break;
            }
            case 10: // create_monitor
            {
                // The callback and its descriptor are read in declaration order, and the returned
                // Monitor reference goes back through MonitorHelper.
                alma.ACS.CBboolean _arg0 = alma.ACS.CBbooleanHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.MonitorHelper.write(_out, create_monitor(_arg0, _arg1));
                break;
            }
            case 11: // new_subscription_Alarm
            {
                alma.ACS.Alarmboolean _arg0 = alma.ACS.AlarmbooleanHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.SubscriptionHelper.write(_out, new_subscription_Alarm(_arg0, _arg1));
                break;
            }
            case 12: // _get_characteristic_component_name
            {
                _out = handler.createReply();
                String tmpResult204 = characteristic_component_name();
                _out.write_string(tmpResult204);
                break;
            }
            case 13: // enable_alarm_system
            {
                _out = handler.createReply();
                enable_alarm_system();
                break;
            }
            case 14: // _get_default_timer_trigger
            {
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;
            }
            case 15: // get_async
            {
                // get_async has no result and no out parameter, so its reply carries nothing.
                alma.ACS.CBboolean _arg0 = alma.ACS.CBbooleanHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                get_async(_arg0, _arg1);
                break;
            }
            case 16: // _get_description
            {
                _out = handler.createReply();
                String tmpResult205 = description();
                _out.write_string(tmpResult205);
                break;
            }
            case 17: // find_characteristic
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
                break;
            }
            case 18: // _get_format
            {
                _out = handler.createReply();
                String tmpResult206 = format();
                _out.write_string(tmpResult206);
                break;
            }
            case 19: // get_characteristic_by_name
            {
                // If get_characteristic_by_name throws NoSuchCharacteristic, _out is replaced by
                // an exception reply carrying that exception. Other exceptions propagate out of
                // _invoke.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(_arg0));
                    break;
                } catch (alma.ACS.NoSuchCharacteristic _ex0) {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write( _out, _ex0 );
                    break;
                }
            }
            case 20: // disable_alarm_system
            {
                try {
                    // The normal reply is created before the call. If DisableAlarmsErrorEx is
                    // thrown, _out is reassigned to an exception reply, and only that reply is
                    // returned.
                    _out = handler.createReply();
                    disable_alarm_system();
                    break;
                } catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write( _out, _ex0 );
                    break;
                }
            }
            case 21: // create_postponed_monitor
            {
                // start_time is read as an unsigned 64-bit value into a Java long, followed by the
                // callback and the descriptor.
                long _arg0 = _input.read_ulonglong();
                alma.ACS.CBboolean _arg1 = alma.ACS.CBbooleanHelper.read(_input);
                alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.MonitorHelper.write(_out, create_postponed_monitor(_arg0, _arg1, _arg2));
                break;
            }

            // Every key in m_opsHash has its own case, so this branch, which would return a null
            // stream, is not reached.
            default:
                break;
        }
        return _out;
    } // _invoke()

    /**
     * poa and obj_id are ignored, and the same ids array is returned for any object.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
