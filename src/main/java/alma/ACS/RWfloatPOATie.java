/*
 * Tie-style servant that implements the RWfloat skeleton by forwarding every operation to a
 * separate RWfloatOperations object, so the implementing class need not extend RWfloatPOA. The
 * delegate, and optionally a POA, are set at construction. The delegate can be swapped later, and
 * each call uses whichever delegate is current. _default_POA prefers the POA supplied to the
 * constructor.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWfloatPOATie extends RWfloatPOA {
	 /**
	  * Read on every forwarded call, so a replacement set through _delegate(RWfloatOperations)
	  * applies to later requests.
	  */
	 private RWfloatOperations _delegate;

	 /**
	  * Null unless the two-argument constructor was used; _default_POA then falls back to the
	  * superclass.
	  */
	 private POA _poa;
	 public RWfloatPOATie(RWfloatOperations delegate) {
	  this._delegate = delegate;
	 }
	 public RWfloatPOATie(RWfloatOperations delegate, POA poa) {
	  this._delegate = delegate;
	  this._poa = poa;
	 }
	 /**
	  * Narrows this servant's reference to RWfloat, as the inherited version does.
	  */
	 public RWfloat _this() {
	  org.omg.CORBA.Object __o = _this_object();
	  RWfloat __r = RWfloatHelper.narrow(__o);
	  return __r;
	 }
	 public RWfloat _this(ORB orb) {
	  org.omg.CORBA.Object __o = _this_object(orb);
	  RWfloat __r = RWfloatHelper.narrow(__o);
	  return __r;
	 }
	 public RWfloatOperations _delegate() {
	  return _delegate;
	 }
	 /**
	  * Replaces the target of all subsequent forwarded operations.
	  */
	 public void _delegate(RWfloatOperations delegate) {
	  this._delegate = delegate;
	 }
	 /**
	  * Returns the POA given at construction when there is one, otherwise the superclass default.
	  */
	 public POA _default_POA() {
	  if (_poa != null) {
	   return _poa;
	  } else {
	   return super._default_POA();
	  }
	 }
	 //methods delegated to _delegate
	public float default_value()
{
	// Each operation below passes its arguments unchanged to the delegate and returns its result
	// unchanged.
	return _delegate.default_value();
} 
	public float get_sync(CompletionHolder c)
{
	return _delegate.get_sync(c);
} 
	public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
{	_delegate.decrement(cb,desc);

} 
	public float max_value()
{
	return _delegate.max_value();
} 
	public float min_value()
{
	return _delegate.min_value();
} 
	public String name()
{
	return _delegate.name();
} 
	public void publish_now()
{	_delegate.publish_now();

} 
	public float graph_max()
{
	return _delegate.graph_max();
} 
	public PropertySet get_all_characteristics()
{
	return _delegate.get_all_characteristics();
} 
	public String units()
{
	return _delegate.units();
} 
	public int get_history(int n_last_values, alma.ACS.floatSeqHolder vs, alma.ACS.TimeSeqHolder ts)
{
	// The holders are passed straight through, so the delegate fills vs and ts, which _invoke then
	// marshals.
	return _delegate.get_history(n_last_values,vs,ts);
} 
	public long resolution()
{
	return _delegate.resolution();
} 
	public alma.ACS.Monitorfloat create_monitor(alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
{
	return _delegate.create_monitor(cb,desc);
} 
	public long min_timer_trigger()
{
	return _delegate.min_timer_trigger();
} 
	public Completion set_sync(float value)
{
	return _delegate.set_sync(value);
} 
	public alma.ACS.Monitorfloat create_postponed_monitor(long start_time, alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
{
	return _delegate.create_postponed_monitor(start_time,cb,desc);
} 
	public String characteristic_component_name()
{
	return _delegate.characteristic_component_name();
} 
	public void set_async(float value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
{	_delegate.set_async(value,cb,desc);

} 
	public void set_nonblocking(float value)
{	_delegate.set_nonblocking(value);

} 
	public long default_timer_trigger()
{
	return _delegate.default_timer_trigger();
} 
	public float min_delta_trigger()
{
	return _delegate.min_delta_trigger();
} 
	public String description()
{
	return _delegate.description();
} 
	public float min_step()
{
	return _delegate.min_step();
} 
	public String[] find_characteristic(String reg_exp)
{
	return _delegate.find_characteristic(reg_exp);
} 
	public void get_async(alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
{	_delegate.get_async(cb,desc);

} 
	public String format()
{
	return _delegate.format();
} 
	public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
{
	// A NoSuchCharacteristic thrown by the delegate propagates to _invoke, which turns it into an
	// exception reply.
	return _delegate.get_characteristic_by_name(name);
} 
	public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
{	_delegate.increment(cb,desc);

} 
	public float graph_min()
{
	return _delegate.graph_min();
} 
	}
