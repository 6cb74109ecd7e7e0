/*
 * Lets any RWlongLongOperations object serve RWlongLong requests without subclassing the skeleton.
 * RWlongLongPOA's _invoke decodes each request and calls the matching method here, which forwards
 * it to _delegate and returns the delegate's result unchanged. Exceptions from the delegate
 * propagate to the dispatcher, which turns NoSuchCharacteristic into an exception reply. A POA
 * given to the two-argument constructor replaces the inherited default POA.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

public class RWlongLongPOATie extends RWlongLongPOA
{
	//
	// Holds the implementation object
	//
	private RWlongLongOperations _delegate;

	/**
	 * Stays null when the single-argument constructor is used.
	 */
	private org.omg.PortableServer.POA _poa;

	public RWlongLongPOATie(RWlongLongOperations delegate)
	{
		this._delegate = delegate;
	}

	public RWlongLongPOATie(RWlongLongOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public RWlongLong _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RWlongLong __r = RWlongLongHelper.narrow(__o);
		return __r;
	}

	public RWlongLong _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RWlongLong __r = RWlongLongHelper.narrow(__o);
		return __r;
	}

	public RWlongLongOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replacing the delegate takes effect on the next forwarded call, because each method reads
	 * the field when it runs.
	 */
	public void _delegate(RWlongLongOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Returns the POA supplied at construction when there is one, and otherwise the inherited
	 * default from Servant.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	public long default_value()
	{
		return _delegate.default_value();
	}

	/**
	 * The dispatcher passes this holder in empty and writes c.value after the return value, so
	 * whatever the delegate stores there is what the reply carries.
	 */
	public long get_sync(CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}

	public void decrement(CBvoid cb, CBDescIn desc)
	{
		_delegate.decrement(cb, desc);
	}

	public long max_value()
	{
		return _delegate.max_value();
	}

	public long min_value()
	{
		return _delegate.min_value();
	}

	public java.lang.String name()
	{
		return _delegate.name();
	}

	public MonitorlongLong create_monitor(CBlongLong cb, CBDescIn desc)
	{
		return _delegate.create_monitor(cb, desc);
	}

	public void publish_now()
	{
		_delegate.publish_now();
	}

	public long graph_max()
	{
		return _delegate.graph_max();
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public java.lang.String units()
	{
		return _delegate.units();
	}

	public void get_async(CBlongLong cb, CBDescIn desc)
	{
		_delegate.get_async(cb, desc);
	}

	public MonitorlongLong create_postponed_monitor(long start_time, CBlongLong cb, CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	public void set_nonblocking(long value)
	{
		_delegate.set_nonblocking(value);
	}

	public long resolution()
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

	/**
	 * The dispatcher writes the returned int, then vs.value, then ts.value, so what the delegate
	 * puts in both holders forms the reply.
	 */
	public int get_history(int n_last_values, longLongSeqHolder vs, TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values, vs, ts);
	}

	public java.lang.String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

	public long min_delta_trigger()
	{
		return _delegate.min_delta_trigger();
	}

	public java.lang.String description()
	{
		return _delegate.description();
	}

	public long min_step()
	{
		return _delegate.min_step();
	}

	public java.lang.String[] find_characteristic(java.lang.String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public java.lang.String format()
	{
		return _delegate.format();
	}

	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	public void increment(CBvoid cb, CBDescIn desc)
	{
		_delegate.increment(cb, desc);
	}

	public long graph_min()
	{
		return _delegate.graph_min();
	}

	public void set_async(long value, CBvoid cb, CBDescIn desc)
	{
		_delegate.set_async(value, cb, desc);
	}

	public alma.ACSErr.Completion set_sync(long value)
	{
		return _delegate.set_sync(value);
	}

}
