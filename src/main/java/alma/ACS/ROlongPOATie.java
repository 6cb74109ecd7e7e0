/*
 * Adapts any ROlongOperations implementation into a CORBA servant. The class inherits request
 * dispatching from ROlongPOA and forwards each operation unchanged to a stored delegate, so the
 * implementing class does not have to extend the skeleton itself. The delegate and an optional POA
 * are set at construction, and the delegate can be replaced later through
 * _delegate(ROlongOperations). _this returns a typed remote reference for the servant, and
 * _default_POA decides which POA that reference comes from.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class ROlongPOATie
                extends ROlongPOA
{

    // Constructors

    public ROlongPOATie(ROlongOperations delegate)
    {
        // With no POA given, _default_POA falls back to the inherited default. The delegate is not
        // checked: if it is null, the first forwarded operation throws NullPointerException.
        _delegate = delegate;
    }


    // Constructor

    public ROlongPOATie(ROlongOperations delegate, POA poa)
    {
        // Storing a POA here makes _default_POA return it, so _this obtains the servant's
        // reference from that POA instead of the inherited default.
        _delegate = delegate;
        _poa = poa;
    }


    // _this() method

    public alma.ACS.ROlong _this()
    {
        // Asks the POA machinery for an object reference to this servant, then narrows it to the
        // typed ROlong interface through its helper.
        org.omg.CORBA.Object __o = _this_object();
        alma.ACS.ROlong __r = alma.ACS.ROlongHelper.narrow(__o);
        return __r;
    }

    public alma.ACS.ROlong _this(org.omg.CORBA.ORB orb)
    {
        // Binds the servant to the given ORB before getting the reference, for servants not yet
        // tied to one. The narrowing then works as in the no-argument form.
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.ACS.ROlong __r = alma.ACS.ROlongHelper.narrow(__o);
        return __r;
    }


    // delegate methods

    public ROlongOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ROlongOperations delegate)
    {
        // Every later forwarded call goes to the new delegate. The tie keeps no other state about
        // the one it replaces.
        _delegate = delegate;
    }


    // _default_POA method

    public POA _default_POA()
    {
        // A null _poa, which the one-argument constructor leaves, selects the inherited default
        // POA.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }


    // operations

    public int alarm_low_off()
    {
        return _delegate.alarm_low_off();
    }

    public int default_value()
    {
        return _delegate.default_value();
    }

    public int get_sync(alma.ACSErr.CompletionHolder c)
    {
        // c is an out parameter: the delegate fills c.value, and the caller reads the completion
        // from it alongside the returned value.
        return _delegate.get_sync(c);
    }

    public int alarm_high_on()
    {
        return _delegate.alarm_high_on();
    }

    public void get_async(alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    public String name()
    {
        return _delegate.name();
    }

    public void publish_now()
    {
        _delegate.publish_now();
    }

    public alma.ACS.Monitorlong create_monitor(alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
    }

    public int graph_max()
    {
        return _delegate.graph_max();
    }

    public int alarm_low_on()
    {
        return _delegate.alarm_low_on();
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    public String units()
    {
        return _delegate.units();
    }

    public int get_history(int n_last_values, alma.ACS.longSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        // n_last_values is passed through unchecked. vs and ts are out parameters that the
        // delegate fills with the values and their matching times.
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

    public boolean alarm_system_enabled()
    {
        return _delegate.alarm_system_enabled();
    }

    public int alarm_high_off()
    {
        return _delegate.alarm_high_off();
    }

    public String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    }

    public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmlong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.new_subscription_Alarm(cb, desc);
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

    public String description()
    {
        return _delegate.description();
    }

    public int min_step()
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

    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    }

    public int graph_min()
    {
        return _delegate.graph_min();
    }

    public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
    {
        // DisableAlarmsErrorEx from the delegate propagates unchanged, so the skeleton can turn it
        // into an exception reply.
        _delegate.disable_alarm_system();
    }

    public alma.ACS.Monitorlong create_postponed_monitor(long start_time, alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }


    // fields

    private ROlongOperations _delegate;

    /**
     * Stays null unless the two-argument constructor supplies it. Only _default_POA reads it.
     */
    private POA _poa;

}
