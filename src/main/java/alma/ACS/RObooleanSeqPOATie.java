/*
 * Delegation-based servant that inherits the request dispatching of RObooleanSeqPOA and forwards
 * every operation to a separate RObooleanSeqOperations object, so an implementation need not
 * extend the skeleton. The delegate can be replaced at run time. An optional POA given at
 * construction overrides the default POA.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RObooleanSeqPOATie extends RObooleanSeqPOA {
    /**
     * Target of every forwarded call. It is set by a constructor or by _delegate(delegate), and a
     * replacement applies to requests dispatched after it.
     */
    private RObooleanSeqOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;

    public RObooleanSeqPOATie(RObooleanSeqOperations delegate) {
        _delegate = delegate;
    }

    public RObooleanSeqPOATie(RObooleanSeqOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public RObooleanSeq _this() {
        org.omg.CORBA.Object o = _this_object();
        RObooleanSeq r = RObooleanSeqHelper.narrow(o);
        return r;
    }

    @Override
    public RObooleanSeq _this(ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        RObooleanSeq r = RObooleanSeqHelper.narrow(o);
        return r;
    }

    /**
     * Returns the current target so callers can inspect it before swapping it.
     */
    public RObooleanSeqOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target; requests dispatched after this call reach the new object.
     */
    public void _delegate(RObooleanSeqOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Supplies the POA the servant is implicitly activated on, preferring the one given at
     * construction when present.
     */
    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each operation below passes its arguments unchanged to the delegate and returns its result;
     * out-parameter holders such as CompletionHolder are filled by the delegate.
     */
    @Override
    public boolean default_value() {
        return _delegate.default_value();
    }

    @Override
    public boolean[] get_sync(CompletionHolder c) {
        return _delegate.get_sync(c);
    }

    @Override
    public String name() {
        return _delegate.name();
    }

    @Override
    public Monitorboolean create_monitor(CBbooleanSeq cb, CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }

    @Override
    public void publish_now() {
        _delegate.publish_now();
    }

    @Override
    public PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }

    @Override
    public Monitorboolean create_postponed_monitor(long start_time, CBbooleanSeq cb, CBDescIn desc) {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    @Override
    public String units() {
        return _delegate.units();
    }

    @Override
    public long resolution() {
        return _delegate.resolution();
    }

    @Override
    public long min_timer_trigger() {
        return _delegate.min_timer_trigger();
    }

    @Override
    public boolean alarm_system_enabled() {
        return _delegate.alarm_system_enabled();
    }

    @Override
    public Subscription new_subscription_Alarm(Alarmboolean cb, CBDescIn desc) {
        return _delegate.new_subscription_Alarm(cb, desc);
    }

    @Override
    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }

    @Override
    public void enable_alarm_system() {
        _delegate.enable_alarm_system();
    }

    @Override
    public void get_async(CBbooleanSeq cb, CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }

    @Override
    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }

    @Override
    public String description() {
        return _delegate.description();
    }

    @Override
    public String[] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    @Override
    public String format() {
        return _delegate.format();
    }

    /**
     * NoSuchCharacteristic from the delegate propagates, so the skeleton's catch in _invoke can
     * turn it into an exception reply.
     */
    @Override
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }

    @Override
    public int get_history(int n_last_values, booleanSeqSeqHolder vs, TimeSeqHolder ts) {
        return _delegate.get_history(n_last_values, vs, ts);
    }

    /**
     * DisableAlarmsErrorEx likewise propagates to the matching catch in the skeleton.
     */
    @Override
    public void disable_alarm_system() throws DisableAlarmsErrorEx {
        _delegate.disable_alarm_system();
    }

}
