/*
 * Server-side skeleton that turns incoming CORBA requests on an RObooleanSeq object into calls on
 * the abstract operations that a subclass implements. _invoke looks the operation name up in a
 * static table and reads any in-arguments from the request stream in declared order. It then
 * creates a reply, calls the operation, and marshals the return value followed by any
 * out-parameters. Declared user exceptions become exception replies, and _all_interfaces reports
 * the repository ids the object answers to.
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

public abstract class RObooleanSeqPOA extends Servant
        implements InvokeHandler, RObooleanSeqOperations {

    /**
     * Maps each operation name as it arrives on the wire to the case number used in _invoke; names
     * starting with _get_ are attribute reads. The table is shared by every instance, filled once
     * when the class loads, and only read after that.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        // These numbers must match the case labels in _invoke exactly. Adding an operation means
        // adding both a key here and a matching case; otherwise requests for it fail with
        // BAD_OPERATION.
        m_opsHash.put("_get_default_value", 0);
        m_opsHash.put("get_sync", 1);
        m_opsHash.put("_get_name", 2);
        m_opsHash.put("create_monitor", 3);
        m_opsHash.put("publish_now", 4);
        m_opsHash.put("get_all_characteristics", 5);
        m_opsHash.put("create_postponed_monitor", 6);
        m_opsHash.put("_get_units", 7);
        m_opsHash.put("_get_resolution", 8);
        m_opsHash.put("_get_min_timer_trigger", 9);
        m_opsHash.put("alarm_system_enabled", 10);
        m_opsHash.put("new_subscription_Alarm", 11);
        m_opsHash.put("_get_characteristic_component_name", 12);
        m_opsHash.put("enable_alarm_system", 13);
        m_opsHash.put("get_async", 14);
        m_opsHash.put("_get_default_timer_trigger", 15);
        m_opsHash.put("_get_description", 16);
        m_opsHash.put("find_characteristic", 17);
        m_opsHash.put("_get_format", 18);
        m_opsHash.put("get_characteristic_by_name", 19);
        m_opsHash.put("get_history", 20);
        m_opsHash.put("disable_alarm_system", 21);
    }

    /**
     * Repository ids returned by _all_interfaces, with this servant's own interface first and then
     * the other interfaces it answers to.
     */
    private String[] ids = { "IDL:alma/ACS/RObooleanSeq:1.0",
            "IDL:alma/ACS/PbooleanSeq:1.0", "IDL:alma/ACS/Property:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/OffShoot:1.0",
            "IDL:alma/ACS/TypelessProperty:1.0" };

    /**
     * Returns a typed reference to this servant by narrowing the object reference that
     * _this_object yields.
     */
    public RObooleanSeq _this() {
        org.omg.CORBA.Object o = _this_object();
        RObooleanSeq r = RObooleanSeqHelper.narrow(o);
        return r;
    }

    /**
     * Same as _this() but uses the given ORB when obtaining the reference.
     */
    public RObooleanSeq _this(ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        RObooleanSeq r = RObooleanSeqHelper.narrow(o);
        return r;
    }

    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // A name missing from the table, such as a misspelt operation, ends the request with
        // BAD_OPERATION before any argument is read.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0:
                _out = handler.createReply();
                _out.write_boolean(default_value());
                break;
            case 1:
                // The holder receives the Completion out-parameter. get_sync runs as an argument
                // to write, so the sequence result is written first, and c.value is written only
                // after the call has filled it.
                CompletionHolder c = new CompletionHolder();
                _out = handler.createReply();
                booleanSeqHelper.write(_out, get_sync(c));
                CompletionHelper.write(_out, c.value);
                break;
            case 2:
                _out = handler.createReply();
                String result = name();
                _out.write_string(result);
                break;
            case 3:
                // The request stream is positional, so in-arguments are read in declared order,
                // callback before descriptor; swapping the reads would misparse the request.
                CBbooleanSeq cb = CBbooleanSeqHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitorbooleanHelper.write(_out, create_monitor(cb, desc));
                break;
            case 4:
                // Void operations still create a reply so the client receives an empty normal
                // reply.
                _out = handler.createReply();
                publish_now();
                break;
            case 5:
                _out = handler.createReply();
                PropertySetHelper.write(_out, get_all_characteristics());
                break;
            case 6:
                // The unsigned 64-bit start time is held in a signed Java long, so values above
                // Long.MAX_VALUE appear negative here; the bits are passed through unchanged.
                long start_time = _input.read_ulonglong();
                cb = CBbooleanSeqHelper.read(_input);
                desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitorbooleanHelper.write(_out,
                        create_postponed_monitor(start_time, cb, desc));
                break;
            case 7:
                _out = handler.createReply();
                result = units();
                _out.write_string(result);
                break;
            case 8:
                _out = handler.createReply();
                _out.write_ulonglong(resolution());
                break;
            case 9:
                _out = handler.createReply();
                _out.write_longlong(min_timer_trigger());
                break;
            case 10:
                _out = handler.createReply();
                _out.write_boolean(alarm_system_enabled());
                break;
            case 11:
                Alarmboolean alarm_cb = AlarmbooleanHelper.read(_input);
                desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                SubscriptionHelper.write(_out, new_subscription_Alarm(alarm_cb, desc));
                break;
            case 12:
                _out = handler.createReply();
                result = characteristic_component_name();
                _out.write_string(result);
                break;
            case 13:
                _out = handler.createReply();
                enable_alarm_system();
                break;
            case 14:
                cb = CBbooleanSeqHelper.read(_input);
                desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                get_async(cb, desc);
                break;
            case 15:
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;
            case 16:
                _out = handler.createReply();
                result = description();
                _out.write_string(result);
                break;
            case 17:
                String reg_exp = _input.read_string();
                _out = handler.createReply();
                stringSeqHelper
                        .write(_out, find_characteristic(reg_exp));
                break;
            case 18:
                _out = handler.createReply();
                result = format();
                _out.write_string(result);
                break;
            case 19:
                // Only NoSuchCharacteristic becomes a user-exception reply; anything else thrown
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
            case 20:
                // The int result is written before the two out-sequences, in the order the client
                // reads them. For example, a call returning 3 writes the long 3, then the vs
                // sequence, then the ts sequence.
                int n_last_values = _input.read_long();
                booleanSeqSeqHolder vs = new booleanSeqSeqHolder();
                TimeSeqHolder ts = new TimeSeqHolder();
                _out = handler.createReply();
                _out.write_long(get_history(n_last_values, vs, ts));
                booleanSeqSeqHelper.write(_out, vs.value);
                TimeSeqHelper.write(_out, ts.value);
                break;
            case 21:
                // A normal reply is created before the call. If disable_alarm_system throws, _out
                // is reassigned to the exception reply built in the catch, and that is what gets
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

    /**
     * Returns the same id list whatever POA and object id are passed in.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
