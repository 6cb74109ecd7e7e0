/*
 * Adapts any ROdoubleSeqOperations implementation to the CORBA servant base ROdoubleSeqPOA by
 * holding it as a delegate. The superclass's _invoke unmarshals each request and calls the
 * abstract operations, which this class forwards unchanged to the delegate. Values, holders and
 * declared exceptions therefore come from the delegate alone. An optional POA given at
 * construction overrides the superclass default. The setter can replace the delegate at run time,
 * and calls made after that reach the new object.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ROdoubleSeqPOATie
	extends ROdoubleSeqPOA
{
	//
	// Fields
        //
	private ROdoubleSeqOperations _delegate;
	/**
	 * Null with the one-argument constructor, in which case _default_POA defers to the superclass.
	 */
	private POA _poa;

	//
	// Constructors
        //
	public ROdoubleSeqPOATie (ROdoubleSeqOperations delegate) {
		// No POA is stored, so super._default_POA() decides where the servant lives.
		_delegate = delegate;		
	}
	public ROdoubleSeqPOATie (ROdoubleSeqOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ROdoubleSeq _this() {
		// Asks the Servant base class for this servant's reference and narrows it with
		// ROdoubleSeqHelper, which throws BAD_PARAM on an id mismatch.
		org.omg.CORBA.Object __o = _this_object();
		ROdoubleSeq __r = ROdoubleSeqHelper.narrow(__o);
		return __r;
	}
	public ROdoubleSeq _this(ORB orb) {
		// Servant._this_object(ORB) binds the servant to the given ORB before producing the
		// reference.
		org.omg.CORBA.Object __o = _this_object(orb);
		ROdoubleSeq __r = ROdoubleSeqHelper.narrow(__o);
		return __r;
	}

	//
	// Methods
	//
	public ROdoubleSeqOperations _delegate() {
		return _delegate;
	}
	public void _delegate(ROdoubleSeqOperations delegate) {
		// A null delegate is accepted here, but every forwarded operation then throws
		// NullPointerException.
		_delegate = delegate;
	}
	public POA _default_POA() {
		// A POA supplied at construction wins over the superclass's default.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	//
	//	Implement PdoubleSeqOperations' methods
	//

	//
	// Methods inherited from charcteristic model
	//
	public String[] find_characteristic (String p) {
		return _delegate.find_characteristic (p);
	}
	public Any get_characteristic_by_name (String p) throws NoSuchCharacteristic {
		// NoSuchCharacteristic from the delegate propagates unchanged, and the skeleton's _invoke
		// turns it into an exception reply.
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
	public Monitordouble create_monitor(CBdoubleSeq p, CBDescIn desc) {
		// Takes a sequence callback but returns a Monitordouble, with both types fixed by the
		// operations interface.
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
	public void get_async (CBdoubleSeq cb, CBDescIn desc) {
		// Nothing is returned here: results reach the client only through the callback the
		// delegate is given.
		this._delegate.get_async(cb, desc);
	}
	public double[] get_sync (CompletionHolder c) {
		// The caller's holder goes to the delegate untouched; the skeleton writes the returned
		// array first and the completion from this holder after it.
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
	public int get_history(int p,doubleSeqSeqHolder a, TimeSeqHolder b) {
		// The count and both holders pass through; the delegate alone fills the value and
		// timestamp sequences and decides the int result.
		return _delegate.get_history(p,a,b);
	}
	
	//
	//	Implement ROdoubleSeqOperations' methods
	//
	public double alarm_low_on () {
		// The alarm thresholds are scalar doubles even though the property value is a sequence.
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
		// DisableAlarmsErrorEx from the delegate propagates unchanged, and _invoke turns it into
		// an exception reply.
		_delegate.disable_alarm_system ();
	}
	public boolean alarm_system_enabled () {
		return _delegate.alarm_system_enabled ();
	}

	public Monitordouble create_postponed_monitor(long time,CBdoubleSeq arg, CBDescIn desc){
		// The start time and callback are forwarded as received, with no conversion of the time
		// value.
		return _delegate.create_postponed_monitor(time,arg,desc);
	}

}
