/*
 * Lets an object that implements ROlongLongOperations without extending ROlongLongPOA be served
 * over CORBA. The inherited _invoke unmarshals a request and calls the matching method here. Each
 * method passes its arguments unchanged to the delegate and returns the delegate's result. OUT
 * holders are handed straight through, so the delegate fills the values that _invoke then
 * marshals, and user exceptions thrown by the delegate reach _invoke's catch blocks. The delegate
 * can be replaced at run time, and a POA given at construction takes the place of the default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class ROlongLongPOATie
    extends ROlongLongPOA 
{
    /** Delegate object implementing the IDL interface */
    private ROlongLongOperations _delegate;
    /** POA returned by _default_POA() when set */
    private POA _poa;


    /**
     * With this constructor _poa stays null, so _default_POA falls back to the Servant default.
     * Every operation dereferences _delegate without a check, so it must be non-null before
     * requests arrive.
     */
    public ROlongLongPOATie(ROlongLongOperations delegate) {
        _delegate = delegate;
    }

    /**
     * The given POA is what _default_POA returns, and therefore where implicit activation through
     * _this() places the servant.
     */
    public ROlongLongPOATie(ROlongLongOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
	
	/**
	 * Behaves exactly like the inherited _this(). Implicit activation uses this class's
	 * _default_POA, so a POA given at construction is honoured.
	 */
	@Override
	public ROlongLong _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ROlongLong ref = ROlongLongHelper.narrow(obj);
		return ref;
	}
	
	@Override
	public ROlongLong _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ROlongLong ref = ROlongLongHelper.narrow(obj);
		return ref;
	}
	
	

    public ROlongLongOperations _delegate() {
        return _delegate;
    }

    /**
     * Later dispatches go to the new delegate; the servant's activation and its object reference
     * stay the same.
     */
    public void _delegate( ROlongLongOperations delegate) {
        _delegate = delegate;
    }

    /**
     * For example, a tie built with the one-argument constructor returns the ORB's root POA here,
     * as Servant's default does.
     */
    @Override
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /*****************  long alarm_low_off        */
    @Override
    public long alarm_low_off()
    {
        return _delegate.alarm_low_off();
    }

    /*****************  long default_value        */
    @Override
    public long default_value()
    {
        return _delegate.default_value();
    }

    /*****************  long get_sync,  OUT completion:alma.ACSErr.Completion       */
    @Override
    public long get_sync(alma.ACSErr.CompletionHolder c)
    {
        // The delegate is expected to set c.value; _invoke writes it after the returned value.
        return _delegate.get_sync(c);
    }

    /*****************  long alarm_high_on        */
    @Override
    public long alarm_high_on()
    {
        return _delegate.alarm_high_on();
    }

    /*****************  java.lang.String name        */
    @Override
    public java.lang.String name()
    {
        return _delegate.name();
    }

    /*****************  MonitorlongLong create_monitor, IN cb:CBlongLong, IN desc:CBDescIn       */
    @Override
    public alma.ACS.MonitorlongLong create_monitor(alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
    }

    /*****************  void publish_now        */
    @Override
    public void publish_now()
    {
        _delegate.publish_now();
    }

    /*****************  long graph_max        */
    @Override
    public long graph_max()
    {
        return _delegate.graph_max();
    }

    /*****************  long alarm_low_on        */
    @Override
    public long alarm_low_on()
    {
        return _delegate.alarm_low_on();
    }

    /*****************  org.omg.CosPropertyService.PropertySet get_all_characteristics        */
    @Override
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    /*****************  java.lang.String units        */
    @Override
    public java.lang.String units()
    {
        return _delegate.units();
    }

    /*****************  MonitorlongLong create_postponed_monitor, IN start_time:ulonglong, IN cb:CBlongLong, IN desc:CBDescIn       */
    @Override
    public alma.ACS.MonitorlongLong create_postponed_monitor(long start_time, alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
    {
        // start_time carries the bits of an unsigned 64-bit IDL value, so large times arrive here
        // as negative longs.
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    /*****************  void get_async, IN cb:CBlongLong, IN desc:CBDescIn       */
    @Override
    public void get_async(alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    /*****************  ulonglong resolution        */
    @Override
    public long resolution()
    {
        return _delegate.resolution();
    }

    /*****************  long min_timer_trigger        */
    @Override
    public long min_timer_trigger()
    {
        return _delegate.min_timer_trigger();
    }

    /*****************  boolean alarm_system_enabled        */
    @Override
    public boolean alarm_system_enabled()
    {
        return _delegate.alarm_system_enabled();
    }

    /*****************  long alarm_high_off        */
    @Override
    public long alarm_high_off()
    {
        return _delegate.alarm_high_off();
    }

    /*****************  long get_history,  IN n_last_values:long, OUT vs:longLongSeq, OUT ts:TimeSeq       */
    @Override
    public int get_history(int n_last_values, alma.ACS.longLongSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        // vs and ts are empty holders created by _invoke; whatever the delegate stores in them is
        // what the caller receives.
        return _delegate.get_history(n_last_values, vs, ts);
    }

    /*****************  java.lang.String characteristic_component_name        */
    @Override
    public java.lang.String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    }

    /*****************  void enable_alarm_system        */
    @Override
    public void enable_alarm_system()
    {
        _delegate.enable_alarm_system();
    }

    /*****************  long default_timer_trigger        */
    @Override
    public long default_timer_trigger()
    {
        return _delegate.default_timer_trigger();
    }

    /*****************  long min_delta_trigger        */
    @Override
    public long min_delta_trigger()
    {
        return _delegate.min_delta_trigger();
    }

    /*****************  java.lang.String description        */
    @Override
    public java.lang.String description()
    {
        return _delegate.description();
    }

    /*****************  long min_step        */
    @Override
    public long min_step()
    {
        return _delegate.min_step();
    }

    /*****************  java.lang.String[] find_characteristic, IN reg_exp:java.lang.String        */
    @Override
    public java.lang.String[] find_characteristic(java.lang.String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
    }

    /*****************  java.lang.String format        */
    @Override
    public java.lang.String format()
    {
        return _delegate.format();
    }

    /*****************  Subscription new_subscription_Alarm, IN cb:AlarmlongLong, IN desc:CBDescIn       */
    @Override
    public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.AlarmlongLong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.new_subscription_Alarm(cb, desc);
    }

    /*****************  any get_characteristic_by_name,  IN name:java.lang.String        */
    @Override
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
        throws alma.ACS.NoSuchCharacteristic
    {
        // A NoSuchCharacteristic from the delegate passes through unchanged and is turned into an
        // exception reply by _invoke.
        return _delegate.get_characteristic_by_name(name);
    }

    /*****************  long graph_min        */
    @Override
    public long graph_min()
    {
        return _delegate.graph_min();
    }

    /*****************  void disable_alarm_system        */
    @Override
    public void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
    {
        // DisableAlarmsErrorEx from the delegate propagates to _invoke, which sends it as the
        // declared user exception.
        _delegate.disable_alarm_system();
    }

}
