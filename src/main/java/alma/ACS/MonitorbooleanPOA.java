/*
 * Skeleton for the Monitorboolean interface, serving both the inherited Monitor operations and the
 * four value-trigger operations. _invoke maps the operation name to an index through the static
 * table and reads the request arguments in their declared order. It then creates the reply stream,
 * calls the abstract MonitorbooleanOperations method and writes any out-parameters from holders
 * into the reply. A subclass such as MonitorbooleanPOATie supplies the actual behaviour.
 */
package alma.ACS;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MonitorbooleanPOA
    extends Servant
    implements InvokeHandler, MonitorbooleanOperations
{
    /**
     * These indexes differ from MonitorPOA's table, so this switch stands alone; each value must
     * match a case label below, and unknown names raise BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("suspend", 0);
        m_opsHash.put("resume", 1);
        m_opsHash.put("set_timer_trigger", 2);
        m_opsHash.put("get_timer_trigger", 3);
        m_opsHash.put("get_value_percent_trigger", 4);
        m_opsHash.put("set_value_trigger", 5);
        m_opsHash.put("destroy", 6);
        m_opsHash.put("_get_start_time", 7);
        m_opsHash.put("set_value_percent_trigger", 8);
        m_opsHash.put("get_value_trigger", 9);
    };

    /**
     * Reported by _all_interfaces: the most specific id first, then Monitor and the same bases
     * MonitorPOA lists.
     */
    private String[] ids = {
            "IDL:alma/ACS/Monitorboolean:1.0",
            "IDL:alma/ACS/Monitor:1.0",
            "IDL:alma/ACS/OffShoot:1.0",
            "IDL:alma/ACS/Subscription:1.0"};

    public Monitorboolean _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Monitorboolean __r = MonitorbooleanHelper.narrow(__o);
        return __r;
    }
    
    public Monitorboolean _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Monitorboolean __r = MonitorbooleanHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
        case 0: // suspend
            _out = handler.createReply();
            suspend();
            break;
        case 1: // resume
            _out = handler.createReply();
            resume();
            break;
        case 2: // set_timer_trigger
            long timer = _input.read_longlong();
            _out = handler.createReply();
            set_timer_trigger(timer);
            break;
        case 3: // get_timer_trigger
            org.omg.CORBA.LongHolder h3 = new org.omg.CORBA.LongHolder();
            _out = handler.createReply();
            get_timer_trigger(h3);
            _out.write_longlong(h3.value);
            break;
        case 4: // get_value_percent_trigger
            // Both out values go into holders first and are written to the reply in parameter
            // order: the double delta, then the enable flag.
            org.omg.CORBA.DoubleHolder h4d = new org.omg.CORBA.DoubleHolder();
            org.omg.CORBA.BooleanHolder h4b = new org.omg.CORBA.BooleanHolder();
            _out = handler.createReply();
            get_value_percent_trigger(h4d,h4b);
            _out.write_double(h4d.value);
            _out.write_boolean(h4b.value);
            break;
        case 5:  // set_value_trigger
            // Arguments are read in the order the client sent them, delta before enable; swapping
            // the two reads would mix up the two booleans.
            boolean delta = _input.read_boolean();
            boolean enable = _input.read_boolean();
            _out = handler.createReply();
            set_value_trigger(delta, enable);
            break;
        case 6:  // destroy
            _out = handler.createReply();
            destroy();
            break;
        case 7:  // _get_start_time
            _out = handler.createReply();
            // start_time's Java long is sent as an unsigned 64-bit value, so its bits go out
            // unchanged.
            _out.write_ulonglong(start_time());
            break;
        case 8:  // set_value_percent_trigger
            // The percent trigger takes a double delta even though the monitored value is boolean,
            // matching the declared operation signature.
            double delta5 = _input.read_double();
            boolean enable5 = _input.read_boolean();
            _out = handler.createReply();
            set_value_percent_trigger(delta5,enable5);
            break;
        case 9:  // get_value_trigger
            // h9d receives the boolean delta and h9b the enable flag, and the reply lists them in
            // that order.
            org.omg.CORBA.BooleanHolder h9d = new org.omg.CORBA.BooleanHolder();
            org.omg.CORBA.BooleanHolder h9b = new org.omg.CORBA.BooleanHolder();
            _out = handler.createReply();
            get_value_trigger(h9d,h9b);
            _out.write_boolean(h9d.value);
            _out.write_boolean(h9b.value);
            break;
        } // switch

        return _out;
        }

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return (String[]) ids;
    }
}
