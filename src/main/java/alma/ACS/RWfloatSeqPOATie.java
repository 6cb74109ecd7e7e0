/*
 * Wraps any RWfloatSeqOperations implementation as a CORBA servant by extending RWfloatSeqPOA and
 * forwarding each operation, with its arguments and result unchanged, to a held delegate. The
 * delegate is fixed at construction but can be replaced later through the _delegate setter. Each
 * forwarded call reads the field when it runs, so a replacement affects only later requests. An
 * optional POA passed to the constructor overrides the default POA, and _this narrows the
 * servant's reference to RWfloatSeq.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

public class RWfloatSeqPOATie extends RWfloatSeqPOA
{
	//
	// Holds the implementation object
	//
	private RWfloatSeqOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	public RWfloatSeqPOATie(RWfloatSeqOperations delegate)
	{
		this._delegate = delegate;
	}

	public RWfloatSeqPOATie(RWfloatSeqOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Gets this servant's object reference through the POA chosen by _default_POA and narrows it
	 * to the typed interface with RWfloatSeqHelper.
	 */
	public RWfloatSeq _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RWfloatSeq __r = RWfloatSeqHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this() but lets the caller choose the ORB that produces the reference.
	 */
	public RWfloatSeq _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RWfloatSeq __r = RWfloatSeqHelper.narrow(__o);
		return __r;
	}

	public RWfloatSeqOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(RWfloatSeqOperations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/**
	 * No forwarding method checks _delegate, so with a null delegate every operation fails with
	 * NullPointerException.
	 */
	public float default_value()
	{
		return _delegate.default_value();
	}

	public float[] get_sync(CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}

	public void set_async(float[] value, CBvoid cb, CBDescIn desc)
	{
		_delegate.set_async(value, cb, desc);
	}

	public void decrement(CBvoid cb, CBDescIn desc)
	{
		_delegate.decrement(cb, desc);
	}

	public Completion set_sync(float[] value)
	{
		return _delegate.set_sync(value);
	}

	public float max_value()
	{
		return _delegate.max_value();
	}

	public float min_value()
	{
		return _delegate.min_value();
	}

	public void set_nonblocking(float[] value)
	{
		_delegate.set_nonblocking(value);
	}

	public java.lang.String name()
	{
		return _delegate.name();
	}

	public void publish_now()
	{
		_delegate.publish_now();
	}

	public float graph_max()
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

	public Monitorfloat create_monitor(CBfloatSeq cb, CBDescIn desc)
	{
		return _delegate.create_monitor(cb, desc);
	}

	public long resolution()
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

	public Monitorfloat create_postponed_monitor(long start_time, CBfloatSeq cb, CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	public void get_async(CBfloatSeq cb, CBDescIn desc)
	{
		_delegate.get_async(cb, desc);
	}

	public java.lang.String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	/**
	 * vs and ts are holders passed through unchanged, so any values the delegate stores in them
	 * reach the caller together with the returned int.
	 */
	public int get_history(int n_last_values, floatSeqSeqHolder vs, TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values, vs, ts);
	}

	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

	public float min_delta_trigger()
	{
		return _delegate.min_delta_trigger();
	}

	public java.lang.String description()
	{
		return _delegate.description();
	}

	public float min_step()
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

	/**
	 * NoSuchCharacteristic thrown by the delegate is not caught here and propagates to the caller
	 * of this method.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	public void increment(CBvoid cb, CBDescIn desc)
	{
		_delegate.increment(cb, desc);
	}

	public float graph_min()
	{
		return _delegate.graph_min();
	}

}
