/*
 * Adapts any ROuLongLongOperations object into a POA servant through delegation. Requests
 * dispatched by the inherited _invoke reach these overrides, and each override forwards to the
 * stored delegate, returning its results and letting its exceptions pass. An optional POA given at
 * construction replaces the default POA.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 * Lets an implementation class that cannot extend ROuLongLongPOA still serve requests.
 */
public class ROuLongLongPOATie extends ROuLongLongPOA
{

    // Constructors

    public ROuLongLongPOATie(ROuLongLongOperations delegate)
    {
        // The delegate must be set before any request arrives, since every forwarding method calls
        // it without a null check.
        _delegate = delegate;
    }

    /**
     * The given POA is returned by _default_POA, so activation through _this uses it instead of
     * the root POA.
     */
    public ROuLongLongPOATie(ROuLongLongOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Same narrowing as in the base class. The resulting reference dispatches into this tie, not
     * straight to the delegate.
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
    public ROuLongLongOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target of all later forwarded calls. Requests already running keep the delegate
     * they started with.
     */
    public void _delegate(ROuLongLongOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * With no POA passed in, it falls back to the inherited default.
     */
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Forwarding methods follow. Each passes its arguments through unchanged and returns the
     * delegate's result, so the ulonglong values stay as raw Java long bits.
     */
    public long alarm_low_off()
    {
       return _delegate.alarm_low_off();
    }

    public long default_value()
    {
       return _delegate.default_value();
    }

    public MonitoruLongLong create_monitor(CBuLongLong cb, CBDescIn desc)
    {
       return _delegate.create_monitor(cb, desc);
    }

    public long get_sync(CompletionHolder c)
    {
       return _delegate.get_sync(c);
    }

    public MonitoruLongLong create_postponed_monitor(long start_time, CBuLongLong cb, CBDescIn desc)
    {
       return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    public long alarm_high_on()
    {
       return _delegate.alarm_high_on();
    }

    public String name()
    {
       return _delegate.name();
    }

    public void publish_now()
    {
        _delegate.publish_now();
    }

    public long graph_max()
    {
       return _delegate.graph_max();
    }

    public long alarm_low_on()
    {
       return _delegate.alarm_low_on();
    }

    public PropertySet get_all_characteristics()
    {
       return _delegate.get_all_characteristics();
    }

    public String units()
    {
       return _delegate.units();
    }

    public long resolution()
    {
       return _delegate.resolution();
    }

    public long min_timer_trigger()
    {
       return _delegate.min_timer_trigger();
    }

    public boolean alarm_system_enabled()
    {
       return _delegate.alarm_system_enabled();
    }

    public long alarm_high_off()
    {
       return _delegate.alarm_high_off();
    }

    /**
     * The delegate fills the holders vs and ts in place. The skeleton then marshals them after
     * this return value.
     */
    public int get_history(int n_last_values, uLongLongSeqHolder vs, TimeSeqHolder ts)
    {
       return _delegate.get_history(n_last_values, vs, ts);
    }

    public String characteristic_component_name()
    {
       return _delegate.characteristic_component_name();
    }

    public Subscription new_subscription_Alarm(AlarmuLongLong cb, CBDescIn desc)
    {
       return _delegate.new_subscription_Alarm(cb, desc);
    }

    public void enable_alarm_system()
    {
        _delegate.enable_alarm_system();
    }

    public void get_async(CBuLongLong cb, CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    public long default_timer_trigger()
    {
       return _delegate.default_timer_trigger();
    }

    public long min_delta_trigger()
    {
       return _delegate.min_delta_trigger();
    }

    public String description()
    {
       return _delegate.description();
    }

    public long min_step()
    {
       return _delegate.min_step();
    }

    public String[] find_characteristic(String reg_exp)
    {
       return _delegate.find_characteristic(reg_exp);
    }

    public String format()
    {
       return _delegate.format();
    }

    /**
     * NoSuchCharacteristic from the delegate propagates to _invoke, which sends it as an exception
     * reply.
     */
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
    {
       return _delegate.get_characteristic_by_name(name);
    }

    public long graph_min()
    {
       return _delegate.graph_min();
    }

    /**
     * DisableAlarmsErrorEx propagates unchanged to the skeleton's catch block.
     */
    public void disable_alarm_system() throws DisableAlarmsErrorEx
    {
       _delegate.disable_alarm_system();
    }

    /**
     * Both fields are set only through the constructors or _delegate(ROuLongLongOperations). _poa
     * stays null when the one-argument constructor is used.
     */
    private ROuLongLongOperations _delegate;
    private POA _poa;
} // ROuLongLongPOATie
