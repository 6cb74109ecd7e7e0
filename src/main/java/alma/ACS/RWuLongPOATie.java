package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 * This read/write longs interface is for long properties with a monitoring interface for events 
 * This class is used when tie'ing an existing implementation to the orb runtime.  If 
 * the implementation can inherit from a POA class, then one of those should be used instead.
 */   
public class  RWuLongPOATie extends RWuLongPOA {

    /**
     * Every operation forwards here without a null check. The delegate must be set before the
     * first request arrives, or the call throws NullPointerException.
     */
    private RWuLongOperations _delegate;
    /**
     * Stays null unless the two-argument constructor was used.
     */
    private POA _poa;

    /**
     * Creates a new tie with the given delegate. 
     * @param delegate An instance of the RWuLongOperations interface that (generally) 
     * will contain the actual operation implementations 
     */
    public RWuLongPOATie(RWuLongOperations delegate) {
	this._delegate = delegate;
    }

    /**
     * Creates a new tie with the given delegate. 
     * @param delegate An instance of the RWuLongOperations interface that (generally) 
     * will contain the actual operation implementations.
     * @param poa The Portable Object Adapter that will be used with this tie.
     */
    public RWuLongPOATie(RWuLongOperations delegate, POA poa) {
	this._delegate = delegate;
	this._poa = poa;
    }

    /**
     * This method returns a reference to the object associated with this POA. 
     *
     * @return A reference to the object as a RWuLong.
     */   
    public RWuLong _this() {
	org.omg.CORBA.Object __o = _this_object();
	RWuLong __r = RWuLongHelper.narrow(__o);
	return __r;
    }


    /**
     * This method returns a reference to the object associated with this POA. 
     *
     * @param orb The orb upon which the reference should be made.
     * @return A reference to the object as a RWuLong.
     */   
    public RWuLong _this(ORB orb) {
	org.omg.CORBA.Object __o = _this_object(orb);
	RWuLong __r = RWuLongHelper.narrow(__o);
	return __r;
    }


    /**
     * Retrieves the delegate implementation object. 
     * @return The delegate object.
     */ 
    public RWuLongOperations _delegate() {
	return this._delegate;
    }

    /**
     * Sets the delegate implementation object. 
     * @param delegate The new delegate object to set.
     */ 
    public void _delegate(RWuLongOperations delegate) {
	// Takes effect on the next forwarded call. The object reference held by clients does not
	// change.
	this._delegate = delegate;
    }

    /**
     * This method returns the default POA. 
     *
     * @return  If this tie was created with a POA reference, 
     * then that will be returned.  Otherwise the default POA of the superclass will be returned.
     */ 
    public org.omg.PortableServer.POA _default_POA() {
	// A POA given to the constructor takes precedence over the superclass default.
	if (_poa != null) {
	    return _poa;
	}
	else {
	    return super._default_POA();
	}
    }

    /**
     * Each operation forwards to the delegate as is. Return values, holder contents and exceptions
     * pass back unchanged to _invoke for marshalling.
     */
    public int default_value() {
	return _delegate.default_value();
    }


    public int get_sync(CompletionHolder c) {
	return _delegate.get_sync(c);
    }


    public void get_async(CBuLong cb, CBDescIn desc) {
	_delegate.get_async(cb, desc);
    }


    public void decrement(CBvoid cb, CBDescIn desc) {
	_delegate.decrement(cb, desc);
    }


    public int max_value() {
	return _delegate.max_value();
    }


    public int min_value() {
	return _delegate.min_value();
    }


    public String name() {
	return _delegate.name();
    }


    public void publish_now() {
	_delegate.publish_now();
    }


    public int graph_max() {
	return _delegate.graph_max();
    }


    public MonitoruLong create_monitor(CBuLong cb, CBDescIn desc) {
	return _delegate.create_monitor(cb, desc);
    }


    public void set_async(int value, CBvoid cb, CBDescIn desc) {
	_delegate.set_async(value, cb, desc);
    }


    public PropertySet get_all_characteristics() {
	return _delegate.get_all_characteristics();
    }


    public Completion set_sync(int value) {
	return _delegate.set_sync(value);
    }


    public String units() {
	return _delegate.units();
    }


    /**
     * The holders are passed through, so the delegate must fill vs and ts. _invoke writes both
     * after the returned count.
     */
    public int get_history(int n_last_values, uLongSeqHolder vs, TimeSeqHolder ts) {
	return _delegate.get_history(n_last_values, vs, ts);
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


    public void set_nonblocking(int value) {
	_delegate.set_nonblocking(value);
    }


    public long default_timer_trigger() {
	return _delegate.default_timer_trigger();
    }


    public int min_delta_trigger() {
	return _delegate.min_delta_trigger();
    }


    public String description() {
	return _delegate.description();
    }


    public MonitoruLong create_postponed_monitor(long start_time, CBuLong cb, CBDescIn desc) {
	return _delegate.create_postponed_monitor(start_time, cb, desc);
    }


    public int min_step() {
	return _delegate.min_step();
    }


    public String[] find_characteristic(String reg_exp) {
	return _delegate.find_characteristic(reg_exp);
    }


    public String format() {
	return _delegate.format();
    }


    /**
     * NoSuchCharacteristic propagates to _invoke, which sends it as an exception reply.
     */
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
	return _delegate.get_characteristic_by_name(name);
    }


    public void increment(CBvoid cb, CBDescIn desc) {
	_delegate.increment(cb, desc);
    }


    public int graph_min() {
	return _delegate.graph_min();
    }

}
