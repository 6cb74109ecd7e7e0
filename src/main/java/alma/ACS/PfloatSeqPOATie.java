/*
 * Servant that implements every PfloatSeq operation by forwarding it to a separate
 * PfloatSeqOperations object, so the real implementation does not have to extend the skeleton. The
 * inherited _invoke decodes each request and calls these overrides. They pass arguments, holders
 * and exceptions straight through to the delegate. An optional POA given at construction replaces
 * the inherited default POA.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class PfloatSeqPOATie extends PfloatSeqPOA {
    //private instance fields
    private PfloatSeqOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public PfloatSeqPOATie(final PfloatSeqOperations delegate) {
        _delegate = delegate;
    }

    public PfloatSeqPOATie(final PfloatSeqOperations delegate, final POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public PfloatSeq _this() {
        final org.omg.CORBA.Object __o = _this_object();
        final PfloatSeq __r = PfloatSeqHelper.narrow(__o);
        return __r;
    }

    @Override
    public PfloatSeq _this(final ORB orb) {
        final org.omg.CORBA.Object __o = _this_object(orb);
        final PfloatSeq __r = PfloatSeqHelper.narrow(__o);
        return __r;
    }

    public PfloatSeqOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target. Requests dispatched after this call go to the new delegate.
     */
    public void _delegate(final PfloatSeqOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // A POA supplied at construction takes precedence over the inherited default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public float default_value() {
        return _delegate.default_value();
    }

    @Override
    public float[] get_sync(final CompletionHolder c) {
        // The delegate fills c, and the skeleton writes c.value after the array returned here.
        return _delegate.get_sync(c);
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
    public float graph_max() {
        return _delegate.graph_max();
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
    public Monitorfloat create_monitor(final CBfloatSeq cb, final CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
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
    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }

    @Override
    public void get_async(final CBfloatSeq cb, final CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }

    @Override
    public Monitorfloat create_postponed_monitor(final long start_time, final CBfloatSeq cb, final CBDescIn desc) {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    @Override
    public int get_history(final int n_last_values, final floatSeqSeqHolder vs, final TimeSeqHolder ts) {
        // The delegate must set vs.value and ts.value. The skeleton marshals both after the
        // returned int, in that order.
        return _delegate.get_history(n_last_values, vs, ts);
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
    public float min_delta_trigger() {
        return _delegate.min_delta_trigger();
    }

    @Override
    public String[] find_characteristic(final String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    @Override
    public float min_step() {
        return _delegate.min_step();
    }

    @Override
    public String format() {
        return _delegate.format();
    }

    @Override
    public Any get_characteristic_by_name(final String name) throws NoSuchCharacteristic {
        // NoSuchCharacteristic thrown by the delegate passes up to the skeleton's _invoke, which
        // turns it into an exception reply.
        return _delegate.get_characteristic_by_name(name);
    }

    @Override
    public float graph_min() {
        return _delegate.graph_min();
    }
}
