/*
 * Servant that forwards every ROfloatSeq operation to a separate object implementing
 * ROfloatSeqOperations, so that object need not extend the POA base class. Requests dispatched by
 * the inherited _invoke land in the forwarding methods here, which call whatever delegate is
 * current at that moment. An optional POA given at construction becomes this servant's default
 * POA.
 */
package alma.ACS;

public class ROfloatSeqPOATie extends ROfloatSeqPOA
{
    // Constructors

    public ROfloatSeqPOATie(ROfloatSeqOperations delegate)
    {
        // No POA is stored, so _default_POA defers to the base class.
        _delegate = delegate;
    }

    /**
     * Stores both; a non-null poa here is what _default_POA returns from then on.
     */
    public ROfloatSeqPOATie(ROfloatSeqOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Behaves like the inherited form: obtains this servant's reference and narrows it to
     * ROfloatSeq.
     */
    public ROfloatSeq _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ROfloatSeq __r = ROfloatSeqHelper.narrow(__o);
        return __r;
    }

    public ROfloatSeq _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ROfloatSeq __r = ROfloatSeqHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the current delegate, which may have been swapped since construction.
     */
    public ROfloatSeqOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the delegate: calls already running inside the old one finish there, and later ones
     * go to the new one. Passing null makes every later operation throw NullPointerException.
     */
    public void _delegate(ROfloatSeqOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Example: built with a POA P, this returns P; built without one, or with null, it returns the
     * base servant class's choice.
     */
    public org.omg.PortableServer.POA _default_POA()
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
     * Target of every forwarded operation; the forwarding methods use it without checking for
     * null.
     */
    private ROfloatSeqOperations _delegate;

    /**
     * Null unless supplied to the two-argument constructor.
     */
    private org.omg.PortableServer.POA _poa;

    public float alarm_low_off()
    {
        return _delegate.alarm_low_off();
    }

    public float default_value()
    {
        return _delegate.default_value();
    }

    /**
     * The holder is passed straight through, so the delegate fills the completion that _invoke
     * then writes.
     */
    public float[] get_sync(alma.ACSErr.CompletionHolder c)
    {
        return _delegate.get_sync(c);
    }

    public float alarm_high_on()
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

    public float graph_max()
    {
        return _delegate.graph_max();
    }

    public float alarm_low_on()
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

    public alma.ACS.Monitorfloat create_monitor(alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_monitor(cb,desc);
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

    public float alarm_high_off()
    {
        return _delegate.alarm_high_off();
    }

    public alma.ACS.Monitorfloat create_postponed_monitor(long start_time, alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(start_time,cb,desc);
    }

    public void get_async(alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb,desc);
    }

    public String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    }

    public void enable_alarm_system()
    {
        _delegate.enable_alarm_system();
    }

    /**
     * The delegate fills both holders, and its int result goes back as the call's return value.
     */
    public int get_history(int n_last_values, alma.ACS.floatSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        return _delegate.get_history(n_last_values,vs,ts);
    }

    public long default_timer_trigger()
    {
        return _delegate.default_timer_trigger();
    }

    public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmfloat cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.new_subscription_Alarm(cb,desc);
    }

    public float min_delta_trigger()
    {
        return _delegate.min_delta_trigger();
    }

    public String description()
    {
        return _delegate.description();
    }

    public float min_step()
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
     * NoSuchCharacteristic thrown by the delegate propagates to _invoke, which turns it into an
     * exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    }

    public float graph_min()
    {
        return _delegate.graph_min();
    }

    /**
     * DisableAlarmsErrorEx propagates the same way, to the catch in _invoke.
     */
    public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
    {
        _delegate.disable_alarm_system();
    }

}
