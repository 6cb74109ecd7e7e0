/*
 * Adapts any ROlongSeqOperations implementation into a servant. The class inherits the
 * ROlongSeqPOA dispatcher, whose _invoke calls the methods here, and each one forwards to the
 * stored delegate. A POA given at construction overrides the default one used for activation and
 * references. The delegate can be swapped at runtime, and the next dispatched call uses the new
 * one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class ROlongSeqPOATie
                extends ROlongSeqPOA
{

    // Constructors

    public ROlongSeqPOATie(ROlongSeqOperations delegate)
    {
        // The delegate is stored unchecked: a null one leads to NullPointerException on the first
        // dispatched call. No POA is kept, so _default_POA uses the inherited default.
        _delegate = delegate;
    }


    // Constructor

    public ROlongSeqPOATie(ROlongSeqOperations delegate, POA poa)
    {
        // Both values are kept. A non-null poa here is what _default_POA later returns.
        _delegate = delegate;
        _poa = poa;
    }


    // _this() method

    public alma.ACS.ROlongSeq _this()
    {
        // Obtains the servant's object reference and narrows it with ROlongSeqHelper, which may
        // build an _ROlongSeqStub around the reference.
        org.omg.CORBA.Object __o = _this_object();
        alma.ACS.ROlongSeq __r = alma.ACS.ROlongSeqHelper.narrow(__o);
        return __r;
    }

    public alma.ACS.ROlongSeq _this(org.omg.CORBA.ORB orb)
    {
        // The ORB argument attaches the servant to that ORB before the reference is produced. This
        // matters when the servant has not been used with any ORB yet.
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.ACS.ROlongSeq __r = alma.ACS.ROlongSeqHelper.narrow(__o);
        return __r;
    }


    // delegate methods

    public ROlongSeqOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ROlongSeqOperations delegate)
    {
        // Takes effect for the next forwarded call. No reference to the previous delegate is kept.
        _delegate = delegate;
    }


    // _default_POA method

    public POA _default_POA()
    {
        // Falls back to the inherited default only when no POA was given to the constructor.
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

    public void get_async(alma.ACS.CBlongSeq cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    public int[] get_sync(alma.ACSErr.CompletionHolder c)
    {
        // The returned array is the whole sequence value. c is an out holder that the delegate
        // fills and the skeleton sends back after it.
        return _delegate.get_sync(c);
    }

    public int alarm_high_on()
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

    public int graph_max()
    {
        return _delegate.graph_max();
    }

    public int alarm_low_on()
    {
        return _delegate.alarm_low_on();
    }

    public int get_history(int n_last_values, alma.ACS.longSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        // Same contract as the skeleton's get_history case: vs and ts start empty and are filled
        // by the delegate for the reply.
        return _delegate.get_history(n_last_values, vs, ts);
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    public String units()
    {
        return _delegate.units();
    }

    public alma.ACS.Monitorlong create_monitor(alma.ACS.CBlongSeq cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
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

    public alma.ACS.Monitorlong create_postponed_monitor(long start_time, alma.ACS.CBlongSeq cb, alma.ACS.CBDescIn desc)
    {
        // start_time arrives as an unsigned 64-bit value in a signed long and is handed over
        // untouched.
        return _delegate.create_postponed_monitor(start_time, cb, desc);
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
        // NoSuchCharacteristic propagates from the delegate so that _invoke can answer with an
        // exception reply.
        return _delegate.get_characteristic_by_name(name);
    }

    public int graph_min()
    {
        return _delegate.graph_min();
    }

    public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
    {
        // A DisableAlarmsErrorEx from the delegate reaches _invoke, which then replaces the normal
        // reply with an exception reply.
        _delegate.disable_alarm_system();
    }


    // fields

    private ROlongSeqOperations _delegate;

    /**
     * Null unless passed to the two-argument constructor. It is consulted only by _default_POA.
     */
    private POA _poa;

}
