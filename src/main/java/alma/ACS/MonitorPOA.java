/*
 * Skeleton for the Monitor interface. _invoke looks the operation name up in a static table,
 * decodes any argument from the request and calls the abstract MonitorOperations method a subclass
 * implements. It then writes any result into the reply. suspend, resume and destroy carry no data
 * either way, set_timer_trigger takes one 64-bit value, and the two getters each return one.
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

public abstract class MonitorPOA
    extends Servant
    implements InvokeHandler, MonitorOperations
{
    /**
     * Indexes must agree with the case labels in _invoke; _get_start_time is the wire name for
     * reading the start_time attribute.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("resume", 0);
        m_opsHash.put("set_timer_trigger", 1);
        m_opsHash.put("suspend", 2);
        m_opsHash.put("get_timer_trigger", 3);
        m_opsHash.put("_get_start_time", 4);
        m_opsHash.put("destroy", 5);
    };
    
    /**
     * Repository ids reported by _all_interfaces, the most specific interface first, followed by
     * its bases.
     */
    private String[] ids = {
            "IDL:alma/ACS/Monitor:1.0",
            "IDL:alma/ACS/OffShoot:1.0",
            "IDL:alma/ACS/Subscription:1.0"};

    
    public Monitor _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Monitor __r = MonitorHelper.narrow(__o);
        return __r;
    }
    
    public Monitor _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Monitor __r = MonitorHelper.narrow(__o);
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
        case 0: // resume
            _out = handler.createReply();
            resume();
            break;

        case 1: // set_timer_trigger
            long timer = _input.read_longlong();
            _out = handler.createReply();
            set_timer_trigger(timer);
            break;

        case 2: // suspend
            _out = handler.createReply();
            suspend();
            break;

        case 3: // get_timer_trigger
            // The out parameter is filled through a holder and only then copied into the reply, so
            // the reply carries whatever value the implementation left in h3.value.
            org.omg.CORBA.LongHolder h3 = new org.omg.CORBA.LongHolder();
            _out = handler.createReply();
            get_timer_trigger(h3);
            _out.write_longlong(h3.value);
            break;

        case 4: // _get_start_time
            _out = handler.createReply();
            // The Java long is sent as an unsigned 64-bit CORBA value, so its bits go out
            // unchanged.
            _out.write_ulonglong(start_time());
            break;

        case 5: // destroy
            _out = handler.createReply();
            destroy();
            break;
        } // switch

        return _out;
        }

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return (String[]) ids;
    }
}
