/*
 * Server-side skeleton that turns incoming ROstringSeq requests into calls on the abstract
 * operation methods a subclass provides. _invoke looks the operation name up in the static
 * m_opsHash table and unmarshals the arguments from the input stream in declaration order. It then
 * calls the matching method and writes the result and any out parameters into a reply obtained
 * from the ResponseHandler. The two declared user exceptions are caught and sent as exception
 * replies, and other exceptions are not caught here. ids lists the repository ids reported for
 * every object this servant incarnates.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import org.omg.CosPropertyService.PropertySetHelper;

abstract public class ROstringSeqPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ROstringSeqOperations
{

    /**
     * The servant's own repository id comes first, followed by the ids of the interfaces it
     * inherits.
     */
    private String[] ids = {
        "IDL:alma/ACS/ROstringSeq:1.0",
        "IDL:alma/ACS/Property:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/OffShoot:1.0",
        "IDL:alma/ACS/PstringSeq:1.0",
        "IDL:alma/ACS/TypelessProperty:1.0"
    };

    /**
     * Narrows the servant's reference through ROstringSeqHelper.narrow, which throws BAD_PARAM if
     * the reference does not report the ROstringSeq id.
     */
    public ROstringSeq _this() {
        return ROstringSeqHelper.narrow(super._this_object());
    }

    public ROstringSeq _this(org.omg.CORBA.ORB orb) {
        return ROstringSeqHelper.narrow(super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;

        // Attribute reads arrive with a _get_ prefix, so a name such as _get_units maps to case 8,
        // while units on its own is not found.
        final Integer opsIndex = m_opsHash.get(method);
        // Any name missing from m_opsHash is rejected before anything is read from the input
        // stream.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
            case 0: // _get_default_value
            {
                _out = handler.createReply();
                // Attribute getters take no arguments, so the reply is created at once and only
                // the value is written.
                stringSeqHelper.write(_out,default_value());
                break;
            }
            case 1: // get_sync
            {
                // The out holder starts empty and get_sync fills it; the completion is written
                // after the returned sequence to match the reply layout.
                CompletionHolder _arg0 = new CompletionHolder();
                _out = handler.createReply();
                stringSeqHelper.write(_out,get_sync(_arg0));
                CompletionHelper.write(_out,_arg0.value);
                break;
            }
            case 2: // create_postponed_monitor
            {
                // The unsigned 64-bit start time is read into a signed long, so values above
                // Long.MAX_VALUE arrive as negative numbers.
                long _arg0 = _input.read_ulonglong();
                CBstringSeq _arg1 = CBstringSeqHelper.read(_input);
                CBDescIn _arg2 = CBDescInHelper.read(_input);
                _out = handler.createReply();
                // Arguments are read in declaration order: start time, then callback, then
                // descriptor.
                MonitorstringSeqHelper.write(_out,create_postponed_monitor(_arg0, _arg1, _arg2));
                break;
            }
            case 3: // _get_name
            {
                _out = handler.createReply();
                String result = name();
                _out.write_string(result);
                break;
            }
            case 4: // publish_now
            {
                // Operations without results still return a reply stream, created before the call
                // and carrying no body.
                _out = handler.createReply();
                publish_now();
                break;
            }
            case 5: // get_history
            {
                // Two empty holders receive the history, and the reply holds the returned count
                // first, then the value sequences, then the timestamps.
                int _arg0 = _input.read_long();
                stringSeqSeqHolder _arg1 = new stringSeqSeqHolder();
                TimeSeqHolder _arg2 = new TimeSeqHolder();
                _out = handler.createReply();
                _out.write_long(get_history(_arg0, _arg1, _arg2));
                stringSeqSeqHelper.write(_out,_arg1.value);
                TimeSeqHelper.write(_out,_arg2.value);
                break;
            }
            case 6: // new_subscription_Alarm
            {
                AlarmstringSeq _arg0 = AlarmstringSeqHelper.read(_input);
                CBDescIn _arg1 = CBDescInHelper.read(_input);
                _out = handler.createReply();
                SubscriptionHelper.write(_out,new_subscription_Alarm(_arg0, _arg1));
                break;
            }
            case 7: // get_all_characteristics
            {
                _out = handler.createReply();
                PropertySetHelper.write(_out,get_all_characteristics());
                break;
            }
            case 8: // _get_units
            {
                _out = handler.createReply();
                String result = units();
                _out.write_string(result);
                break;
            }
            case 9: // get_async
            {
                CBstringSeq _arg0 = CBstringSeqHelper.read(_input);
                CBDescIn _arg1 = CBDescInHelper.read(_input);
                _out = handler.createReply();
                get_async(_arg0, _arg1);
                break;
            }
            case 10: // _get_resolution
            {
                _out = handler.createReply();
                // resolution is sent as an unsigned 64-bit value, while the timer triggers in
                // cases 11 and 16 use the signed form.
                _out.write_ulonglong(resolution());
                break;
            }
            case 11: // _get_min_timer_trigger
            {
                _out = handler.createReply();
                _out.write_longlong(min_timer_trigger());
                break;
            }
            case 12: // alarm_system_enabled
            {
                _out = handler.createReply();
                _out.write_boolean(alarm_system_enabled());
                break;
            }
            case 13: // _get_characteristic_component_name
            {
                _out = handler.createReply();
                String result = characteristic_component_name();
                _out.write_string(result);
                break;
            }
            case 14: // create_monitor
            {
                CBstringSeq _arg0 = CBstringSeqHelper.read(_input);
                CBDescIn _arg1 = CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitorstringSeqHelper.write(_out,create_monitor(_arg0, _arg1));
                break;
            }
            case 15: // enable_alarm_system
            {
                _out = handler.createReply();
                enable_alarm_system();
                break;
            }
            case 16: // _get_default_timer_trigger
            {
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;
            }
            case 17: // _get_description
            {
                _out = handler.createReply();
                String result = description();
                _out.write_string(result);
                break;
            }
            case 18: // find_characteristic
            {
                // The expression arrives as a plain string and is passed to find_characteristic
                // without validation.
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                stringSeqHelper.write(_out,find_characteristic(_arg0));
                break;
            }
            case 19: // _get_format
            {
                _out = handler.createReply();
                String result = format();
                _out.write_string(result);
                break;
            }
            case 20: // get_characteristic_by_name
            {
                // If get_characteristic_by_name throws NoSuchCharacteristic, the normal reply
                // already created goes unused and an exception reply carrying the marshalled
                // exception is returned instead.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    // The characteristic is written as an Any, so its type code travels with the
                    // value.
                    _out.write_any(get_characteristic_by_name(_arg0));
                }
                catch(NoSuchCharacteristic _ex0) {
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out,_ex0);
                }
                break;
            }
            case 21: // disable_alarm_system
            {
                try {
                    // The normal reply is created before the call; a DisableAlarmsErrorEx replaces
                    // it with an exception reply, so only one of the two is returned.
                    _out = handler.createReply();
                    disable_alarm_system();
                }
                catch(alma.baciErrTypeProperty.DisableAlarmsErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    DisableAlarmsErrorExHelper.write(_out,_ex0);
                }
                break;
            }
        }
        // Every key in m_opsHash has a case, so _out is non-null whenever the lookup succeeded.
        return _out;
    }

    /**
     * Ignores both arguments and returns the same ids array for every object.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

    /**
     * Maps each wire operation name to its case number in _invoke, so adding an operation needs
     * both an entry here and a matching case there.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash;
    static {
        m_opsHash = new java.util.HashMap<String, Integer>();
        m_opsHash.put("_get_default_value", new Integer(0));
        m_opsHash.put("get_sync", new Integer(1));
        m_opsHash.put("create_postponed_monitor", new Integer(2));
        m_opsHash.put("_get_name", new Integer(3));
        m_opsHash.put("publish_now", new Integer(4));
        m_opsHash.put("get_history", new Integer(5));
        m_opsHash.put("new_subscription_Alarm", new Integer(6));
        m_opsHash.put("get_all_characteristics", new Integer(7));
        m_opsHash.put("_get_units", new Integer(8));
        m_opsHash.put("get_async", new Integer(9));
        m_opsHash.put("_get_resolution", new Integer(10));
        m_opsHash.put("_get_min_timer_trigger", new Integer(11));
        m_opsHash.put("alarm_system_enabled", new Integer(12));
        m_opsHash.put("_get_characteristic_component_name", new Integer(13));
        m_opsHash.put("create_monitor", new Integer(14));
        m_opsHash.put("enable_alarm_system", new Integer(15));
        m_opsHash.put("_get_default_timer_trigger", new Integer(16));
        m_opsHash.put("_get_description", new Integer(17));
        m_opsHash.put("find_characteristic", new Integer(18));
        m_opsHash.put("_get_format", new Integer(19));
        m_opsHash.put("get_characteristic_by_name", new Integer(20));
        m_opsHash.put("disable_alarm_system", new Integer(21));
    }
}
