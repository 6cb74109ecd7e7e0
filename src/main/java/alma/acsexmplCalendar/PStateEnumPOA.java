/*
 * Server-side dispatch skeleton for PStateEnum. A concrete subclass supplies the
 * PStateEnumOperations methods, and incoming requests arrive through _invoke by operation name.
 * The name is mapped to a fixed index, and the in arguments are unmarshalled from the request
 * stream. The matching operation is then called, and its result and out values are marshalled into
 * a reply created by the ResponseHandler. Attribute reads arrive under names prefixed with _get_.
 * _this returns the typed reference, and _all_interfaces returns the repository ids the servant
 * claims.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.ConditionSeqHelper;
import alma.ACS.MonitorHelper;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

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

public abstract class PStateEnumPOA extends Servant implements InvokeHandler, PStateEnumOperations {
    /**
     * Static and filled once in the static initializer. It maps each operation name to its case in
     * the _invoke switch, so a new operation needs both an entry here and a case with the same
     * number.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    // Type strings for this class and its superclases
    private String[] ids = { "IDL:alma/acsexmplCalendar/PStateEnum:1.0",
            "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0" };

    static {
        // The integers are only switch labels and must stay unique. Names beginning with _get_ are
        // attribute reads, and the rest are operations.
        m_opsHash.put("_get_default_value", 0);
        m_opsHash.put("get_sync", 1);
        m_opsHash.put("_get_allStates", 2);
        m_opsHash.put("_get_name", 3);
        m_opsHash.put("get_history", 4);
        m_opsHash.put("publish_now", 5);
        m_opsHash.put("create_monitor", 6);
        m_opsHash.put("get_all_characteristics", 7);
        m_opsHash.put("_get_units", 8);
        m_opsHash.put("get_async", 9);
        m_opsHash.put("_get_resolution", 10);
        m_opsHash.put("_get_min_timer_trigger", 11);
        m_opsHash.put("create_postponed_monitor", 12);
        m_opsHash.put("_get_characteristic_component_name", 13);
        m_opsHash.put("_get_statesDescription", 14);
        m_opsHash.put("_get_condition", 15);
        m_opsHash.put("_get_default_timer_trigger", 16);
        m_opsHash.put("_get_description", 17);
        m_opsHash.put("find_characteristic", 18);
        m_opsHash.put("_get_format", 19);
        m_opsHash.put("get_characteristic_by_name", 20);
    }

    // Methods corresponding to IDL attributes and operations
    public PStateEnum _this() {
        // _this_object yields a generic reference, which PStateEnumHelper.narrow checks against
        // the PStateEnum id before returning it as the typed interface.
        org.omg.CORBA.Object __o = _this_object();
        PStateEnum __r = PStateEnumHelper.narrow(__o);
        return __r;
    }

    public PStateEnum _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        PStateEnum __r = PStateEnumHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the reply stream. An unknown name throws BAD_OPERATION before anything is read from
     * the input.
     */
    public OutputStream _invoke(String method, InputStream _input,
            ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        // Each case first reads its in arguments in IDL order, then creates the reply, then writes
        // the result followed by any out values. Changing the order of reads or writes would put
        // the stream out of step with the caller's encoding.
        switch (opsIndex.intValue()) {
            case 0: //_get_default_value()
                _out = handler.createReply();
                StateEnumHelper.write(_out, default_value());
                break;

            case 1: //get_sync(CompletionHolder)
                // CompletionHolder is only an out parameter, so nothing is read from the input;
                // its value is written after the return value.
                CompletionHolder c = new CompletionHolder();
                _out = handler.createReply();
                StateEnumHelper.write(_out, get_sync(c));
                CompletionHelper.write(_out, c.value);
                break;

            case 2: //_get_allStates
                _out = handler.createReply();
                StateEnumSeqHelper.write(_out, this.allStates());
                break;

            case 3: //_get_name
                _out = handler.createReply();
                // result is declared here and reused by cases 8, 13, 17 and 19, because all cases
                // share one switch scope. Each of those cases assigns it before writing. Putting
                // braces around this case would hide the variable from them.
                String result = name();
                _out.write_string(result);
                break;

            case 4: { //get_history(int,StateEnumSeqHolder,TimeSeqHolder)
                        // Only the count is an in argument. The two holders start empty and are
                        // filled by get_history, and then the int result, the values and the times
                        // are written in that order.
                        int nLastValues = _input.read_long();
                        StateEnumSeqHolder vs = new StateEnumSeqHolder();
                        TimeSeqHolder ts = new TimeSeqHolder();
                        _out = handler.createReply();
                        _out.write_long(get_history(nLastValues,vs,ts));
                        StateEnumSeqHelper.write(_out, vs.value);
                        TimeSeqHelper.write(_out, ts.value);
                        break;
                    }
            case 5: //publish_now
                _out = handler.createReply();
                // The reply is created before the call and carries no body, since publish_now
                // returns nothing.
                publish_now();
                break;

            case 6: { //create_monitor(CBpattern,CBDescIn)
                        alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
                        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                        _out = handler.createReply();
                        alma.ACS.MonitorpatternHelper.write(_out, create_monitor(cb,desc));
                        break;
                    }
            case 7: //get_all_characteristics
                _out = handler.createReply();
                PropertySetHelper.write(_out, this.get_all_characteristics());
                break;

            case 8: //_get_units
                _out = handler.createReply();
                result = units();
                _out.write_string(result);
                break;

            case 9: { //get_async(CBpattern,CBDescIn)
                        alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
                        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                        _out = handler.createReply();
                        // Only an empty reply is produced; anything done with cb and desc happens
                        // inside the implementation.
                        get_async(cb,desc);
                        break;
                    }
            case 10: //_get_resolution
                _out = handler.createReply();
                // resolution is sent as an unsigned 64-bit value, while min_timer_trigger and
                // default_timer_trigger are sent signed. A Java long carries either bit pattern
                // unchanged.
                _out.write_ulonglong(resolution());
                break;

            case 11: //_get_min_timer_trigger
                _out = handler.createReply();
                _out.write_longlong(min_timer_trigger());
                break;

            case 12: { //create_postponed_monitor(long,CBpattern,CBDescIn)
                         // startTime arrives as unsigned 64-bit but is held in a signed long, so
                         // values above Long.MAX_VALUE appear negative here.
                         long startTime = _input.read_ulonglong();
                         alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
                         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                         _out = handler.createReply();
                         alma.ACS.MonitorHelper.write(_out, this.create_postponed_monitor(startTime,cb,desc));
                         break;
                     }
            case 13: //_get_characteristic_component_name
                _out = handler.createReply();
                result = characteristic_component_name();
                _out.write_string(result);
                break;

            case 14: //_get_statesDescription
                _out = handler.createReply();
                stringSeqHelper.write(_out, this.statesDescription());
                break;

            case 15: //_get_condition
                _out = handler.createReply();
                ConditionSeqHelper.write(_out, this.condition());
                break;

            case 16: //_get_default_timer_trigger
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;

            case 17: //_get_description
                _out = handler.createReply();
                result = description();
                _out.write_string(result);
                break;

            case 18: { //find_characteristic(String)
                         String regExp = _input.read_string();
                         _out = handler.createReply();
                         stringSeqHelper.write(_out, this.find_characteristic(regExp));
                         break;
                     }
            case 19: //_get_format
                _out = handler.createReply();
                result = format();
                _out.write_string(result);
                break;

            case 20: //get_characteristic_by_name(String)
                // On success the reply carries the Any, and the break inside the try skips the
                // catch. If NoSuchCharacteristic is thrown, createReply has already run; _out is
                // then switched to a new exception reply carrying the marshalled exception, and
                // the break after the try ends that path.
                try {
                    String name = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(this.get_characteristic_by_name(name));
                    break;
                } catch (NoSuchCharacteristic ex) {
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out, ex);
                }
                break;
        }

        return _out;
    }

    /**
     * Ignores both arguments and returns the same per-instance array: the PStateEnum id first,
     * then the inherited interface ids.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
