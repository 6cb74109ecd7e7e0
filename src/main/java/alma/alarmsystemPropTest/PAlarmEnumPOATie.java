/*
 * A tie servant for PAlarmEnum. It inherits the request dispatch of PAlarmEnumPOA and forwards
 * each operation unchanged to a PAlarmEnumOperations delegate, so the object doing the work does
 * not have to extend Servant. The delegate can be replaced at any time through
 * _delegate(delegate), and a POA passed at construction overrides the default one.
 */
package alma.alarmsystemPropTest;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PAlarmEnumPOATie extends PAlarmEnumPOA {

	// interface delegate
	private PAlarmEnumOperations _delegate;

	// POA for this servant
	private POA _poa;

	// ctor
	public PAlarmEnumPOATie(PAlarmEnumOperations delegate) {
		// With this constructor _poa stays null, so _default_POA falls back to the inherited POA.
		_delegate = delegate;
	}

	public PAlarmEnumPOATie(PAlarmEnumOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public PAlarmEnum _this() {
		return PAlarmEnumHelper.narrow(_this_object());
	}

	public PAlarmEnum _this(ORB orb) {
		return PAlarmEnumHelper.narrow(_this_object(orb));
	}

	// retrieve the interface delegate
	public PAlarmEnumOperations _delegate() {
		return _delegate;
	}

	// set the interface delegate
	public void _delegate(PAlarmEnumOperations delegate) {
		// Requests arriving after this call go to the new delegate. With a null delegate, every
		// forwarded operation throws NullPointerException.
		_delegate = delegate;
	}

	// return the default POA
	public POA _default_POA() {
		// This returns the POA given to the two-argument constructor when there is one, and
		// otherwise the default that Servant provides.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	// operations

	public AlarmEnum default_value() {
		return _delegate.default_value();
	}

	public AlarmEnum get_sync(CompletionHolder c) {
		return _delegate.get_sync(c);
	}

	public AlarmEnum[] allStates() {
		return _delegate.allStates();
	}

	public String name() {
		return _delegate.name();
	}

	public void publish_now() {
		_delegate.publish_now();
	}

	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern comp_cb,
			alma.ACS.CBDescIn desc) {
		return _delegate.create_monitor(comp_cb, desc);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}

	public String units() {
		return _delegate.units();
	}

	public void get_async(alma.ACS.CBpattern comp_cb, alma.ACS.CBDescIn desc) {
		_delegate.get_async(comp_cb, desc);
	}

	public long resolution() {
		return _delegate.resolution();
	}

	public long min_timer_trigger() {
		return _delegate.min_timer_trigger();
	}

	public alma.ACS.Monitor create_postponed_monitor(long delay,
			alma.ACS.CBpattern comp_cb, alma.ACS.CBDescIn desc) {
		return _delegate.create_postponed_monitor(delay, comp_cb, desc);
	}

	public String characteristic_component_name() {
		return _delegate.characteristic_component_name();
	}

	public String[] statesDescription() {
		return _delegate.statesDescription();
	}

	public alma.ACS.Condition[] condition() {
		return _delegate.condition();
	}

	public long default_timer_trigger() {
		return _delegate.default_timer_trigger();
	}

	public String description() {
		return _delegate.description();
	}

	public String[] find_characteristic(String name) {
		return _delegate.find_characteristic(name);
	}

	public String format() {
		return _delegate.format();
	}

	/**
	 * The holders are passed through as received, so whatever the delegate stores in them is what
	 * the skeleton writes into the reply.
	 */
	public int get_history(int n,
			alma.alarmsystemPropTest.AlarmEnumSeqHolder stateSeq,
			alma.ACS.TimeSeqHolder stateTimeSeq) {
		return _delegate.get_history(n, stateSeq, stateTimeSeq);
	}

	/**
	 * NoSuchCharacteristic from the delegate propagates unchanged to _invoke, which turns it into
	 * an exception reply.
	 */
	public Any get_characteristic_by_name(String name)
			throws alma.ACS.NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}

}
