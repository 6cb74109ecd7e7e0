/*
 * Turns any ROuLongSeqOperations implementation into a CORBA servant without that implementation
 * extending a servant class. ROuLongSeqPOA decodes each request and calls the matching method
 * here, and each method hands the call, with the same arguments, to the current delegate. Results,
 * filled holders and declared exceptions come back from the delegate untouched. The delegate can
 * be replaced at any time, and later requests go to the new one.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

/**
 *  The read-only property IDL interface for sequences of uLong values.
 */

public class ROuLongSeqPOATie
    extends ROuLongSeqPOA
{
    //
    // Wrapped servant
    //
    private ROuLongSeqOperations _delegate;

    /**
     * Set only by the two-argument constructor; while it is null, _default_POA asks the
     * superclass.
     */
    private POA _poa;
    //
    // Constructor
    //
    public ROuLongSeqPOATie(ROuLongSeqOperations delegate)
    {
        // Leaves _poa null, so activation uses the superclass's default POA.
        _delegate = delegate;
    }

    public ROuLongSeqPOATie(ROuLongSeqOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    //
    // get the CORBA reference for the servant
    //
    public ROuLongSeq _this()
    {
        // Yields a typed reference for this servant; ROuLongSeqHelper.narrow throws BAD_PARAM if
        // the reference does not answer to the ROuLongSeq id.
        org.omg.CORBA.Object __o = _this_object();
        ROuLongSeq __r = ROuLongSeqHelper.narrow(__o);
        return __r;
    }

    public ROuLongSeq _this(org.omg.CORBA.ORB orb)
    {
        // The supplied ORB is associated with this servant first, then the reference is narrowed
        // as in the no-argument form.
        org.omg.CORBA.Object __o = _this_object(orb);
        ROuLongSeq __r = ROuLongSeqHelper.narrow(__o);
        return __r;
    }

    //
    // Get the delegated servant
    //
    public ROuLongSeqOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ROuLongSeqOperations delegate)
    {
        // Later requests go to the new delegate; a null value makes each forwarded call throw a
        // NullPointerException.
        _delegate = delegate;
    }

    //
    // Return the servant's POA
    //
    public POA _default_POA()
    {
        // A POA passed at construction is returned in preference to the superclass's answer.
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

    public int[] get_sync(CompletionHolder c)
    {
        // The returned array is written to the reply first, then the Completion the delegate left
        // in c.
        return _delegate.get_sync(c);
    }

    public int alarm_high_on()
    {
        return _delegate.alarm_high_on();
    }

    public alma.ACS.MonitoruLong create_postponed_monitor(long start_time, alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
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

    public int alarm_low_on()
    {
        return _delegate.alarm_low_on();
    }

    public int get_history(int n_last_values, alma.ACS.uLongSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        // The delegate is expected to fill both out holders; the dispatcher writes their values
        // after this int result.
        return _delegate.get_history(n_last_values, vs, ts);
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    public java.lang.String units()
    {
        return _delegate.units();
    }

    public long resolution()
    {
        // The Java long carries an unsigned 64-bit wire value, so results above Long.MAX_VALUE
        // appear negative here.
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

    public void get_async(alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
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
        // If the delegate throws NoSuchCharacteristic, the dispatcher catches it and sends it as
        // an exception reply.
        return _delegate.get_characteristic_by_name(name);
    }

    public int graph_min()
    {
        return _delegate.graph_min();
    }

    public alma.ACS.MonitoruLong create_monitor(alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc)
    {
        // cb and desc arrive already read from the request stream; the returned monitor reference
        // is written back as the reply.
        return _delegate.create_monitor(cb, desc);
    }

    public void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
    {
        // DisableAlarmsErrorEx propagates to the dispatcher, which replaces the normal reply with
        // an exception reply.
        _delegate.disable_alarm_system();
    }

}
