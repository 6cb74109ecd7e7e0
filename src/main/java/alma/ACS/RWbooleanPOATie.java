/*
 * Exposes a servant implementation that does not extend the POA class. The inherited dispatcher
 * unmarshals each request and calls the override here, which forwards it unchanged to the held
 * delegate and returns its result. The delegate can be swapped at run time, and a POA given at
 * construction overrides the default one.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWbooleanPOATie extends RWbooleanPOA {
    /**
     * Target of every forwarded call; a null delegate makes each operation throw
     * NullPointerException.
     */
    private RWbooleanOperations _delegate;

    /**
     * Stays null with the one-argument constructor, so _default_POA falls back to the superclass
     * choice.
     */
    private POA _poa;
    public RWbooleanPOATie(final RWbooleanOperations delegate) {
        _delegate = delegate;
    }
    public RWbooleanPOATie(final RWbooleanOperations delegate, final org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    @Override
    public RWboolean _this() {
        return RWbooleanHelper.narrow(_this_object());
    }
    @Override
    public RWboolean _this(final org.omg.CORBA.ORB orb) {
        return RWbooleanHelper.narrow(_this_object(orb));
    }
    public RWbooleanOperations _delegate() {
        return _delegate;
    }
    /**
     * Calls made after this go to the new delegate.
     */
    public void _delegate(final RWbooleanOperations delegate) {
        _delegate = delegate;
    }
    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    @Override
    public boolean default_value() {
        return _delegate.default_value();
    }
    @Override
    public boolean get_sync(final CompletionHolder c) {
        return _delegate.get_sync(c);
    }
    @Override
    public boolean max_value() {
        return _delegate.max_value();
    }
    @Override
    public boolean min_value() {
        return _delegate.min_value();
    }
    @Override
    public int get_history(final int n_last_values, final booleanSeqHolder vs, final TimeSeqHolder ts) {
        return _delegate.get_history(n_last_values, vs, ts);
    }
    @Override
    public String name() {
        return _delegate.name();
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
    public alma.ACSErr.Completion set_sync(final boolean value) {
        return _delegate.set_sync(value);
    }
    @Override
    public void set_async(final boolean value, final CBvoid cb, final CBDescIn desc) {
        _delegate.set_async(value, cb, desc);
    }
    @Override
    public Monitor create_monitor(final CBboolean cb, final CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }
    @Override
    public void set_nonblocking(final boolean value) {
        _delegate.set_nonblocking(value);
    }
    @Override
    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }
    @Override
    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }
    @Override
    public void get_async(final CBboolean cb, final CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }
    @Override
    public String description() {
        return _delegate.description();
    }
    @Override
    public String[] find_characteristic(final String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }
    @Override
    public String format() {
        return _delegate.format();
    }
    @Override
    public Any get_characteristic_by_name(final String name) throws NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }
    @Override
    public Monitor create_postponed_monitor(final long start_time, final CBboolean cb, final CBDescIn desc) {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }
}
