/*
 * Lets any RWuLongLongOperations object serve RWuLongLong requests: the inherited _invoke decodes
 * each request and calls one of the methods here, which forwards it unchanged to the delegate and
 * hands back its result for marshalling. A POA supplied at construction overrides the inherited
 * default POA; otherwise the superclass choice is used. The delegate may be replaced at runtime
 * through _delegate(RWuLongLongOperations).
 */
package alma.ACS;

public class RWuLongLongPOATie extends RWuLongLongPOA
{

  /**
   * Every forwarding method dereferences this field, so it must be non-null before the first
   * request arrives.
   */
  private RWuLongLongOperations _delegate;

  /**
   * Null with the one-argument constructor, so _default_POA defers to the superclass.
   */
  private org.omg.PortableServer.POA _poa;
  public RWuLongLongPOATie(RWuLongLongOperations delegate)
  {
    this._delegate = delegate;
  }
  public RWuLongLongPOATie(RWuLongLongOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.ACS.RWuLongLong _this()
  {
    // _this_object uses _default_POA, so the constructor's POA decides where the servant is
    // activated.
    return alma.ACS.RWuLongLongHelper.narrow(
    super._this_object());
  }
  public alma.ACS.RWuLongLong _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.RWuLongLongHelper.narrow(
    super._this_object(orb));
  }
  public RWuLongLongOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(RWuLongLongOperations delegate)
  {
    // Not synchronized: a request already running keeps the old delegate, while later requests
    // reach the new one.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
		return _poa;
	} else
    {
      return super._default_POA();
    }
  }

	public long default_value()
	{
		return _delegate.default_value();
	}

	public void decrement(CBvoid cb, CBDescIn desc_in)
	{
		_delegate.decrement(cb, desc_in);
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
	 * The delegate fills vs and ts; the skeleton writes them after the returned count.
	 */
	public int get_history(int n_last_values, uLongLongSeqHolder vs, TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values, vs, ts);
	}

	public java.lang.String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	public void get_async(CBuLongLong cb, CBDescIn desc_in)
	{
		_delegate.get_async(cb, desc_in);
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

	/**
	 * NoSuchCharacteristic thrown by the delegate reaches _invoke, which sends it back as an
	 * exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	public void increment(CBvoid cb, CBDescIn desc_in)
	{
		_delegate.increment(cb, desc_in);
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

	public MonitoruLongLong create_monitor(CBuLongLong cb, CBDescIn desc_in)
	{
		return _delegate.create_monitor(cb, desc_in);
	}

	/**
	 * The delegate sets c.value, which _invoke writes after this return value.
	 */
	public long get_sync(alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}

	/**
	 * start_time is passed on as the raw unsigned value held in a Java long.
	 */
	public MonitoruLongLong create_postponed_monitor(long start_time, CBuLongLong cb, CBDescIn desc_in)
	{
		return _delegate.create_postponed_monitor(start_time, cb, desc_in);
	}

} // class RWuLongLongPOATie
