/*
 * Tie servant that gets request dispatching from RODaysEnumPOA and forwards each operation, with
 * its arguments unchanged, to a separate RODaysEnumOperations object. This lets an implementation
 * serve requests without extending the skeleton. A constructor sets the delegate, and
 * _delegate(RODaysEnumOperations) can replace it later. A POA passed to the two-argument
 * constructor is returned by _default_POA in place of the inherited choice.
 */
package alma.acsexmplCalendar;

import org.omg.PortableServer.POA;

public class RODaysEnumPOATie extends RODaysEnumPOA
{
    /**
     * Receives every forwarded call. If it is null, any forwarded operation throws
     * NullPointerException.
     */
    private RODaysEnumOperations _delegate;

    /**
     * Stays null with the one-argument constructor, and _default_POA then falls back to the
     * superclass.
     */
    private POA _poa;
    public RODaysEnumPOATie(RODaysEnumOperations delegate) {
        _delegate = delegate;
    }
    public RODaysEnumPOATie(RODaysEnumOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public RODaysEnum _this() {
        return RODaysEnumHelper.narrow(_this_object());
    }
    public RODaysEnum _this(org.omg.CORBA.ORB orb) {
        return RODaysEnumHelper.narrow(_this_object(orb));
    }
    public RODaysEnumOperations _delegate() {
        return _delegate;
    }
    /**
     * Requests dispatched after this call go to the new delegate.
     */
    public void _delegate(RODaysEnumOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Reports the POA for this servant: the one given at construction if present, otherwise the
     * superclass default.
     */
    public POA _default_POA() {
        if (_poa != null) return _poa;
        else return super._default_POA();
    }
    public alma.acsexmplCalendar.DaysEnum default_value()
    {
    return _delegate.default_value();
    }

    /**
     * The holder passes through, so the Completion the delegate stores in it is what the skeleton
     * writes back.
     */
    public alma.acsexmplCalendar.DaysEnum get_sync(alma.ACSErr.CompletionHolder c)
    {
    return _delegate.get_sync(c);
    }

    public alma.acsexmplCalendar.DaysEnum[] allStates()
    {
    return _delegate.allStates();
    }

    public java.lang.String name()
    {
    return _delegate.name();
    }

    public void publish_now()
    {
    _delegate.publish_now();
    }

    public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
    {
    return _delegate.create_monitor(cb, desc);
    }

    public alma.acsexmplCalendar.DaysEnum[] alarm_on()
    {
    return _delegate.alarm_on();
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
    return _delegate.get_all_characteristics();
    }

    public alma.acsexmplCalendar.DaysEnum[] alarm_off()
    {
    return _delegate.alarm_off();
    }

    public java.lang.String units()
    {
    return _delegate.units();
    }

    public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
    {
    _delegate.get_async(cb, desc);
    }

    public long resolution()
    {
    return _delegate.resolution();
    }

    public long min_timer_trigger()
    {
    return _delegate.min_timer_trigger();
    }

    public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
    {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    public java.lang.String characteristic_component_name()
    {
    return _delegate.characteristic_component_name();
    }

    public java.lang.String[] statesDescription()
    {
    return _delegate.statesDescription();
    }

    public alma.ACS.Subscription new_subscription_AlarmEnum(alma.ACS.Alarmpattern cb, alma.ACS.CBDescIn desc)
    {
    return _delegate.new_subscription_AlarmEnum(cb, desc);
    }

    public alma.ACS.Condition[] condition()
    {
    return _delegate.condition();
    }

    public long default_timer_trigger()
    {
    return _delegate.default_timer_trigger();
    }

    public java.lang.String description()
    {
    return _delegate.description();
    }

    public java.lang.String[] find_characteristic(java.lang.String reg_exp)
    {
    return _delegate.find_characteristic(reg_exp);
    }

    public java.lang.String format()
    {
    return _delegate.format();
    }

    /**
     * A NoSuchCharacteristic thrown by the delegate propagates to _invoke, which sends it as an
     * exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic
    {
    return _delegate.get_characteristic_by_name(name);
    }

    /**
     * The skeleton writes vs.value and ts.value after the returned count, so whatever the delegate
     * stores there reaches the client.
     */
    public int get_history(int n_last_values, alma.acsexmplCalendar.DaysEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
    return _delegate.get_history(n_last_values, vs, ts);
    }

}
