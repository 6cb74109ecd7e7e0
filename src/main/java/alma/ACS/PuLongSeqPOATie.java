/*
 * Serves a PuLongSeq CORBA object by handing every operation to a separate PuLongSeqOperations
 * object rather than through subclassing. The inherited PuLongSeqPOA calls the methods here, and
 * each one passes its arguments unchanged to the current delegate and returns its result.
 * Exceptions from the delegate, such as NoSuchCharacteristic, propagate the same way. The delegate
 * can be swapped at run time, and an optional POA fixes which adapter _default_POA reports.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * The POATie class in java implements the delegation model described by
 * the CORBA specification.
 */
public class PuLongSeqPOATie extends PuLongSeqPOA
{
    //
    // delegate
    //
    private PuLongSeqOperations _delegate;
    
    //
    // poa
    //
    private POA _poa;

    // constructor
    public PuLongSeqPOATie(final PuLongSeqOperations delegate) {
        // This form leaves _poa null, so _default_POA falls back to the inherited default. The
        // delegate must be non-null before any request arrives, or each forwarder throws
        // NullPointerException.
        this._delegate = delegate;
    }


    // constructor
    public PuLongSeqPOATie(final PuLongSeqOperations delegate, final POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }


    @Override
    public PuLongSeq _this() {
        // _this_object yields an untyped reference for this servant, and PuLongSeqHelper.narrow
        // turns it into the typed PuLongSeq.
        org.omg.CORBA.Object __o = _this_object();
        PuLongSeq __r = PuLongSeqHelper.narrow(__o);
        return __r;
    }


    @Override
    public PuLongSeq _this(org.omg.CORBA.ORB orb) {
        // Same as _this(), but the reference is taken in the context of the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        PuLongSeq __r = PuLongSeqHelper.narrow(__o);
        return __r;
    }


    public PuLongSeqOperations _delegate() {
        return this._delegate;
    }


    /**
     * The swap is an unsynchronized field write. Each forwarder reads _delegate once, so a call
     * already in progress finishes on the old delegate.
     */
    public void _delegate(final PuLongSeqOperations delegate) {
        this._delegate = delegate;
    }


    @Override
    public org.omg.PortableServer.POA _default_POA() {
        // Only a non-null POA from the two-argument constructor overrides the inherited choice.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }


    @Override
        public int default_value() {
        return _delegate.default_value();
    }


    @Override
        public int[] get_sync(final alma.ACSErr.CompletionHolder c) {
        return _delegate.get_sync(c);
    }


    @Override
        public alma.ACS.MonitoruLong create_postponed_monitor(final long start_time, final alma.ACS.CBuLongSeq cb, final alma.ACS.CBDescIn desc) {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }


    @Override
        public java.lang.String name() {
        return _delegate.name();
    }


    @Override
        public void publish_now() {
        _delegate.publish_now();
    }


    @Override
        public int graph_max() {
        return _delegate.graph_max();
    }


    @Override
        public int get_history(final int n_last_values, final alma.ACS.uLongSeqSeqHolder vs, final alma.ACS.TimeSeqHolder ts) {
        return _delegate.get_history(n_last_values, vs, ts);
    }


    @Override
        public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }


    @Override
        public java.lang.String units() {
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
        public void get_async(final alma.ACS.CBuLongSeq cb, final alma.ACS.CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }


    @Override
        public java.lang.String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }


    @Override
        public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }


    @Override
        public java.lang.String description() {
        return _delegate.description();
    }


    @Override
        public int min_delta_trigger() {
        return _delegate.min_delta_trigger();
    }


    @Override
        public java.lang.String[] find_characteristic(final java.lang.String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }


    @Override
        public int min_step() {
        return _delegate.min_step();
    }


    @Override
        public java.lang.String format() {
        return _delegate.format();
    }


    /**
     * NoSuchCharacteristic from the delegate is not caught here and reaches the caller unchanged.
     */
    @Override
        public org.omg.CORBA.Any get_characteristic_by_name(final java.lang.String name)
        throws alma.ACS.NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }


    @Override
        public int graph_min() {
        return _delegate.graph_min();
    }


    @Override
        public alma.ACS.MonitoruLong create_monitor(final alma.ACS.CBuLongSeq cb, final alma.ACS.CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }

}
