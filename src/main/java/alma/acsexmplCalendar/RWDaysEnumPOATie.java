/*
 * Tie-style servant that forwards every RWDaysEnum operation to a separate object implementing
 * RWDaysEnumOperations, so the implementation need not extend the skeleton. Requests still enter
 * through the inherited _invoke, which calls these overrides. Each override passes its arguments
 * and result through unchanged. An optional POA given at construction replaces the default POA the
 * servant reports.
 */
package alma.acsexmplCalendar;

import org.omg.PortableServer.POA;

public class RWDaysEnumPOATie extends RWDaysEnumPOA {

	/**
	 * Target of every forwarded call. It must be non-null before the first request, since each
	 * override dereferences it. It can be swapped at run time through
	 * _delegate(RWDaysEnumOperations).
	 */
	private RWDaysEnumOperations _delegate;
	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * inherited behaviour.
	 */
	private POA _poa;

	public RWDaysEnumPOATie(RWDaysEnumOperations delegate) {
		this._delegate = delegate;
	}

	public RWDaysEnumPOATie(RWDaysEnumOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * The reference obtained here denotes this tie servant, not the delegate object.
	 */
	public RWDaysEnum _this() {
		org.omg.CORBA.Object __o = _this_object();
		RWDaysEnum __r = RWDaysEnumHelper.narrow(__o);
		return __r;
	}

	public RWDaysEnum _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		RWDaysEnum __r = RWDaysEnumHelper.narrow(__o);
		return __r;
	}

	public RWDaysEnumOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Takes effect for calls that start afterwards; the servant's activation and object reference
	 * stay the same.
	 */
	public void _delegate(RWDaysEnumOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Returns the POA supplied at construction when there is one. Otherwise it returns the
	 * inherited default, which for a portable servant is the ORB's root POA.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	

	@Override
	public alma.acsexmplCalendar.DaysEnum default_value() {
		return _delegate.default_value();
	}

	

	@Override
	public alma.acsexmplCalendar.DaysEnum get_sync(alma.ACSErr.CompletionHolder c) {
		return _delegate.get_sync(c);
	}

	@Override
	public void set_nonblocking(alma.acsexmplCalendar.DaysEnum value) {
		_delegate.set_nonblocking(value);
	}

	@Override
	public alma.acsexmplCalendar.DaysEnum[] allStates() {
		return _delegate.allStates();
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
	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb,alma.ACS.CBDescIn desc) {
		return _delegate.create_monitor(cb, desc);
	}

	@Override
	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}

	@Override
	public alma.ACSErr.Completion set_sync(alma.acsexmplCalendar.DaysEnum value) {
		return _delegate.set_sync(value);
	}

	@Override
	public String units() {
		return _delegate.units();
	}

	@Override
	public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
		_delegate.get_async(cb, desc);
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
	public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	@Override
	public String characteristic_component_name() {
		return _delegate.characteristic_component_name();
	}

	@Override
	public String[] statesDescription() {
		return _delegate.statesDescription();
	}

	@Override
	public alma.ACS.Condition[] condition() {
		return _delegate.condition();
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
	public void set_async(alma.acsexmplCalendar.DaysEnum value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
		_delegate.set_async(value, cb, desc);
	}

	@Override
	public String format() {
		return _delegate.format();
	}

	@Override
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}

	@Override
	public int get_history(int n_last_values, alma.acsexmplCalendar.DaysEnumSeqHolder vs,
			alma.ACS.TimeSeqHolder ts) {
		return _delegate.get_history(n_last_values, vs, ts);
	}

}
