/*
 * Server-side skeleton for the ROpattern CORBA interface. The ORB hands each incoming request to
 * _invoke, passing the operation name, the argument stream and a response handler. The name is
 * looked up in a static table to get a case index. That case reads the in-arguments in IDL order,
 * calls the abstract operation a subclass implements, and then writes the return value and any
 * out-parameters into the reply stream. Attribute reads arrive as "_get_" names and map to
 * no-argument accessors. _all_interfaces reports the repository ids the ORB uses to answer type
 * queries.
 */
package alma.ACS;

import java.util.HashMap;

public abstract class ROpatternPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ROpatternOperations {
    /**
     * Filled once in the static initializer and only read afterwards, so concurrent requests share
     * it without writes. Each index must equal a case label in _invoke, so a new operation needs
     * both a put here and a matching case. The numbers have no meaning beyond that pairing.
     */
    static private final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("_get_default_value", Integer.valueOf(0));
        m_opsHash.put("get_sync", Integer.valueOf(1));
        m_opsHash.put("_get_name", Integer.valueOf(2));
        m_opsHash.put("publish_now", Integer.valueOf(3));
        m_opsHash.put("create_monitor", Integer.valueOf(4));
        m_opsHash.put("new_subscription_Alarm", Integer.valueOf(5));
        m_opsHash.put("_get_alarm_trigger", Integer.valueOf(6));
        m_opsHash.put("get_all_characteristics", Integer.valueOf(7));
        m_opsHash.put("_get_units", Integer.valueOf(8));
        m_opsHash.put("get_async", Integer.valueOf(9));
        m_opsHash.put("_get_resolution", Integer.valueOf(10));
        m_opsHash.put("_get_min_timer_trigger", Integer.valueOf(11));
        m_opsHash.put("_get_alarm_mask", Integer.valueOf(12));
        m_opsHash.put("alarm_system_enabled", Integer.valueOf(13));
        m_opsHash.put("create_postponed_monitor", Integer.valueOf(14));
        m_opsHash.put("get_history", Integer.valueOf(15));
        m_opsHash.put("_get_characteristic_component_name", Integer.valueOf(16));
        m_opsHash.put("enable_alarm_system", Integer.valueOf(17));
        m_opsHash.put("_get_whenSet", Integer.valueOf(18));
        m_opsHash.put("_get_default_timer_trigger", Integer.valueOf(19));
        m_opsHash.put("_get_description", Integer.valueOf(20));
        m_opsHash.put("find_characteristic", Integer.valueOf(21));
        m_opsHash.put("_get_format", Integer.valueOf(22));
        m_opsHash.put("_get_whenCleared", Integer.valueOf(23));
        m_opsHash.put("get_characteristic_by_name", Integer.valueOf(24));
        m_opsHash.put("_get_bitDescription", Integer.valueOf(25));
        m_opsHash.put("disable_alarm_system", Integer.valueOf(26));
    }

    /**
     * The first entry is the most-derived interface and the rest are the interfaces it inherits.
     * The same array instance is handed out by _all_interfaces for every object.
     */
    private String[] ids = {"IDL:alma/ACS/ROpattern:1.0", "IDL:alma/ACS/Property:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Ppattern:1.0",
            "IDL:alma/ACS/TypelessProperty:1.0",};

    /**
     * Gets an object reference for this servant from its current ORB context and narrows it
     * through ROpatternHelper. The overload below names the ORB explicitly.
     */
    public ROpattern _this() {
        return ROpatternHelper.narrow(_this_object());
    }

    public ROpattern _this(org.omg.CORBA.ORB orb) {
        return ROpatternHelper.narrow(_this_object(orb));
    }

    /**
     * Each case reads all of its in-arguments before calling createReply, so a malformed argument
     * stream fails before any reply exists. Only the user exceptions declared for an operation are
     * turned into exception replies. Any other exception from the implementation leaves this
     * method and is left to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        // A null index means the requested name is not in the table, for example a misspelled
        // operation or one from another interface, and the request ends with BAD_OPERATION.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0: // ROpattern/_get_default_value
            {
                _out = handler.createReply();
                long _result = this.default_value();
                // An IDL unsigned long long is carried in a Java long. A value above
                // Long.MAX_VALUE shows as negative in Java but is written bit for bit, so for
                // example -1L goes on the wire as 2^64-1.
                _out.write_ulonglong(_result);
                break;
            }

            case 1: // ROpattern/get_sync
            {
                // The out-parameter starts as an empty holder that the implementation fills. It is
                // written after the return value because the reply carries the result first and
                // then the out-parameters in declared order.
                alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
                _out = handler.createReply();
                long _result = this.get_sync(_arg0);
                _out.write_ulonglong(_result);
                alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
                break;
            }

            case 2: // ROpattern/_get_name
            {
                _out = handler.createReply();
                String tmpResult153 = this.name();
                _out.write_string(tmpResult153);
                break;
            }

            case 3: // ROpattern/publish_now
            {
                _out = handler.createReply();
                this.publish_now();
                break;
            }

            case 4: // ROpattern/create_monitor
            {
                // The callback is read before the descriptor. This order must match the request
                // layout, or decoding shifts and fails.
                alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.Monitorpattern _result = this.create_monitor(_arg0, _arg1);
                alma.ACS.MonitorpatternHelper.write(_out, _result);
                break;
            }

            case 5: // ROpattern/new_subscription_Alarm
            {
                alma.ACS.Alarmpattern _arg0 = alma.ACS.AlarmpatternHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.Subscription _result = this.new_subscription_Alarm(_arg0, _arg1);
                alma.ACS.SubscriptionHelper.write(_out, _result);
                break;
            }

            case 6: // ROpattern/_get_alarm_trigger
            {
                _out = handler.createReply();
                long _result = this.alarm_trigger();
                _out.write_ulonglong(_result);
                break;
            }

            case 7: // ROpattern/get_all_characteristics
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySet tmpResult154 = this.get_all_characteristics();
                org.omg.CosPropertyService.PropertySetHelper.write(_out, tmpResult154);
                break;
            }

            case 8: // ROpattern/_get_units
            {
                _out = handler.createReply();
                String tmpResult155 = this.units();
                _out.write_string(tmpResult155);
                break;
            }

            case 9: // ROpattern/get_async
            {
                alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                // The operation returns nothing, so the reply created above is sent with an empty
                // body.
                this.get_async(_arg0, _arg1);
                break;
            }

            case 10: // ROpattern/_get_resolution
            {
                _out = handler.createReply();
                long _result = this.resolution();
                _out.write_ulonglong(_result);
                break;
            }

            case 11: // ROpattern/_get_min_timer_trigger
            {
                _out = handler.createReply();
                long _result = this.min_timer_trigger();
                // The timer triggers are written as signed long long, unlike the unsigned value,
                // resolution and alarm attributes.
                _out.write_longlong(_result);
                break;
            }

            case 12: // ROpattern/_get_alarm_mask
            {
                _out = handler.createReply();
                long _result = this.alarm_mask();
                _out.write_ulonglong(_result);
                break;
            }

            case 13: // ROpattern/alarm_system_enabled
            {
                _out = handler.createReply();
                boolean _result = this.alarm_system_enabled();
                _out.write_boolean(_result);
                break;
            }

            case 14: // ROpattern/create_postponed_monitor
            {
                // The start time is an unsigned 64-bit value and comes first in the argument
                // stream, ahead of the callback and descriptor.
                long _arg0 = _input.read_ulonglong();
                alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read(_input);
                alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.Monitorpattern _result = this.create_postponed_monitor(_arg0, _arg1, _arg2);
                alma.ACS.MonitorpatternHelper.write(_out, _result);
                break;
            }

            case 15: // ROpattern/get_history
            {
                // The requested count is an IDL long, a 32-bit int. The two holders are out-only,
                // so nothing more is read from the stream for them.
                int _arg0 = _input.read_long();
                alma.ACS.patternSeqHolder _arg1 = new alma.ACS.patternSeqHolder();
                alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
                _out = handler.createReply();
                int _result = this.get_history(_arg0, _arg1, _arg2);
                // Reply order is the int result, then the value sequence, then the time sequence.
                // Two parallel sequences are sent, one of values and one of times.
                _out.write_long(_result);
                alma.ACS.patternSeqHelper.write(_out, _arg1.value);
                alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
                break;
            }

            case 16: // ROpattern/_get_characteristic_component_name
            {
                _out = handler.createReply();
                String tmpResult156 = this.characteristic_component_name();
                _out.write_string(tmpResult156);
                break;
            }

            case 17: // ROpattern/enable_alarm_system
            {
                _out = handler.createReply();
                this.enable_alarm_system();
                break;
            }

            case 18: // ROpattern/_get_whenSet
            {
                _out = handler.createReply();
                alma.ACS.Condition[] _result = this.whenSet();
                alma.ACS.ConditionSeqHelper.write(_out, _result);
                break;
            }

            case 19: // ROpattern/_get_default_timer_trigger
            {
                _out = handler.createReply();
                long _result = this.default_timer_trigger();
                _out.write_longlong(_result);
                break;
            }

            case 20: // ROpattern/_get_description
            {
                _out = handler.createReply();
                String tmpResult157 = this.description();
                _out.write_string(tmpResult157);
                break;
            }

            case 21: // ROpattern/find_characteristic
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                String[] _result = this.find_characteristic(_arg0);
                alma.ACS.stringSeqHelper.write(_out, _result);
                break;
            }

            case 22: // ROpattern/_get_format
            {
                _out = handler.createReply();
                String tmpResult158 = this.format();
                _out.write_string(tmpResult158);
                break;
            }

            case 23: // ROpattern/_get_whenCleared
            {
                _out = handler.createReply();
                alma.ACS.Condition[] _result = this.whenCleared();
                alma.ACS.ConditionSeqHelper.write(_out, _result);
                break;
            }

            case 24: // ROpattern/get_characteristic_by_name
            {
                // createReply runs before the implementation call. If NoSuchCharacteristic is
                // thrown, that reply is dropped and replaced by an exception reply carrying the
                // marshalled exception.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    org.omg.CORBA.Any _result = this.get_characteristic_by_name(_arg0);
                    _out.write_any(_result);
                } catch (alma.ACS.NoSuchCharacteristic _ex0) {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
                }
                break;
            }

            case 25: // ROpattern/_get_bitDescription
            {
                _out = handler.createReply();
                String[] _result = this.bitDescription();
                alma.ACS.stringSeqHelper.write(_out, _result);
                break;
            }

            case 26: // ROpattern/disable_alarm_system
            {
                // The normal reply is created first. If DisableAlarmsErrorEx is thrown, _out is
                // reassigned to an exception reply, so only that one reaches the caller.
                try {
                    _out = handler.createReply();
                    this.disable_alarm_system();
                } catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write(_out, _ex0);
                }
                break;
            }

        }
        // Every case assigns _out before reaching break, so a known operation never returns null
        // here.
        return _out;
    }

    /**
     * Both arguments are ignored, so every object served by this skeleton reports the same
     * interface list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

}
