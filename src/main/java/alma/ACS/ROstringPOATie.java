/*
 * Serves ROstring requests by forwarding each operation to a separate ROstringOperations object
 * held in _delegate, so an implementation can be exposed through a POA without extending the
 * skeleton. ROstringPOA is the base class, and every operation method here calls the same-named
 * method on _delegate and hands back its result or exception unchanged. A delegate must be set
 * before the first request, because a null _delegate makes each forwarded call throw
 * NullPointerException. A POA given at construction overrides the inherited default POA.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;

public class ROstringPOATie extends ROstringPOA
{
    // Constructors

    public ROstringPOATie(ROstringOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to the inherited choice.
        this._delegate = delegate;
    }
    public ROstringPOATie(ROstringOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
    // Kept so that _default_POA returns this POA instead of the inherited one.
    this._poa = poa;
    }
    public ROstring _this()
    {
    // Gets the reference for this servant and narrows it to ROstring with ROstringHelper.
    org.omg.CORBA.Object __o = _this_object();
    ROstring __r = ROstringHelper.narrow(__o);
    return __r;
    }
    public ROstring _this(org.omg.CORBA.ORB orb)
    {
    // Same as _this(), but the reference is obtained through the given ORB.
    org.omg.CORBA.Object __o = _this_object(orb);
    ROstring __r = ROstringHelper.narrow(__o);
    return __r;
    }

    public ROstringOperations _delegate() {
        return this._delegate;
    }
    public void _delegate(ROstringOperations delegate) {
        // Replacing the delegate sends every later forwarded call to the new object.
        this._delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
    if (this._poa != null) {
            return this._poa;
        } else {
            return super._default_POA();
        }
    }

    // Local data

    private ROstringOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    // Regular methods

    public String default_value()
    {
        // Each operation below is a single forward to _delegate with no added checks.
        return _delegate.default_value();
    }

    public Monitor create_monitor(CBstring cb, CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }

    public String get_sync(CompletionHolder c) {
        return _delegate.get_sync(c);
    }

    public int get_history(int n_last_values, stringSeqHolder vs, TimeSeqHolder ts)
    {
        // The holders are passed through as they are, so the delegate fills their values for the
        // caller.
        return _delegate.get_history(n_last_values, vs, ts);
    }

    public String name() {
        return _delegate.name();
    }

    public void get_async(CBstring cb, CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    public void publish_now() {
        _delegate.publish_now();
    }

    public PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }

    public String units() {
        return _delegate.units();
    }

    public Subscription new_subscription_Alarm(Alarmstring cb, CBDescIn desc) {
        return _delegate.new_subscription_Alarm(cb, desc);
    }

    public long resolution() {
        return _delegate.resolution();
    }

    public long min_timer_trigger() {
        return _delegate.min_timer_trigger();
    }

    public boolean alarm_system_enabled() {
        return _delegate.alarm_system_enabled();
    }

    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }

    public void enable_alarm_system() {
        _delegate.enable_alarm_system();
    }

    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }

    public String description() {
        return _delegate.description();
    }

    public String[] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    public String format() {
        return _delegate.format();
    }

    public Monitor create_postponed_monitor(long start_time, alma.ACS.CBstring cb, alma.ACS.CBDescIn desc) {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    public Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        // NoSuchCharacteristic thrown by the delegate reaches the caller unchanged.
        return _delegate.get_characteristic_by_name(name);
    }

    public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx {
        _delegate.disable_alarm_system();
    }
}
