package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.HashMap;

import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;

/**
 * Server skeleton for an unsigned long long sequence property; dispatches
 * incoming requests to the operations by name.
 */
public abstract class PuLongLongSeqPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PuLongLongSeqOperations {
    /**
     * Repository ids reported by _all_interfaces. The most derived id comes first, followed by the
     * inherited interfaces.
     */
    private String[] ids = {
            "IDL:alma/ACS/PuLongLongSeq:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/TypelessProperty:1.0" };

    /**
     * Maps the operation name on an incoming request to a case in _invoke. Attributes arrive as
     * "_get_<name>". Each index must match its case label, and a name absent here is rejected with
     * BAD_OPERATION before the switch.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("_get_default_value", 0);
        m_opsHash.put("get_async", 1);
        m_opsHash.put("get_sync", 2);
        m_opsHash.put("_get_name", 3);
        m_opsHash.put("create_postponed_monitor", 4);
        m_opsHash.put("publish_now", 5);
        m_opsHash.put("_get_graph_max", 6);
        m_opsHash.put("get_all_characteristics", 7);
        m_opsHash.put("_get_units", 8);
        m_opsHash.put("_get_resolution", 9);
        m_opsHash.put("_get_min_timer_trigger", 10);
        m_opsHash.put("_get_characteristic_component_name", 11);
        m_opsHash.put("_get_default_timer_trigger", 12);
        m_opsHash.put("_get_description", 13);
        m_opsHash.put("_get_min_delta_trigger", 14);
        m_opsHash.put("find_characteristic", 15);
        m_opsHash.put("_get_min_step", 16);
        m_opsHash.put("_get_format", 17);
        m_opsHash.put("get_history", 18);
        m_opsHash.put("create_monitor", 19);
        m_opsHash.put("get_characteristic_by_name", 20);
        m_opsHash.put("_get_graph_min", 21);
    }

    public PuLongLongSeq _this() {
        org.omg.CORBA.Object __o = _this_object();
        PuLongLongSeq __r = PuLongLongSeqHelper.narrow(__o);
        return __r;
    }

    public PuLongLongSeq _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        PuLongLongSeq __r = PuLongLongSeqHelper.narrow(__o);
        return __r;
    }

    /**
     * Each case reads the in-arguments in IDL order, creates the reply, then writes the result
     * followed by any out-arguments. The client unmarshals in exactly that order, so reordering
     * reads or writes corrupts the reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;

        // Any unmapped name, including a misspelt one, ends here and never reaches the switch.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            // A Java long is written as ulonglong, so negative values go out as the matching large
            // unsigned numbers.
            case 0:
                    // long alma.ACS.PuLongLongSeq.default_value()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        _out.write_ulonglong(this.default_value());
                    }
                    break;
            case 1:
                    // void alma.ACS.PuLongLongSeq.get_async(alma.ACS.CBuLongLongSeq cb, ACS::CBDescIn
                    // desc)
                    {
                        // read inputs
                        CBuLongLongSeq _arg0 = CBuLongLongSeqHelper.read(_input);
                        // cb must be read before desc, matching the IDL argument order.
                        CBDescIn _arg1 = CBDescInHelper.read(_input);

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // method call
                        this.get_async(_arg0, _arg1);
                    }
                    break;
            case 2:
                    // long[] alma.ACS.PuLongLongSeq.get_sync(ACS::CompletionHolder c)
                    {
                        // read inputs
                        CompletionHolder _arg0 = new CompletionHolder();

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // method call, write result
                        uLongLongSeqHelper.write(_out, this.get_sync(_arg0));
                        // c is out-only, so nothing was read for it. Its value is written after
                        // the return value, as out-parameters follow the result.
                        CompletionHelper.write(_out, _arg0.value);
                    }
                    break;
            case 3:
                    // string alma.ACS.PuLongLongSeq.name()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        String tmpResult356 = this.name();
                        _out.write_string(tmpResult356);
                    }
                    break;
            case 4:
                    // alma.ACS.MonitoruLongLong alma.ACS.PuLongLongSeq.create_postponed_monitor(long
                    // start_time, alma.ACS.CBuLongLongSeq cb, ACS::CBDescIn desc)
                    {
                        // read inputs
                        long _arg0 = _input.read_ulonglong();
                        // start_time comes first in the argument list and is read as unsigned, the
                        // same eight bytes as a Java long.
                        CBuLongLongSeq _arg1 = CBuLongLongSeqHelper.read(_input);
                        CBDescIn _arg2 = CBDescInHelper.read(_input);

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // method call, write result
                        alma.ACS.MonitoruLongLongHelper
                                .write(_out, this.create_postponed_monitor(
                                        _arg0, _arg1, _arg2));
                    }
                    break;
            case 5:
                    // void alma.ACS.PuLongLongSeq.publish_now()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // method call
                        this.publish_now();
                    }
                    // A void operation still needs a reply, even though nothing is written into
                    // it.
                    break;
            case 6:
                    // longlong alma.ACS.PuLongLongSeq.graph_max()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        _out.write_ulonglong(this.graph_max());
                    }
                    break;
            case 7:
                    // PropertySet alma.ACS.PuLongLongSeq.get_all_characteristics()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // method call, write result
                        PropertySetHelper.write(_out, this
                                .get_all_characteristics());
                    }
                    break;
            case 8:
                    // string alma.ACS.PuLongLongSeq.units()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        String tmpResult357 = this.units();
                        _out.write_string(tmpResult357);
                    }
                    break;
            case 9:
                    // longlong alma.ACS.PuLongLongSeq.resolution()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        _out.write_ulonglong(this.resolution());
                    }
                    // Value attributes go out as ulonglong, while the timer triggers below go out
                    // as longlong. Both are eight bytes, so the Java long is copied bit for bit
                    // either way.
                    break;
            case 10:
                    // longlong alma.ACS.PuLongLongSeq.min_timer_trigger()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        _out.write_longlong(this.min_timer_trigger());
                    }
                    // Written signed, unlike the value attributes.
                    break;
            case 11:
                    // string alma.ACS.PuLongLongSeq.characteristic_component_name()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        String tmpResult358 = this
                                .characteristic_component_name();
                        _out.write_string(tmpResult358);
                    }
                    break;
            case 12:
                    // longlong alma.ACS.PuLongLongSeq.default_timer_trigger()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        _out.write_longlong(this.default_timer_trigger());
                    }
                    break;
            case 13:
                    // string alma.ACS.PuLongLongSeq.description()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        String tmpResult359 = this.description();
                        _out.write_string(tmpResult359);
                    }
                    break;
            case 14:
                    // longlong alma.ACS.PuLongLongSeq.min_delta_trigger()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        _out.write_ulonglong(this.min_delta_trigger());
                    }
                    break;
            case 15:
                    // StringSequence alma.ACS.PuLongLongSeq.find_characteristic(string reg_exp)
                    {
                        // read inputs
                        String _arg0 = _input.read_string();

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // method call, write result
                        stringSeqHelper.write(_out,
                                this.find_characteristic(_arg0));
                    }
                    break;
            case 16:
                    // longlong alma.ACS.PuLongLongSeq.min_step()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        _out.write_ulonglong(this.min_step());
                    }
                    break;
            case 17:
                    // string alma.ACS.PuLongLongSeq.format()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        String tmpResult360 = this.format();
                        _out.write_string(tmpResult360);
                    }
                    break;
            case 18:
                    // long alma.ACS.PuLongLongSeq.get_history(long n_last_values, alma.ACS.uLongLongSeqSeqHolder vs,
                    // TimeSeqHolder ts)
                    {
                        // read inputs
                        int _arg0 = _input.read_long();

                        // vs and ts are out-only, so fresh empty holders are made for get_history
                        // to fill.
                        uLongLongSeqSeqHolder _arg1 = new uLongLongSeqSeqHolder();
                        TimeSeqHolder _arg2 = new TimeSeqHolder();

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // method call, write result
                        _out.write_long(this.get_history(_arg0, _arg1, _arg2));
                        // Written in order: the int result first, then vs, then ts.
                        uLongLongSeqSeqHelper.write(_out, _arg1.value);
                        TimeSeqHelper.write(_out, _arg2.value);
                    }
                    break;
            case 19:
                    // alma.ACS.MonitoruLongLong alma.ACS.PuLongLongSeq.create_monitor(alma.ACS.CBuLongLongSeq cb,
                    // ACS::CBDescIn desc)
                    {
                        // read inputs
                        CBuLongLongSeq _arg0 = CBuLongLongSeqHelper.read(_input);
                        CBDescIn _arg1 = CBDescInHelper.read(_input);

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // method call, write result
                        alma.ACS.MonitoruLongLongHelper
                                .write(_out, this.create_monitor(_arg0, _arg1));
                    }
                    break;
            case 20:
                    // any alma.ACS.PuLongLongSeq.get_characteristic_by_name(string name) raises
                    // (alma.ACS.NoSuchCharacteristic)
                    {
                        // The try also covers reading the argument, but only the call can raise
                        // NoSuchCharacteristic. Any other exception leaves _invoke.
                        try {
                            // read inputs
                            String _arg0 = _input.read_string();

                            // do the invocation and create the reply
                            _out = handler.createReply();

                            // method call, write result
                            _out.write_any(this.get_characteristic_by_name(_arg0));
                        } catch (alma.ACS.NoSuchCharacteristic _ex0) {
                            // Replaces the normal reply created before the call. Only the user
                            // exception is marshalled into this new reply.
                            _out = handler.createExceptionReply();
                            NoSuchCharacteristicHelper
                                    .write(_out, _ex0);
                        }
                    }
                    break;
            case 21:
                    // longlong alma.ACS.PuLongLongSeq.graph_min()
                    {

                        // do the invocation and create the reply
                        _out = handler.createReply();

                        // write the result value
                        _out.write_ulonglong(this.graph_min());
                    }
                    break;
            // Unreachable while every index in m_opsHash has a case. If it were reached, _invoke
            // would return null.
            default:
                    break;
        }

        return _out;
    }

    /**
     * The same ids array is returned whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
