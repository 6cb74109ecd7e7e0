/*
 * Wraps any object that implements ROuLongOperations as a CORBA servant. The ROuLongPOA superclass
 * supplies the servant side, and each ROuLong operation here forwards its arguments unchanged to
 * the current delegate, returning the delegate's result or passing on its exception. The delegate
 * and an optional POA are set at construction. The delegate can later be swapped with the setter,
 * and because every call reads the field afresh, a swap takes effect on the next request.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

public class ROuLongPOATie extends ROuLongPOA
{
    //
    // Wrapped servant
    //
    private ROuLongOperations _delegate;

    /**
     * Optional POA given to the two-argument constructor; it stays null with the one-argument
     * constructor, which makes _default_POA defer to the superclass.
     */
    private POA _poa;
    //
    // Constructor
    //
    public ROuLongPOATie(ROuLongOperations delegate)
    {
        // No POA is stored, so this servant's default POA is whatever the superclass reports.
        _delegate = delegate;
    }

    public ROuLongPOATie(ROuLongOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    //
    // get the CORBA reference for the servant
    //
    public ROuLong _this()
    {
        // _this_object obtains a reference to this servant from the POA machinery, and the helper
        // narrows that plain object reference to ROuLong.
        org.omg.CORBA.Object __o = _this_object();
        ROuLong __r = ROuLongHelper.narrow(__o);
        return __r;
    }

    public ROuLong _this(org.omg.CORBA.ORB orb)
    {
        // Same as the no-argument form, except that the given ORB is attached to this servant
        // before the reference is obtained.
        org.omg.CORBA.Object __o = _this_object(orb);
        ROuLong __r = ROuLongHelper.narrow(__o);
        return __r;
    }

    //
    // Get the delegated servant
    //
    public ROuLongOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ROuLongOperations delegate)
    {
        // Replaces the target of every later forwarded call; with a null delegate, each forwarded
        // operation fails with a NullPointerException.
        _delegate = delegate;
    }

    //
    // Return the servant's POA
    //
    public POA _default_POA()
    {
        // A POA supplied at construction takes precedence; otherwise the superclass decides.
        if(_poa != null)
            {
                return _poa;
            }
        else
            {
                return super._default_POA();
            }
    }

    public int alarm_low_off()
    {
        return _delegate.alarm_low_off();
    }

    public int default_value()
    {
        return _delegate.default_value();
    }

    public int get_sync(CompletionHolder c)
    {
        // The CompletionHolder is an out parameter that the delegate fills alongside the value it
        // returns.
        return _delegate.get_sync(c);
    }

    public void get_async(alma.ACS.CBuLong cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    public int alarm_high_on()
    {
        return _delegate.alarm_high_on();
    }

    public java.lang.String name()
    {
        return _delegate.name();
    }

    public void publish_now()
    {
        _delegate.publish_now();
    }

    public int graph_max()
    {
        return _delegate.graph_max();
    }

    public alma.ACS.MonitoruLong create_monitor(alma.ACS.CBuLong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
    }

    public int alarm_low_on()
    {
        return _delegate.alarm_low_on();
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    public java.lang.String units()
    {
        return _delegate.units();
    }

    public int get_history(int n_last_values, alma.ACS.uLongSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        // vs and ts are out holders handed to the delegate to fill; n_last_values passes through
        // with no range check at this level.
        return _delegate.get_history(n_last_values, vs, ts);
    }

    public long resolution()
    {
        return _delegate.resolution();
    }

    public long min_timer_trigger()
    {
        return _delegate.min_timer_trigger();
    }

    public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.AlarmuLong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.new_subscription_Alarm(cb, desc);
    }

    public boolean alarm_system_enabled()
    {
        return _delegate.alarm_system_enabled();
    }

    public int alarm_high_off()
    {
        return _delegate.alarm_high_off();
    }

    public java.lang.String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    }

    public void enable_alarm_system()
    {
        _delegate.enable_alarm_system();
    }

    public long default_timer_trigger()
    {
        return _delegate.default_timer_trigger();
    }

    public int min_delta_trigger()
    {
        return _delegate.min_delta_trigger();
    }

    public java.lang.String description()
    {
        return _delegate.description();
    }

    public alma.ACS.MonitoruLong create_postponed_monitor(long start_time, alma.ACS.CBuLong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    public int min_step()
    {
        return _delegate.min_step();
    }

    public java.lang.String[] find_characteristic(java.lang.String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
    }

    public java.lang.String format()
    {
        return _delegate.format();
    }

    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
        throws alma.ACS.NoSuchCharacteristic
    {
        // A NoSuchCharacteristic thrown by the delegate is not caught here and reaches the caller
        // as is.
        return _delegate.get_characteristic_by_name(name);
    }

    public int graph_min()
    {
        return _delegate.graph_min();
    }

    public void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
    {
        // DisableAlarmsErrorEx from the delegate propagates unchanged, as declared.
        _delegate.disable_alarm_system();
    }

}
