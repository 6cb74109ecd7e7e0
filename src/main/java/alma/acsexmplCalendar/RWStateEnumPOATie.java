/*
 * Serves a read-write state-enum property by passing each operation to a separate
 * RWStateEnumOperations object, so the implementation can avoid extending RWStateEnumPOA. The
 * inherited _invoke decodes each request and calls the operation methods, and each override here
 * hands the call straight to _delegate. Its return value, or anything it stores into holder
 * arguments, goes back unchanged. The target can be replaced at runtime through the _delegate
 * setter, and a POA supplied at construction overrides the default activation POA.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.CBvoid;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWStateEnumPOATie
	extends RWStateEnumPOA
{
	//
	// instance variable
	//
	private RWStateEnumOperations	_delegate;

	/**
	 * Null unless the two-argument constructor was used; _default_POA checks it to choose between
	 * this POA and the inherited default.
	 */
	private POA	_poa;
	//
	// constructors
	//
	public RWStateEnumPOATie(RWStateEnumOperations delegate) {
		_delegate = delegate;
	}
	public RWStateEnumPOATie(RWStateEnumOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	//
	// _this() methods just like an inheritance implementation
	//
	@Override
	public RWStateEnum _this() {
		// Uses RWStateEnumHelper.narrow, so a non-null reference that fails the RWStateEnum type
		// check raises BAD_PARAM.
		org.omg.CORBA.Object __o = _this_object();
		RWStateEnum __r = RWStateEnumHelper.narrow(__o);
		return __r;
	}

	@Override
	public RWStateEnum _this(org.omg.CORBA.ORB orb) {
		// The ORB argument lets the reference be obtained for a servant not yet associated with an
		// ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		RWStateEnum __r = RWStateEnumHelper.narrow(__o);
		return __r;
	}

	//
	// _delegate() methods to get at the delegate object
	//
	public RWStateEnumOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swaps the forwarding target; each forward reads the field once, so only calls that start
	 * afterwards reach the new object.
	 */
	public void _delegate(RWStateEnumOperations delegate) {
		_delegate = delegate;
	}

	//
	// need to override _default_POA() which is in Servant
	//
	@Override
	public POA _default_POA() {
		// With a POA from the constructor it wins; otherwise the Servant default is used.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	// all remaining methods forward to the delegate
 	@Override
	public StateEnum default_value() {
		return _delegate.default_value();
	}

 	@Override
	public StateEnum get_sync(CompletionHolder completion) {
		// completion is an out holder; RWStateEnumPOA writes its value to the caller after the
		// returned state.
		return _delegate.get_sync(completion);
	}

 	@Override
	public StateEnum[] allStates() {
		return _delegate.allStates();
	}

 	@Override
	public String name() {
		return _delegate.name();
	}

 	@Override
	public int get_history(int n_last_values, alma.acsexmplCalendar.StateEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
		// The delegate fills vs and ts; RWStateEnumPOA sends the returned count first, then the
		// two sequences.
		return _delegate.get_history(n_last_values, vs, ts);
	}

 	@Override
	public void publish_now() {
		_delegate.publish_now();
	}

 	@Override
	public Monitorpattern create_monitor(CBpattern cb, CBDescIn desc) {
		return _delegate.create_monitor(cb, desc);
	}

 	@Override
	public void set_nonblocking(StateEnum value) {
		_delegate.set_nonblocking(value);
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
	public void get_async(CBpattern cb, CBDescIn desc) {
		_delegate.get_async(cb, desc);
	}

 	@Override
	public long resolution() {
		// RWStateEnumPOA sends this value as an unsigned 64-bit number, so a negative long here
		// arrives as a large unsigned value.
		return _delegate.resolution();
	}

 	@Override
	public long min_timer_trigger() {
		return _delegate.min_timer_trigger();
	}

 	@Override
	public Monitor create_postponed_monitor(long start_time, CBpattern cb, CBDescIn desc) {
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

 	@Override
	public void set_async(StateEnum value, CBvoid cb, CBDescIn desc) {
		_delegate.set_async(value, cb, desc);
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
	public Completion set_sync(StateEnum value) {
		return _delegate.set_sync(value);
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
	public String format() {
		return _delegate.format();
	}

 	@Override
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}
}
