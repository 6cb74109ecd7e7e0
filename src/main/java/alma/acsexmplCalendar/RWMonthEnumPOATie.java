/*
 * Routes each operation of a read-write month property to a separate RWMonthEnumOperations object,
 * so the implementation does not have to extend the skeleton itself. The inherited RWMonthEnumPOA
 * dispatch calls the abstract operations, and this class overrides each one with a single
 * forwarding call to _delegate. The delegate is fixed at construction but can be swapped later
 * through the _delegate setter. Each forward reads the field when it runs, so a swap only affects
 * calls made afterwards. A POA passed at construction becomes the default place where this servant
 * is activated.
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

public class RWMonthEnumPOATie
	extends RWMonthEnumPOA
{
	//
	// instance variable
	//
	private RWMonthEnumOperations	_delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited Servant behaviour.
	 */
	private POA	_poa;
	//
	// constructors
	//
	public RWMonthEnumPOATie(RWMonthEnumOperations delegate) {
		_delegate = delegate;
	}
	public RWMonthEnumPOATie(RWMonthEnumOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	//
	// _this() methods just like an inheritance implementation
	//
	@Override
	public RWMonthEnum _this() {
		// Gets the reference from the POA machinery that holds this servant and narrows it to the
		// typed interface through RWMonthEnumHelper.
		org.omg.CORBA.Object __o = _this_object();
		RWMonthEnum __r = RWMonthEnumHelper.narrow(__o);
		return __r;
	}

	@Override
	public RWMonthEnum _this(org.omg.CORBA.ORB orb) {
		// Same as the no-argument form, except that the reference is obtained through the given
		// ORB, for a servant not yet tied to one.
		org.omg.CORBA.Object __o = _this_object(orb);
		RWMonthEnum __r = RWMonthEnumHelper.narrow(__o);
		return __r;
	}

	//
	// _delegate() methods to get at the delegate object
	//
	public RWMonthEnumOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the forwarding target; a call already running keeps the object it read, and only
	 * later calls reach the new one.
	 */
	public void _delegate(RWMonthEnumOperations delegate) {
		_delegate = delegate;
	}

	//
	// need to override _default_POA() which is in Servant
	//
	@Override
	public POA _default_POA() {
		// A POA given to the two-argument constructor takes priority over the one the Servant base
		// class would choose.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	// all remaining methods forward to the delegate
 	@Override
	public MonthEnum default_value() {
		return _delegate.default_value();
	}

 	@Override
	public MonthEnum get_sync(CompletionHolder completion) {
		// The holder is an out parameter; whatever the delegate stores in completion.value is what
		// the remote caller receives alongside the returned month.
		return _delegate.get_sync(completion);
	}

 	@Override
	public MonthEnum[] allStates() {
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
	public Monitorpattern create_monitor(CBpattern cb, CBDescIn desc) {
		return _delegate.create_monitor(cb, desc);
	}

 	@Override
	public Completion set_sync(MonthEnum value) {
		return _delegate.set_sync(value);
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
	public String[] statesDescription() {
		return _delegate.statesDescription();
	}

 	@Override
	public int get_history(int n_last_values, alma.acsexmplCalendar.MonthEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
		// vs and ts are out holders that the delegate fills with the history values and their
		// times; the int result is passed back unchanged.
		return _delegate.get_history(n_last_values, vs, ts);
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
	public String format() {
		return _delegate.format();
	}

 	@Override
	public void set_nonblocking(MonthEnum value) {
		_delegate.set_nonblocking(value);
	}

 	@Override
	public Monitor create_postponed_monitor(long start_time, CBpattern cb, CBDescIn desc) {
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

 	@Override
	public void set_async(MonthEnum value, CBvoid cb, CBDescIn desc) {
		_delegate.set_async(value, cb, desc);
	}

 	@Override
	public void get_async(CBpattern cb, CBDescIn desc) {
		_delegate.get_async(cb, desc);
	}

 	@Override
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}
}
