package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant for the RWlongLongSeq interface.
 * Forwards every operation to a delegate implementing {@link RWlongLongSeqOperations}.
 */
public class RWlongLongSeqPOATie
    extends alma.ACS.RWlongLongSeqPOA
{

    /**
     * Every operation forwards to this delegate as it is at the time of the call. The constructors
     * and the setter take it unchecked, so a null delegate fails on the first forwarded call with
     * a NullPointerException.
     */
    private RWlongLongSeqOperations _delegate;

    /**
     * Null when the one-argument constructor is used; _default_POA then falls back to the
     * superclass.
     */
    private POA _poa;
    /**
     * Constructor.
     *     Create a POATie given a Delegate object.
     * @param delegate The delegate object providing application functionality for this servant.
     */
    public RWlongLongSeqPOATie(RWlongLongSeqOperations delegate) {
        this._delegate = delegate;
    }


    /**
     * Constructor.
     *     Create a POATie given a Delegate object and a POA.
     *     The Delegate is provided by the developer who also supplies the POA in 
     *     which the object will be activated.
     * @param delegate The delegate object providing application functionality for this servant.
     * @param poa The POA that the supplied Delegate uses.
     */
    public RWlongLongSeqPOATie(
        RWlongLongSeqOperations delegate, 
        POA poa
    ) {
        this._delegate = delegate;
        this._poa = poa;
    }


    /**
     * Returns the object reference associated with this servant,
     * narrowed to <code>RWlongLongSeq</code>.
     */
    public alma.ACS.RWlongLongSeq _this() {
        // Same as the superclass version: narrows this servant's reference to the typed interface.
        org.omg.CORBA.Object __o = _this_object();
        alma.ACS.RWlongLongSeq __r = alma.ACS.RWlongLongSeqHelper.narrow(__o);
        return __r;
    }


    /**
     * Returns the object reference associated with this servant,
     * narrowed to <code>RWlongLongSeq</code>.
     * @param orb the ORB used to create the object reference.
     */
    public alma.ACS.RWlongLongSeq _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.ACS.RWlongLongSeq __r = alma.ACS.RWlongLongSeqHelper.narrow(__o);
        return __r;
    }


    /**
     * Get the object that is used as a delegate.
     */
    public RWlongLongSeqOperations _delegate() {
        return _delegate;
    }


    /**
     * Set the delegate object.
     * @param delegate a Delegate implementing the operations specified it the IDL definition.
     */
    public void _delegate(RWlongLongSeqOperations delegate) {
        // Replacing the delegate redirects all later calls on this servant without reactivating
        // it, so the object reference stays the same.
        this._delegate = delegate;
    }


    /**
     * Get the POA that is associated with this servant.
     *     If a POA was supplied via the constructor, this POA is returned, otherwise the
     *     default POA of the superclass is returned.
     */
    public POA _default_POA() {
        // _this() and _this(orb) go through _this_object, which activates an inactive servant in
        // the POA returned here. The POA given at construction therefore decides where implicit
        // activation happens.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    /**
     * Implements the default_value attribute declared in the IDL interface.
     */
    public long default_value() {
        return this._delegate.default_value();
    }


    /**
     * Implements the create_postponed_monitor operation declared in the IDL interface.
     */
    public alma.ACS.MonitorlongLong create_postponed_monitor(
        long start_time, 
        alma.ACS.CBlongLongSeq cb, 
        alma.ACS.CBDescIn desc
    ) {
        // start_time is passed on as received, so a value sent above Long.MAX_VALUE appears
        // negative here.
        return this._delegate.create_postponed_monitor(start_time,cb, desc);

    }


    /**
     * Implements the get_sync operation declared in the IDL interface.
     */
    public long[] get_sync(alma.ACSErr.CompletionHolder c) {
        // Whatever the delegate leaves in c.value is what the skeleton marshals after the return
        // value.
        return this._delegate.get_sync(c);

    }


    /**
     * Implements the decrement operation declared in the IDL interface.
     */
    public void decrement(
        alma.ACS.CBvoid cb, 
        alma.ACS.CBDescIn desc
    ) {
        this._delegate.decrement(cb, desc);
    }


    /**
     * Implements the max_value attribute declared in the IDL interface.
     */
    public long max_value() {
        return this._delegate.max_value();
    }


    /**
     * Implements the min_value attribute declared in the IDL interface.
     */
    public long min_value() {
        return this._delegate.min_value();
    }


    /**
     * Implements the name attribute declared in the IDL interface.
     */
    public String name() {
        return this._delegate.name();
    }


    /**
     * Implements the publish_now operation declared in the IDL interface.
     */
    public void publish_now() {
        this._delegate.publish_now();
    }


    /**
     * Implements the graph_max attribute declared in the IDL interface.
     */
    public long graph_max() {
        return this._delegate.graph_max();
    }


    /**
     * Implements the get_all_characteristics operation declared in the IDL interface.
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        return this._delegate.get_all_characteristics();

    }


    /**
     * Implements the units attribute declared in the IDL interface.
     */
    public String units() {
        return this._delegate.units();
    }


    /**
     * Implements the set_nonblocking operation declared in the IDL interface.
     */
    public void set_nonblocking(long[] value) {
        this._delegate.set_nonblocking(value);

    }


    /**
     * Implements the resolution attribute declared in the IDL interface.
     */
    public long resolution() {
        // resolution is unsigned on the wire but returned as a Java long, so values above
        // Long.MAX_VALUE show up negative.
        return this._delegate.resolution();
    }


    /**
     * Implements the min_timer_trigger attribute declared in the IDL interface.
     */
    public long min_timer_trigger() {
        return this._delegate.min_timer_trigger();
    }


    /**
     * Implements the set_sync operation declared in the IDL interface.
     */
    public alma.ACSErr.Completion set_sync(long[] value) {
        return this._delegate.set_sync(value);

    }


    /**
     * Implements the get_async operation declared in the IDL interface.
     */
    public void get_async(
        alma.ACS.CBlongLongSeq cb, 
        alma.ACS.CBDescIn desc
    ) {
        this._delegate.get_async(cb,desc);
    }


    /**
     * Implements the create_monitor operation declared in the IDL interface.
     */
    public alma.ACS.MonitorlongLong create_monitor(
        alma.ACS.CBlongLongSeq cb, 
        alma.ACS.CBDescIn desc
    ) {
        return this._delegate.create_monitor(cb, desc);

    }


    /**
     * Implements the characteristic_component_name attribute declared in the IDL interface.
     */
    public String characteristic_component_name() {
        return this._delegate.characteristic_component_name();
    }


    /**
     * Implements the default_timer_trigger attribute declared in the IDL interface.
     */
    public long default_timer_trigger() {
        return this._delegate.default_timer_trigger();
    }


    /**
     * Implements the min_delta_trigger attribute declared in the IDL interface.
     */
    public long min_delta_trigger() {
        return this._delegate.min_delta_trigger();
    }


    /**
     * Implements the description attribute declared in the IDL interface.
     */
    public String description() {
        return this._delegate.description();
    }


    /**
     * Implements the min_step attribute declared in the IDL interface.
     */
    public long min_step() {
        return this._delegate.min_step();
    }


    /**
     * Implements the find_characteristic operation declared in the IDL interface.
     */
    public String[] find_characteristic(String reg_exp) {
        return this._delegate.find_characteristic(reg_exp);

    }


    /**
     * Implements the get_history operation declared in the IDL interface.
     */
    public int get_history(
        int n_last_values, 
        alma.ACS.longLongSeqSeqHolder vs, 
        alma.ACS.TimeSeqHolder ts
    ) {
        // Same holder rule as get_sync: vs.value and ts.value, as the delegate leaves them, are
        // marshaled after the int return value.
        return this._delegate.get_history(n_last_values, vs, ts);

    }


    /**
     * Implements the format attribute declared in the IDL interface.
     */
    public String format() {
        return this._delegate.format();
    }


    /**
     * Implements the set_async operation declared in the IDL interface.
     */
    public void set_async(
        long[] value, 
        alma.ACS.CBvoid cb, 
        alma.ACS.CBDescIn desc
    ) {
        this._delegate.set_async(value, cb, desc);
    }


    /**
     * Implements the get_characteristic_by_name operation declared in the IDL interface.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name)
        throws alma.ACS.NoSuchCharacteristic
    {
        // A NoSuchCharacteristic from the delegate propagates to _invoke, which turns it into an
        // exception reply.
        return this._delegate.get_characteristic_by_name(name);

    }


    /**
     * Implements the increment operation declared in the IDL interface.
     */
    public void increment(
        alma.ACS.CBvoid cb, 
        alma.ACS.CBDescIn desc
    ) {
        this._delegate.increment(cb, desc);
    }


    /**
     * Implements the graph_min attribute declared in the IDL interface.
     */
    public long graph_min() {
        return this._delegate.graph_min();
    }


} // class RWlongLongSeqPOATie
