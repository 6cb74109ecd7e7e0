package alma.ACS;

/**
 * Interface definition: RWuLongSeq.
 */

public class RWuLongSeqPOATie
    extends RWuLongSeqPOA
{
    /**
     * Every operation forwards to this object. If it is null, the first request fails with
     * NullPointerException.
     */
    private RWuLongSeqOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * With no POA given, _default_POA falls back to the servant's inherited default.
     */
    public RWuLongSeqPOATie(RWuLongSeqOperations delegate)
    {
        _delegate = delegate;
    }

    public RWuLongSeqPOATie(RWuLongSeqOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Same narrowing as the base class, repeated so the tie returns the RWuLongSeq type.
     */
    public alma.ACS.RWuLongSeq _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        RWuLongSeq result = RWuLongSeqHelper.narrow(obj);
        return result;
    }

    public alma.ACS.RWuLongSeq _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        RWuLongSeq result = RWuLongSeqHelper.narrow(obj);
        return result;
    }

    public RWuLongSeqOperations _delegate() { return _delegate; }

    /**
     * Swaps the target for all later requests. The field is not synchronized, so a request already
     * running may still use the old delegate.
     */
    public void _delegate(RWuLongSeqOperations delegate) { _delegate = delegate; }

    /**
     * The POA given at construction wins; otherwise the Servant default is used.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    // begin getter for default_value
    public int default_value() {
         // Attribute getters forward unchanged, and the base _invoke writes the result onto the
         // wire.
         return _delegate.default_value();
    }
    // end getter for default_value

    // begin op for get_sync
    public int[] get_sync(alma.ACSErr.CompletionHolder c) {
         // The delegate must set c.value, because the base class writes it after the returned
         // sequence.
         return _delegate.get_sync(c);
    }
    // end op for get_sync

    // begin op for decrement
    public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
         _delegate.decrement(cb, desc);
    }
    // end op for decrement

    // begin getter for max_value
    public int max_value() {
         return _delegate.max_value();
    }
    // end getter for max_value

    // begin getter for min_value
    public int min_value() {
         return _delegate.min_value();
    }
    // end getter for min_value

    // begin op for create_postponed_monitor
    public alma.ACS.MonitoruLong create_postponed_monitor(long start_time, alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc) {
         return _delegate.create_postponed_monitor(start_time, cb, desc);
    }
    // end op for create_postponed_monitor

    // begin getter for name
    public String name() {
         return _delegate.name();
    }
    // end getter for name

    // begin op for publish_now
    public void publish_now() {
         _delegate.publish_now();
    }
    // end op for publish_now

    // begin getter for graph_max
    public int graph_max() {
         return _delegate.graph_max();
    }
    // end getter for graph_max

    // begin op for get_history
    public int get_history(int n_last_values, alma.ACS.uLongSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
         // The delegate fills vs and ts, which are written after the returned count.
         return _delegate.get_history(n_last_values, vs, ts);
    }
    // end op for get_history

    // begin op for get_all_characteristics
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
         return _delegate.get_all_characteristics();
    }
    // end op for get_all_characteristics

    // begin getter for units
    public String units() {
         return _delegate.units();
    }
    // end getter for units

    // begin getter for resolution
    public long resolution() {
         return _delegate.resolution();
    }
    // end getter for resolution

    // begin op for set_async
    public void set_async(int[] value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
         _delegate.set_async(value, cb, desc);
    }
    // end op for set_async

    // begin getter for min_timer_trigger
    public long min_timer_trigger() {
         return _delegate.min_timer_trigger();
    }
    // end getter for min_timer_trigger

    // begin op for get_async
    public void get_async(alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc) {
         _delegate.get_async(cb, desc);
    }
    // end op for get_async

    // begin getter for characteristic_component_name
    public String characteristic_component_name() {
         return _delegate.characteristic_component_name();
    }
    // end getter for characteristic_component_name

    // begin op for set_sync
    public alma.ACSErr.Completion set_sync(int[] value) {
         return _delegate.set_sync(value);
    }
    // end op for set_sync

    // begin getter for default_timer_trigger
    public long default_timer_trigger() {
         return _delegate.default_timer_trigger();
    }
    // end getter for default_timer_trigger

    // begin getter for min_delta_trigger
    public int min_delta_trigger() {
         return _delegate.min_delta_trigger();
    }
    // end getter for min_delta_trigger

    // begin getter for description
    public String description() {
         return _delegate.description();
    }
    // end getter for description

    // begin getter for min_step
    public int min_step() {
         return _delegate.min_step();
    }
    // end getter for min_step

    // begin op for find_characteristic
    public String[] find_characteristic(String reg_exp) {
         return _delegate.find_characteristic(reg_exp);
    }
    // end op for find_characteristic

    // begin getter for format
    public String format() {
         return _delegate.format();
    }
    // end getter for format

    // begin op for get_characteristic_by_name
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
         // NoSuchCharacteristic passes through, and the base _invoke turns it into an exception
         // reply.
         return _delegate.get_characteristic_by_name(name);
    }
    // end op for get_characteristic_by_name

    // begin op for increment
    public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
         _delegate.increment(cb, desc);
    }
    // end op for increment

    // begin getter for graph_min
    public int graph_min() {
         return _delegate.graph_min();
    }
    // end getter for graph_min

    // begin op for create_monitor
    public alma.ACS.MonitoruLong create_monitor(alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc) {
         return _delegate.create_monitor(cb, desc);
    }
    // end op for create_monitor

    // begin op for set_nonblocking
    public void set_nonblocking(int[] value) {
         _delegate.set_nonblocking(value);
    }
    // end op for set_nonblocking


};
