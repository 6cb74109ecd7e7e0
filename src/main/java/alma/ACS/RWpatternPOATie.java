/*
 * Serves RWpattern requests by forwarding each operation unchanged to a separate
 * RWpatternOperations object, so an implementation need not extend the servant class itself.
 * Requests still arrive through the inherited _invoke, which calls these overrides, and each of
 * them calls the delegate and returns its result. An optional POA given at construction replaces
 * the default POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class RWpatternPOATie extends RWpatternPOA {
	/**
	 * Read on every forwarded call; if it is null, any operation fails with NullPointerException.
	 */
	private RWpatternOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case _default_POA falls back to the
	 * superclass.
	 */
	private POA _poa;

	public RWpatternPOATie(RWpatternOperations delegate) {
		_delegate = delegate;
	}

	public RWpatternPOATie(RWpatternOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public RWpattern _this() {
		org.omg.CORBA.Object __o = _this_object();
		RWpattern __r = RWpatternHelper.narrow(__o);
		return __r;
	}

	public RWpattern _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		RWpattern __r = RWpatternHelper.narrow(__o);
		return __r;
	}

	public RWpatternOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replacing the delegate takes effect from the next incoming call; the object reference and
	 * POA stay the same.
	 */
	public void _delegate(RWpatternOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public long default_value() {
		return _delegate.default_value();
	}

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

	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}

	public String units() {
		return _delegate.units();
	}

	public void set_nonblocking(long value) {
		_delegate.set_nonblocking(value);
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

	public alma.ACS.Monitorpattern create_postponed_monitor(long start_time, alma.ACS.CBpattern cb,
			alma.ACS.CBDescIn desc) {
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	public String characteristic_component_name() {
		return _delegate.characteristic_component_name();
	}

	/**
	 * The delegate fills the same holders that _invoke later writes into the reply.
	 */
	public int get_history(int n_last_values, alma.ACS.patternSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
		return _delegate.get_history(n_last_values, vs, ts);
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
	 * NoSuchCharacteristic from the delegate passes straight through to _invoke, which writes it
	 * as an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name)
			throws alma.ACS.NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}

	public void set_async(long value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
		_delegate.set_async(value, cb, desc);
	}

	public String[] bitDescription() {
		return _delegate.bitDescription();
	}

	public alma.ACSErr.Completion set_sync(long value) {
		return _delegate.set_sync(value);
	}

}
