/*
 * Adapts any ROdoubleOperations implementation to the CORBA servant base ROdoublePOA by holding it
 * as a delegate, so the implementation need not extend the servant class itself. The superclass
 * supplies the servant machinery, and every operation here forwards its arguments to the delegate
 * unchanged. Return values, holder contents and declared exceptions all come straight from the
 * delegate. An optional POA given at construction overrides the superclass's default POA. The
 * delegate can be replaced at run time through the setter, and calls made after that go to the new
 * object.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ROdoublePOATie
	extends ROdoublePOA
{
	//
	// Fields
        //
	private ROdoubleOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, and _default_POA then falls back to
	 * the superclass's choice.
	 */
	private POA _poa;

	//
	// Constructors
        //
	public ROdoublePOATie (ROdoubleOperations delegate) {
		// No POA is recorded, so the servant reports whatever super._default_POA() returns.
		_delegate = delegate;		
	}
	public ROdoublePOATie (ROdoubleOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ROdouble _this() {
		// Gets the object reference for this servant from the Servant base class and narrows it to
		// the typed ROdouble interface.
		org.omg.CORBA.Object __o = _this_object();
		ROdouble __r = ROdoubleHelper.narrow(__o);
		return __r;
	}
	public ROdouble _this(ORB orb) {
		// Servant._this_object(ORB) first associates this servant with the given ORB and then
		// obtains the reference, so this form is usable before the servant is bound to any ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		ROdouble __r = ROdoubleHelper.narrow(__o);
		return __r;
	}

	//
	// Methods
	//
	public ROdoubleOperations _delegate() {
		// Returns the current target of all forwarded calls.
		return _delegate;
	}
	public void _delegate(ROdoubleOperations delegate) {
		// There is no null check: after a null delegate, every forwarded operation throws
		// NullPointerException.
		_delegate = delegate;
	}
	public POA _default_POA() {
		// The POA from the two-argument constructor takes precedence over the superclass's
		// default.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	//
	//	Implement ROdoubleOperations' methods
	//

	//
	// Methods inherited from charcteristic model
	//
	public String[] find_characteristic (String p) {
		// The characteristic lookups pass the name or pattern through as is; any filtering or
		// matching happens in the delegate.
		return _delegate.find_characteristic (p);
	}
	public Any get_characteristic_by_name (String p) throws NoSuchCharacteristic {
		// NoSuchCharacteristic thrown by the delegate propagates unchanged to the caller.
		return _delegate.get_characteristic_by_name (p);
	}
	public String characteristic_component_name () {
		return _delegate.characteristic_component_name();
	}
	public PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}
	
	/*
	 * Methods inherited from the Offshoot
	 */
	public Monitordouble create_monitor(CBdouble p, CBDescIn desc) {
		// The callback and descriptor are handed on as received, and the returned monitor is the
		// delegate's own object.
		return _delegate.create_monitor(p,desc);
	}
	public void publish_now() {
		_delegate.publish_now();
	}
	public String description() {
		return _delegate.description();
	}

	/*
	 * Methods inherited from the TypelessProperty
	 */

	public long default_timer_trigger() {
		return _delegate.default_timer_trigger();
	}
	public long min_timer_trigger() {
		return _delegate.min_timer_trigger();
	}
	public double min_delta_trigger() {
		return _delegate.min_delta_trigger();
	}

	/* DOUBLE specific methods */
	public double min_step() {
		return _delegate.min_step();
	}
	public double default_value() {
		return _delegate.default_value();
	}
	public String format() {
		return _delegate.format();
	}
	public String units() {
		return _delegate.units();
	}
	public String name() {
		return _delegate.name();
	}
	public void get_async (CBdouble cb, CBDescIn desc) {
		this._delegate.get_async(cb, desc);
	}
	public double get_sync (CompletionHolder c) {
		// The caller's CompletionHolder is passed on unchanged, so whatever completion the
		// delegate stores in it is what the caller sees.
		return _delegate.get_sync(c);
	}
	public double graph_min() {
		return _delegate.graph_min();
	}
	public double graph_max() {
		return _delegate.graph_max();
	}
	public long resolution() {
		return _delegate.resolution();
	}
	public int get_history(int p,doubleSeqHolder a, TimeSeqHolder b) {
		// The count and both holders are forwarded untouched; the int result and the holder
		// contents come from the delegate alone.
		return _delegate.get_history(p,a,b);
	}
	
	//
	//	Implement ROdoubleOperations' methods
	//
	public double alarm_low_on () {
		return _delegate.alarm_low_on ();
	}
	public double alarm_low_off () {
		return _delegate.alarm_low_off ();
	}
	public double alarm_high_on () {
		return _delegate.alarm_high_on ();
	}
	public double alarm_high_off () {
		return _delegate.alarm_high_off ();
	}
	public Subscription new_subscription_Alarm (Alarmdouble cb, CBDescIn desc) {
		return _delegate.new_subscription_Alarm (cb, desc);
	}
	public void enable_alarm_system () {
		_delegate.enable_alarm_system ();
	}
	public void disable_alarm_system () throws DisableAlarmsErrorEx {
		// DisableAlarmsErrorEx raised by the delegate reaches the caller unchanged.
		_delegate.disable_alarm_system ();
	}
	public boolean alarm_system_enabled () {
		return _delegate.alarm_system_enabled ();
	}

	public Monitordouble create_postponed_monitor(long time,CBdouble arg, CBDescIn desc){
		// The start time is forwarded as given, with no range check or unit conversion here.
		return _delegate.create_postponed_monitor(time,arg,desc);
	}

}
