/*
 * Passes every call on an unsigned 64-bit property servant to a PuLongLongOperations delegate, so
 * the implementation object need not extend the skeleton class. Each operation forwards its
 * arguments to the delegate and returns the delegate's result unchanged. A tie is built with a
 * delegate and, optionally, a POA. _this narrows the servant's object reference to the typed
 * interface, and _default_POA prefers the POA given at construction.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

/**
 * Tie servant for an unsigned long long property that forwards every
 * operation to a {@link PuLongLongOperations} delegate.
 */
public class PuLongLongPOATie extends PuLongLongPOA {
    // attributes and operations
    public long default_value() {
        return _delegate.default_value();
    }
    
    public MonitoruLongLong create_monitor(CBuLongLong cb, CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }
    
    public long get_sync(CompletionHolder c) {
        // The delegate fills c with the read's completion, and the caller sees that value
        // afterwards because the same holder object is passed through.
        return _delegate.get_sync(c);
    }
    
    public MonitoruLongLong create_postponed_monitor(long start_time, CBuLongLong cb, CBDescIn desc) {
        // start_time passes through untouched, and the delegate decides how to interpret it.
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }
    
    public String name() {
        return _delegate.name();
    }
    
    public void publish_now() {
        _delegate.publish_now();
    }
    
    public long graph_max() {
        return _delegate.graph_max();
    }
    
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }
    
    public String units() {
        return _delegate.units();
    }
    
    public long resolution() {
        return _delegate.resolution();
    }
    
    public long min_timer_trigger() {
        return _delegate.min_timer_trigger();
    }
    
    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }
    
    public int get_history(int n_last_values, uLongLongSeqHolder vs, TimeSeqHolder ts) {
        // vs and ts are out holders that the delegate fills, and the int it returns comes straight
        // back to the caller.
        return _delegate.get_history(n_last_values, vs, ts);
    }
    
    public void get_async(CBuLongLong cb, CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }
    
    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }
    
    public String description() {
        return _delegate.description();
    }
    
    public long min_delta_trigger() {
        return _delegate.min_delta_trigger();
    }
    
    public String[] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }
    
    public long min_step() {
        return _delegate.min_step();
    }
    
    public String format() {
        return _delegate.format();
    }
    
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }
    
    public long graph_min() {
        return _delegate.graph_min();
    }

    /**
     * Every forwarding method reads this field, so it must be non-null before any operation runs,
     * or the call throws NullPointerException.
     */
    private PuLongLongOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass choice.
     */
    private POA _poa;
    public PuLongLongPOATie(PuLongLongOperations delegate) {
        _delegate = delegate;
    }
    public PuLongLongPOATie(PuLongLongOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gets the servant's object reference and narrows it to the typed PuLongLong interface through
     * its helper.
     */
    public alma.ACS.PuLongLong _this() {
        org.omg.CORBA.Object __o = _this_object();
        alma.ACS.PuLongLong __r = alma.ACS.PuLongLongHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public alma.ACS.PuLongLong _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.ACS.PuLongLong __r = alma.ACS.PuLongLongHelper.narrow(__o);
        return __r;
    }
    public PuLongLongOperations _delegate() {
        return _delegate;
    }
    /**
     * Replaces the target, so calls made after this go to the new delegate.
     */
    public void _delegate(PuLongLongOperations delegate) {
        _delegate = delegate;
    }
    /**
     * For example, a tie built with (impl, myPoa) returns myPoa, while one built with (impl) alone
     * returns super._default_POA().
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
}
