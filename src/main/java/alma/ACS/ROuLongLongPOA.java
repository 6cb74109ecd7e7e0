/*
 * Server-side skeleton for ROuLongLong. The ORB calls _invoke with an operation name, and a static
 * table maps that name to a case number. Each case reads its arguments from the request stream in
 * wire order, calls the matching abstract operation that a subclass supplies, and writes the
 * result into a reply. Two operations turn their declared exceptions into exception replies. _this
 * and _all_interfaces expose the object reference and the repository ids that the servant claims.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ROuLongLongPOA extends Servant implements InvokeHandler, ROuLongLongOperations
{

    // Method implementation lookup table
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
    /**
     * Maps every dispatchable operation name, including the _get_ attribute readers, to its case
     * number in _invoke. A new operation needs both an entry here and a matching case, or it is
     * rejected as not found.
     */
    static
    {
        m_opsHash.put("_get_alarm_low_off", 0);
        m_opsHash.put("_get_default_value", 1);
        m_opsHash.put("create_monitor", 2);
        m_opsHash.put("get_sync", 3);
        m_opsHash.put("create_postponed_monitor", 4);
        m_opsHash.put("_get_alarm_high_on", 5);
        m_opsHash.put("_get_name", 6);
        m_opsHash.put("publish_now", 7);
        m_opsHash.put("_get_graph_max", 8);
        m_opsHash.put("_get_alarm_low_on", 9);
        m_opsHash.put("get_all_characteristics", 10);
        m_opsHash.put("_get_units", 11);
        m_opsHash.put("_get_resolution", 12);
        m_opsHash.put("_get_min_timer_trigger", 13);
        m_opsHash.put("alarm_system_enabled", 14);
        m_opsHash.put("_get_alarm_high_off", 15);
        m_opsHash.put("get_history", 16);
        m_opsHash.put("_get_characteristic_component_name", 17);
        m_opsHash.put("new_subscription_Alarm", 18);
        m_opsHash.put("enable_alarm_system", 19);
        m_opsHash.put("get_async", 20);
        m_opsHash.put("_get_default_timer_trigger", 21);
        m_opsHash.put("_get_min_delta_trigger", 22);
        m_opsHash.put("_get_description", 23);
        m_opsHash.put("_get_min_step", 24);
        m_opsHash.put("find_characteristic", 25);
        m_opsHash.put("_get_format", 26);
        m_opsHash.put("get_characteristic_by_name", 27);
        m_opsHash.put("_get_graph_min", 28);
        m_opsHash.put("disable_alarm_system", 29);
    }
    /**
     * Repository ids returned by _all_interfaces: this interface first, then the interfaces it
     * inherits. _is_a checks against the servant answer from this list.
     */
    private String[] ids = {"IDL:alma/ACS/ROuLongLong:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/PuLongLong:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

    /**
     * Activates or looks up the servant through its POA and narrows the generic reference, so the
     * caller gets a typed ROuLongLong.
     */
    public ROuLongLong _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ROuLongLong __r = ROuLongLongHelper.narrow(__o);
        return __r;
    }

    public ROuLongLong _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ROuLongLong __r = ROuLongLongHelper.narrow(__o);
        return __r;
    }

    /**
     * The handler must create exactly one reply per request. Each case creates it before or after
     * the call, and a declared exception replaces it with an exception reply.
     */
    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
            throws SystemException
    {
        OutputStream out = null;
        Integer opsIndex = m_opsHash.get( method );
        // Unknown names, including misspelt ones, end as a CORBA system exception back to the
        // client.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // _get_alarm_low_off
            {
                out = handler.createReply();
                out.write_ulonglong(alarm_low_off());
                break;
            }
            case 1: // _get_default_value
            {
                out = handler.createReply();
                out.write_ulonglong(default_value());
                break;
            }
            case 2: // create_monitor
            {
                // Arguments must be read in the same order the client wrote them. Here the
                // callback comes first, then the descriptor.
                CBuLongLong cb = CBuLongLongHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                out = handler.createReply();
                MonitoruLongLongHelper.write(out, create_monitor(cb, desc));
                                break;
            }
            case 3: // get_sync
            {
                // The holder starts empty. get_sync fills c.value, and that completion is
                // marshalled after the return value, matching the out-parameter order.
                CompletionHolder c = new CompletionHolder(  );
                                out = handler.createReply();
                out.write_ulonglong(get_sync(c));
                CompletionHelper.write(out, c.value);
                break;
            }
            case 4: // create_postponed_monitor
            {
                // The start time comes first on the wire for create_postponed_monitor, ahead of
                // the callback and the descriptor.
                long startTime = _input.read_ulonglong();
                CBuLongLong cb = CBuLongLongHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                out = handler.createReply();
                MonitoruLongLongHelper.write(out, create_postponed_monitor(startTime, cb, desc));
                break;
            }
            case 5: // _get_alarm_high_on
            {
                out = handler.createReply();
                out.write_ulonglong(alarm_high_on());
                break;
            }
            case 6: // _get_name
            {
                out = handler.createReply();
                String result = name();
                out.write_string(result); 
                break;
            }
            case 7: // publish_now
            {
                // The reply has no body. Any exception from publish_now propagates out of _invoke
                // as it is.
                out = handler.createReply();
                publish_now();
                break;
            }
            case 8: // _get_graph_max
            {
                out = handler.createReply();
                out.write_ulonglong(graph_max());
                break;
            }
            case 9: // _get_alarm_low_on
            {
                out = handler.createReply();
                out.write_ulonglong(alarm_low_on());
                break;
            }
            case 10: // get_all_characteristics
            {
                out = handler.createReply();
                PropertySetHelper.write(out, get_all_characteristics());
                break;
            }
            case 11: // _get_units
            {
                out = handler.createReply();
                String result = units();
                out.write_string(result); 
                break;
            }
            case 12: // _get_resolution
            {
                out = handler.createReply();
                out.write_ulonglong(resolution());
                break;
            }
            case 13: // _get_min_timer_trigger
            {
                out = handler.createReply();
                // Timer triggers are written as signed longlong, unlike the ulonglong values
                // elsewhere. The client must read them with the same type.
                out.write_longlong(min_timer_trigger());
                break;
            }
            case 14: // alarm_system_enabled
            {
                out = handler.createReply();
                out.write_boolean(alarm_system_enabled());
                break;
            }
            case 15: // _get_alarm_high_off
            {
                out = handler.createReply();
                out.write_ulonglong(alarm_high_off());
                break;
            }
            case 16: // get_history
            {
                // The requested count is a signed 32-bit long. The call fills both holders, and
                // the reply carries the returned count, then the values, then their times.
                int nLastValues = _input.read_long();
                uLongLongSeqHolder vs = new uLongLongSeqHolder();
                TimeSeqHolder ts = new TimeSeqHolder();
                                out = handler.createReply();
                out.write_long(get_history(nLastValues, vs, ts));
                uLongLongSeqHelper.write(out, vs.value);
                TimeSeqHelper.write(out, ts.value);
                break;
            }
            case 17: // _get_characteristic_component_name
            {
                out = handler.createReply();
                String result = characteristic_component_name();
                out.write_string(result); 
                break;
            }
            case 18: // new_subscription_Alarm
            {
                // The alarm callback has its own helper type, distinct from the CBuLongLong
                // callbacks of the monitor cases.
                AlarmuLongLong cb = AlarmuLongLongHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                out = handler.createReply();
                alma.ACS.SubscriptionHelper.write(out, new_subscription_Alarm(cb, desc));
                break;
            }
            case 19: // enable_alarm_system
            {
                out = handler.createReply();
                enable_alarm_system();
                break;
            }
            case 20: // get_async
            {
                CBuLongLong cb = CBuLongLongHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                out = handler.createReply();
                // The reply carries no value. Results reach the client through the callback cb.
                get_async(cb, desc);
                break;
            }
            case 21: // _get_default_timer_trigger
            {
                out = handler.createReply();
                out.write_longlong(default_timer_trigger());
                break;
            }
            case 22: // _get_min_delta_trigger
            {
                out = handler.createReply();
                out.write_ulonglong(min_delta_trigger());
                break;
            }
            case 23: // _get_description
            {
                out = handler.createReply();
                String result = description();
                out.write_string(result); 
                break;
            }
            case 24: // _get_min_step
            {
                out = handler.createReply();
                out.write_ulonglong(min_step());
                break;
            }
            case 25: // find_characteristic
            {
                String regExp = _input.read_string();
                out = handler.createReply();
                stringSeqHelper.write(out, find_characteristic(regExp));
                break;
            }
            case 26: // _get_format
            {
                out = handler.createReply();
                String result = format();
                out.write_string(result); 
                break;
            }
            case 27: // get_characteristic_by_name
            {
                // If the lookup throws, the normal reply is replaced by an exception reply.
                // NoSuchCharacteristicHelper writes the exception so the client can rethrow it.
                try {
                String name = _input.read_string();
                out = handler.createReply();
                out.write_any(get_characteristic_by_name(name));
                }
                catch(NoSuchCharacteristic ex) {
                    out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(out, ex);
                }
                break;
            }
            case 28: // _get_graph_min
            {
                out = handler.createReply();
                out.write_ulonglong(graph_min());
                break;
            }
            case 29: // disable_alarm_system
            {
                try {
                // The reply is created before the call. If DisableAlarmsErrorEx is thrown, it is
                // discarded in favour of an exception reply.
                out = handler.createReply();
                disable_alarm_system();
                }
                catch(DisableAlarmsErrorEx ex) {
                    out = handler.createExceptionReply();
                    DisableAlarmsErrorExHelper.write(out, ex);
                }
                break;
            }
            // Each index in m_opsHash has a case above, so this branch is only hit if the table
            // and switch fall out of step; the method would then return null.
            default:
                break;
        }
        return out;
    }

    /**
     * Ignores poa and obj_id and returns the same id list for every object served.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
