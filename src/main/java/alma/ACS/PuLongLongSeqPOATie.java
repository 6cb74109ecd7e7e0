/*
 * Lets an object that implements PuLongLongSeqOperations serve a sequence-valued unsigned 64-bit
 * property without extending PuLongLongSeqPOA. The skeleton's _invoke decodes each request and
 * calls these methods on the tie. The tie forwards the arguments to the delegate and returns its
 * results unchanged, and the skeleton encodes them into the reply. _this narrows the servant's
 * reference through PuLongLongSeqHelper, and _default_POA prefers a POA given at construction.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

/**
 * Tie servant for an unsigned long long sequence property that forwards every
 * operation to a {@link PuLongLongSeqOperations} delegate.
 */
public class PuLongLongSeqPOATie extends PuLongLongSeqPOA {
    // attributes and operations
    public long default_value() {
        return _delegate.default_value();
    }

    public void get_async(CBuLongLongSeq cb, CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }

    /**
     * The skeleton writes the returned array into the reply first, followed by the completion the
     * delegate stores in c.
     */
    public long[] get_sync(CompletionHolder c) {
        return _delegate.get_sync(c);
    }

    public String name() {
        return _delegate.name();
    }

    public MonitoruLongLong create_postponed_monitor(long start_time,
            CBuLongLongSeq cb, CBDescIn desc) {
        // The skeleton reads start_time with read_ulonglong, and it is passed on unchanged.
        return _delegate.create_postponed_monitor(start_time, cb, desc);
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

    public int get_history(int n_last_values, uLongLongSeqSeqHolder vs,
            TimeSeqHolder ts) {
        // The skeleton passes in empty vs and ts holders, so the delegate must set their value
        // fields. The skeleton writes both after the returned int.
        return _delegate.get_history(n_last_values, vs, ts);
    }

    public MonitoruLongLong create_monitor(CBuLongLongSeq cb, CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }

    public org.omg.CORBA.Any get_characteristic_by_name(String name)
            throws NoSuchCharacteristic {
        // A NoSuchCharacteristic from the delegate propagates out, and the skeleton turns it into
        // an exception reply.
        return _delegate.get_characteristic_by_name(name);
    }

    public long graph_min() {
        return _delegate.graph_min();
    }

    /**
     * Read on every forwarded call, so a null delegate makes each such call throw
     * NullPointerException.
     */
    private PuLongLongSeqOperations _delegate;

    /**
     * Null unless the two-argument constructor was used.
     */
    private POA _poa;

    public PuLongLongSeqPOATie(PuLongLongSeqOperations delegate) {
        _delegate = delegate;
    }

    public PuLongLongSeqPOATie(PuLongLongSeqOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public alma.ACS.PuLongLongSeq _this() {
        org.omg.CORBA.Object __o = _this_object();
        // narrow returns the reference by cast if it already implements PuLongLongSeq. Otherwise
        // it checks _is_a and wraps the reference in a stub.
        alma.ACS.PuLongLongSeq __r = alma.ACS.PuLongLongSeqHelper
                .narrow(__o);
        return __r;
    }

    public alma.ACS.PuLongLongSeq _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.ACS.PuLongLongSeq __r = alma.ACS.PuLongLongSeqHelper
                .narrow(__o);
        return __r;
    }

    public PuLongLongSeqOperations _delegate() {
        return _delegate;
    }

    public void _delegate(PuLongLongSeqOperations delegate) {
        // Swaps the target for later calls, while the servant object and its POA choice stay the
        // same.
        _delegate = delegate;
    }

    /**
     * Returns the POA given to the constructor when there is one, and otherwise the superclass
     * default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
}
