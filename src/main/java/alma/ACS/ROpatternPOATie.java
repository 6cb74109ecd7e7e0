/*
 * Delegation servant for ROpattern: it inherits the request dispatch of ROpatternPOA and forwards
 * every operation to a separate ROpatternOperations object, so the implementation does not have to
 * extend the skeleton. Each forwarding method passes its arguments through and returns the
 * delegate's result unchanged. Exceptions also pass through to _invoke, which turns the declared
 * ones into exception replies. The delegate can be replaced at any time through the setter. A null
 * delegate fails with NullPointerException on the first forwarded call. An optional POA given at
 * construction overrides the default POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class ROpatternPOATie extends ROpatternPOA {
    // need delegate, can have poa
    private ROpatternOperations _delegate;

    /**
     * Stays null unless the two-argument constructor is used. While it is null, _default_POA falls
     * back to the inherited default.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so the servant uses the inherited default POA.
     */
    public ROpatternPOATie(ROpatternOperations delegate) {
        _delegate = delegate;
    }

    public ROpatternPOATie(ROpatternOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ROpattern _this() {
        return ROpatternHelper.narrow(_this_object());
    }

    public ROpattern _this(org.omg.CORBA.ORB orb) {
        return ROpatternHelper.narrow(_this_object(orb));
    }

    public ROpatternOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target of all later forwarded calls. The field is not synchronized, so a call
     * already running keeps using the delegate it read.
     */
    public void _delegate(ROpatternOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction when there is one, and otherwise the Servant default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else
            return super._default_POA();
    }

    public long default_value() {
        return _delegate.default_value();
    }

    /**
     * The completion holder is passed on as is, so the delegate fills the same object that _invoke
     * later marshals.
     */
    public long get_sync(alma.ACSErr.CompletionHolder c) {
        return _delegate.get_sync(c);
    }

    public String name() {
        return _delegate.name();
    }

    public void publish_now() {
        _delegate.publish_now();
    }

    public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }

    public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmpattern cb, alma.ACS.CBDescIn desc) {
        return _delegate.new_subscription_Alarm(cb, desc);
    }

    public long alarm_trigger() {
        return _delegate.alarm_trigger();
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }

    public String units() {
        return _delegate.units();
    }

    public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }

    public long resolution() {
        return _delegate.resolution();
    }

    public long min_timer_trigger() {
        return _delegate.min_timer_trigger();
    }

    public long alarm_mask() {
        return _delegate.alarm_mask();
    }

    public boolean alarm_system_enabled() {
        return _delegate.alarm_system_enabled();
    }

    public alma.ACS.Monitorpattern create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    /**
     * Both holders go to the delegate unchanged, so whatever it stores in vs.value and ts.value
     * becomes the out-parameters of the reply.
     */
    public int get_history(int n_last_values, alma.ACS.patternSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
        return _delegate.get_history(n_last_values, vs, ts);
    }

    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }

    public void enable_alarm_system() {
        _delegate.enable_alarm_system();
    }

    public alma.ACS.Condition[] whenSet() {
        return _delegate.whenSet();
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

    public alma.ACS.Condition[] whenCleared() {
        return _delegate.whenCleared();
    }

    /**
     * A NoSuchCharacteristic from the delegate passes straight through, and _invoke turns it into
     * an exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }

    public String[] bitDescription() {
        return _delegate.bitDescription();
    }

    /**
     * A DisableAlarmsErrorEx from the delegate passes through unchanged to the catch block in
     * _invoke.
     */
    public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx {
        _delegate.disable_alarm_system();
    }

}
