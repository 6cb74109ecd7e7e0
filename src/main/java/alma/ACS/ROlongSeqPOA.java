/*
 * Server-side skeleton for ROlongSeq. A subclass supplies the ROlongSeqOperations methods, and the
 * ORB hands each request to _invoke with the operation name and the request stream. _invoke looks
 * the name up in the static m_opsHash table and reads any in-parameters in declared order. It then
 * calls the matching abstract method and writes the return value, followed by any out parameters,
 * into a reply stream from the ResponseHandler. Declared user exceptions are sent back as
 * exception replies instead. _this turns the servant into a typed reference, and _all_interfaces
 * reports the repository IDs the servant supports.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ROlongSeqPOA
        extends Servant
        implements InvokeHandler, ROlongSeqOperations
{

    /**
     * Maps each wire operation name to a case label in _invoke. Attribute reads arrive under the
     * name _get_ followed by the attribute, as CORBA names attribute accessors. The numbers must
     * match the switch cases one for one: an entry without a case would make _invoke return a null
     * stream, and a case without an entry can never be reached. The map is filled once in the
     * static initializer and only read afterwards.
     */
    private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put("_get_alarm_low_off", new Integer(0));
        m_opsHash.put("_get_default_value", new Integer(1));
        m_opsHash.put("get_async", new Integer(2));
        m_opsHash.put("get_sync", new Integer(3));
        m_opsHash.put("_get_alarm_high_on", new Integer(4));
        m_opsHash.put("_get_name", new Integer(5));
        m_opsHash.put("publish_now", new Integer(6));
        m_opsHash.put("_get_graph_max", new Integer(7));
        m_opsHash.put("_get_alarm_low_on", new Integer(8));
        m_opsHash.put("get_history", new Integer(9));
        m_opsHash.put("get_all_characteristics", new Integer(10));
        m_opsHash.put("_get_units", new Integer(11));
        m_opsHash.put("create_monitor", new Integer(12));
        m_opsHash.put("_get_resolution", new Integer(13));
        m_opsHash.put("_get_min_timer_trigger", new Integer(14));
        m_opsHash.put("alarm_system_enabled", new Integer(15));
        m_opsHash.put("_get_alarm_high_off", new Integer(16));
        m_opsHash.put("_get_characteristic_component_name", new Integer(17));
        m_opsHash.put("new_subscription_Alarm", new Integer(18));
        m_opsHash.put("enable_alarm_system", new Integer(19));
        m_opsHash.put("create_postponed_monitor", new Integer(20));
        m_opsHash.put("_get_default_timer_trigger", new Integer(21));
        m_opsHash.put("_get_min_delta_trigger", new Integer(22));
        m_opsHash.put("_get_description", new Integer(23));
        m_opsHash.put("_get_min_step", new Integer(24));
        m_opsHash.put("find_characteristic", new Integer(25));
        m_opsHash.put("_get_format", new Integer(26));
        m_opsHash.put("get_characteristic_by_name", new Integer(27));
        m_opsHash.put("_get_graph_min", new Integer(28));
        m_opsHash.put("disable_alarm_system", new Integer(29));
    }
    /**
     * Repository IDs returned by _all_interfaces, with this interface first followed by the
     * inherited ones. They describe which IDL types this servant claims to implement.
     */
    private String[] ids = {"IDL:alma/ACS/ROlongSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/PlongSeq:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

    public ROlongSeq _this()
    {
        // Gets a reference to this servant from the POA machinery and narrows it with
        // ROlongSeqHelper.
        org.omg.CORBA.Object __o = _this_object();
        ROlongSeq __r = ROlongSeqHelper.narrow(__o);
        return __r;
    }

    public ROlongSeq _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ROlongSeq __r = ROlongSeqHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(
            String method,
            InputStream _input,
            ResponseHandler handler)
            throws SystemException
    {
        OutputStream _out = null;
// quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // A name missing from the table, such as an operation of another interface, is rejected
        // with BAD_OPERATION before any argument is read.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: // alma/ACS/ROlongSeq/_get_alarm_low_off
            {
                _out = handler.createReply();
                _out.write_long(alarm_low_off());
                break;
            }

            case 1: // alma/ACS/ROlongSeq/_get_default_value
            {
                _out = handler.createReply();
                _out.write_long(default_value());
                break;
            }

            case 2: // alma/ACS/ROlongSeq/get_async
            {
                // Arguments are unmarshalled in IDL parameter order, callback then descriptor,
                // before the reply is created. The call returns nothing, so the reply carries no
                // values.
                CBlongSeq _arg0 = CBlongSeqHelper.read(_input);
                CBDescIn _arg1 = CBDescInHelper.read(_input);
                _out = handler.createReply();
                get_async(_arg0, _arg1);
                break;
            }

            case 3: // alma/ACS/ROlongSeq/get_sync
            {
                // get_sync has one out parameter. An empty holder goes in and the implementation
                // sets its value. The reply then carries the returned sequence first and the
                // completion second, the order in which the caller unmarshals them.
                CompletionHolder _arg0 = new CompletionHolder();
                _out = handler.createReply();
                alma.ACS.longSeqHelper.write(_out, get_sync(_arg0));
                alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
                break;
            }

            case 4: // alma/ACS/ROlongSeq/_get_alarm_high_on
            {
                _out = handler.createReply();
                _out.write_long(alarm_high_on());
                break;
            }

            case 5: // alma/ACS/ROlongSeq/_get_name
            {
                _out = handler.createReply();
                String result = name();
                _out.write_string(result);
                break;
            }

            case 6: // alma/ACS/ROlongSeq/publish_now
            {
                // Void operation with no arguments, so the reply holds no data.
                _out = handler.createReply();
                publish_now();
                break;
            }

            case 7: // alma/ACS/ROlongSeq/_get_graph_max
            {
                _out = handler.createReply();
                _out.write_long(graph_max());
                break;
            }

            case 8: // alma/ACS/ROlongSeq/_get_alarm_low_on
            {
                _out = handler.createReply();
                _out.write_long(alarm_low_on());
                break;
            }

            case 9: // alma/ACS/ROlongSeq/get_history
            {
                // Only n_last_values comes from the caller. The two holders start empty and are
                // filled by get_history. In the reply they follow the int return value, values
                // before times.
                int _arg0 = _input.read_long();
                longSeqSeqHolder _arg1 = new longSeqSeqHolder();
                TimeSeqHolder _arg2 = new TimeSeqHolder();
                _out = handler.createReply();
                _out.write_long(get_history(_arg0, _arg1, _arg2));
                longSeqSeqHelper.write(_out, _arg1.value);
                TimeSeqHelper.write(_out, _arg2.value);
                break;
            }

            case 10: // alma/ACS/ROlongSeq/get_all_characteristics
            {
                _out = handler.createReply();
                PropertySetHelper.write(_out, get_all_characteristics());
                break;
            }

            case 11: // alma/ACS/ROlongSeq/_get_units
            {
                _out = handler.createReply();
                String result = units();
                _out.write_string(result);
                break;
            }

            case 12: // alma/ACS/ROlongSeq/create_monitor
            {
                CBlongSeq _arg0 = CBlongSeqHelper.read(_input);
                CBDescIn _arg1 = CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitorlongHelper.write(_out, create_monitor(_arg0, _arg1));
                break;
            }

            case 13: // alma/ACS/ROlongSeq/_get_resolution
            {
                _out = handler.createReply();
                // resolution is a CORBA unsigned long long held in a Java long. Values above
                // Long.MAX_VALUE therefore look negative on this side, but their bits travel
                // unchanged.
                _out.write_ulonglong(resolution());
                break;
            }

            case 14: // alma/ACS/ROlongSeq/_get_min_timer_trigger
            {
                _out = handler.createReply();
                // min_timer_trigger is written as a signed long long, unlike resolution.
                _out.write_longlong(min_timer_trigger());
                break;
            }

            case 15: // alma/ACS/ROlongSeq/alarm_system_enabled
            {
                _out = handler.createReply();
                _out.write_boolean(alarm_system_enabled());
                break;
            }

            case 16: // alma/ACS/ROlongSeq/_get_alarm_high_off
            {
                _out = handler.createReply();
                _out.write_long(alarm_high_off());
                break;
            }

            case 17: // alma/ACS/ROlongSeq/_get_characteristic_component_name
            {
                _out = handler.createReply();
                String result = characteristic_component_name();
                _out.write_string(result);
                break;
            }

            case 18: // alma/ACS/ROlongSeq/new_subscription_Alarm
            {
                Alarmlong _arg0 = AlarmlongHelper.read(_input);
                CBDescIn _arg1 = CBDescInHelper.read(_input);
                _out = handler.createReply();
                SubscriptionHelper.write(_out, new_subscription_Alarm(_arg0, _arg1));
                break;
            }

            case 19: // alma/ACS/ROlongSeq/enable_alarm_system
            {
                _out = handler.createReply();
                enable_alarm_system();
                break;
            }

            case 20: // alma/ACS/ROlongSeq/create_postponed_monitor
            {
                // start_time is read as an unsigned 64-bit value into a signed Java long, with the
                // same sign caveat as resolution. It is read first because it comes first in the
                // signature.
                long _arg0 = _input.read_ulonglong();
                CBlongSeq _arg1 = CBlongSeqHelper.read(_input);
                CBDescIn _arg2 = CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitorlongHelper.write(_out, create_postponed_monitor(_arg0, _arg1, _arg2));
                break;
            }

            case 21: // alma/ACS/ROlongSeq/_get_default_timer_trigger
            {
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;
            }

            case 22: // alma/ACS/ROlongSeq/_get_min_delta_trigger
            {
                _out = handler.createReply();
                _out.write_long(min_delta_trigger());
                break;
            }

            case 23: // alma/ACS/ROlongSeq/_get_description
            {
                _out = handler.createReply();
                String result = description();
                _out.write_string(result);
                break;
            }

            case 24: // alma/ACS/ROlongSeq/_get_min_step
            {
                _out = handler.createReply();
                _out.write_long(min_step());
                break;
            }

            case 25: // alma/ACS/ROlongSeq/find_characteristic
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                stringSeqHelper.write(_out, find_characteristic(_arg0));
                break;
            }

            case 26: // alma/ACS/ROlongSeq/_get_format
            {
                _out = handler.createReply();
                String result = format();
                _out.write_string(result);
                break;
            }

            case 27: // alma/ACS/ROlongSeq/get_characteristic_by_name
            {
                // Only the declared NoSuchCharacteristic is caught. When it is thrown, _out is
                // replaced by an exception reply carrying the marshalled exception. Other runtime
                // exceptions leave _invoke and are handled by the ORB.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(_arg0));
                } catch (NoSuchCharacteristic ex) {
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out, ex);
                }
                break;
            }

            case 28: // alma/ACS/ROlongSeq/_get_graph_min
            {
                _out = handler.createReply();
                _out.write_long(graph_min());
                break;
            }

            case 29: // alma/ACS/ROlongSeq/disable_alarm_system
            {
                // The normal reply is created before the call. If DisableAlarmsErrorEx is thrown,
                // _out is reassigned to a fresh exception reply, so the caller receives only the
                // exception.
                try {
                    _out = handler.createReply();
                    disable_alarm_system();
                } catch (DisableAlarmsErrorEx ex) {
                    _out = handler.createExceptionReply();
                    DisableAlarmsErrorExHelper.write(_out, ex);
                }
                break;
            }

        }

        // Every case assigns _out, and every index from 0 to 29 in the table has a case, so a
        // known operation never returns null here.
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // The same list is returned for every POA and object id. Both arguments are ignored.
        return ids;
    }
}
