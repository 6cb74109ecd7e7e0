/*
 * Server-side skeleton that turns incoming CORBA requests on an ROdouble object into calls on the
 * abstract operations a subclass implements. _invoke finds the operation's case number in a static
 * name table and reads any in-arguments from the request in declared order. It then creates a
 * reply, calls the operation, and writes the result followed by out-parameters. Declared user
 * exceptions are sent back as exception replies; _all_interfaces reports the repository ids the
 * object answers to.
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

public abstract class ROdoublePOA extends Servant
        implements InvokeHandler, ROdoubleOperations {

    /**
     * Shared, class-wide table from wire operation name to case number in _invoke, filled once at
     * class load and only read afterwards; names starting with _get_ are attribute reads.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        // Example: a request named _get_alarm_low_off maps to 0, so case 0 writes alarm_low_off()
        // as a single double. Keys and case labels must stay in step, or the request hits
        // BAD_OPERATION or the wrong operation.
        m_opsHash.put("_get_alarm_low_off", 0);
        m_opsHash.put("_get_default_value", 1);
        m_opsHash.put("get_sync", 2);
        m_opsHash.put("_get_alarm_high_on", 3);
        m_opsHash.put("create_postponed_monitor", 4);
        m_opsHash.put("_get_name", 5);
        m_opsHash.put("publish_now", 6);
        m_opsHash.put("_get_graph_max", 7);
        m_opsHash.put("create_monitor", 8);
        m_opsHash.put("_get_alarm_low_on", 9);
        m_opsHash.put("get_all_characteristics", 10);
        m_opsHash.put("_get_units", 11);
        m_opsHash.put("_get_resolution", 12);
        m_opsHash.put("get_async", 13);
        m_opsHash.put("_get_min_timer_trigger", 14);
        m_opsHash.put("alarm_system_enabled", 15);
        m_opsHash.put("_get_alarm_high_off", 16);
        m_opsHash.put("_get_characteristic_component_name", 17);
        m_opsHash.put("new_subscription_Alarm", 18);
        m_opsHash.put("enable_alarm_system", 19);
        m_opsHash.put("_get_default_timer_trigger", 20);
        m_opsHash.put("_get_min_delta_trigger", 21);
        m_opsHash.put("_get_description", 22);
        m_opsHash.put("get_history", 23);
        m_opsHash.put("_get_min_step", 24);
        m_opsHash.put("find_characteristic", 25);
        m_opsHash.put("_get_format", 26);
        m_opsHash.put("get_characteristic_by_name", 27);
        m_opsHash.put("_get_graph_min", 28);
        m_opsHash.put("disable_alarm_system", 29);
    }

    /**
     * Repository ids returned by _all_interfaces, with this servant's own interface first.
     */
    private String[] ids = { "IDL:alma/ACS/ROdouble:1.0",
            "IDL:alma/ACS/Property:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Pdouble:1.0",
            "IDL:alma/ACS/TypelessProperty:1.0" };

    /**
     * Returns a typed reference to this servant by narrowing the reference from _this_object;
     * ROdoubleHelper.narrow throws BAD_PARAM if the reference does not support the ROdouble id.
     */
    public ROdouble _this() {
        org.omg.CORBA.Object o = _this_object();
        ROdouble r = ROdoubleHelper.narrow(o);
        return r;
    }

    /**
     * Same as _this() but uses the given ORB when obtaining the reference.
     */
    public ROdouble _this(ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        ROdouble r = ROdoubleHelper.narrow(o);
        return r;
    }

    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // An unknown name ends the request with BAD_OPERATION carrying the name, before any
        // argument is read.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0:
                _out = handler.createReply();
                _out.write_double(alarm_low_off());
                break;
            case 1:
                _out = handler.createReply();
                _out.write_double(default_value());
                break;
            case 2:
                // get_sync is evaluated as the write argument, so the double result goes out first
                // and the Completion in c.value is written only after the call has filled the
                // holder.
                CompletionHolder c = new CompletionHolder();
                _out = handler.createReply();
                _out.write_double(get_sync(c));
                CompletionHelper.write(_out, c.value);
                break;
            case 3:
                _out = handler.createReply();
                _out.write_double(alarm_high_on());
                break;
            case 4:
                // Arguments are read in declared order: the 64-bit start time, then the callback,
                // then the descriptor. The stream is positional, so reordering would misparse the
                // request. Start times above Long.MAX_VALUE arrive as negative longs.
                long start_time = _input.read_ulonglong();
                CBdouble cb = CBdoubleHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitordoubleHelper.write(_out,
                        create_postponed_monitor(start_time, cb, desc));
                break;
            case 5:
                _out = handler.createReply();
                String result = name();
                _out.write_string(result);
                break;
            case 6:
                // Void operations still create a reply so the client receives an empty normal
                // reply.
                _out = handler.createReply();
                publish_now();
                break;
            case 7:
                _out = handler.createReply();
                _out.write_double(graph_max());
                break;
            case 8:
                cb = CBdoubleHelper.read(_input);
                desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitordoubleHelper.write(_out, create_monitor(cb, desc));
                break;
            case 9:
                _out = handler.createReply();
                _out.write_double(alarm_low_on());
                break;
            case 10:
                _out = handler.createReply();
                PropertySetHelper.write(_out, get_all_characteristics());
                break;
            case 11:
                _out = handler.createReply();
                result = units();
                _out.write_string(result);
                break;
            case 12:
                _out = handler.createReply();
                _out.write_ulonglong(resolution());
                break;
            case 13:
                // The reply carries no data; only the callback and descriptor read from the
                // request are handed to get_async.
                cb = CBdoubleHelper.read(_input);
                desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                get_async(cb, desc);
                break;
            case 14:
                _out = handler.createReply();
                _out.write_longlong(min_timer_trigger());
                break;
            case 15:
                _out = handler.createReply();
                _out.write_boolean(alarm_system_enabled());
                break;
            case 16:
                _out = handler.createReply();
                _out.write_double(alarm_high_off());
                break;
            case 17:
                _out = handler.createReply();
                result = characteristic_component_name();
                _out.write_string(result);
                break;
            case 18:
                // The alarm callback is read before the descriptor, matching the argument order of
                // new_subscription_Alarm.
                Alarmdouble alarm_cb = AlarmdoubleHelper.read(_input);
                desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                SubscriptionHelper.write(_out, new_subscription_Alarm(alarm_cb, desc));
                break;
            case 19:
                _out = handler.createReply();
                enable_alarm_system();
                break;
            case 20:
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;
            case 21:
                _out = handler.createReply();
                _out.write_double(min_delta_trigger());
                break;
            case 22:
                _out = handler.createReply();
                result = description();
                _out.write_string(result);
                break;
            case 23:
                // The int result is written before the two out-sequences. For example, a call
                // returning 2 writes the long 2, then the vs doubles, then the ts times.
                int n_last_values = _input.read_long();
                doubleSeqHolder vs = new doubleSeqHolder();
                TimeSeqHolder ts = new TimeSeqHolder();
                _out = handler.createReply();
                _out.write_long(get_history(n_last_values, vs, ts));
                doubleSeqHelper.write(_out, vs.value);
                TimeSeqHelper.write(_out, ts.value);
                break;
            case 24:
                _out = handler.createReply();
                _out.write_double(min_step());
                break;
            case 25:
                String reg_exp = _input.read_string();
                _out = handler.createReply();
                stringSeqHelper
                        .write(_out, find_characteristic(reg_exp));
                break;
            case 26:
                _out = handler.createReply();
                result = format();
                _out.write_string(result);
                break;
            case 27:
                // Only NoSuchCharacteristic becomes a user-exception reply; anything else
                // propagates out of _invoke to the ORB.
                try {
                    String name = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(name));
                } catch (alma.ACS.NoSuchCharacteristic ex) {
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out, ex);
                }
                break;
            case 28:
                _out = handler.createReply();
                _out.write_double(graph_min());
                break;
            case 29:
                // A normal reply is created first. If disable_alarm_system throws, _out is
                // reassigned to the exception reply built in the catch, and that is what gets
                // returned.
                try {
                    _out = handler.createReply();
                    disable_alarm_system();
                } catch (DisableAlarmsErrorEx ex) {
                    _out = handler.createExceptionReply();
                    DisableAlarmsErrorExHelper.write(_out, ex);
                }
                break;

            default:
                break;
        }

        return _out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
