/*
 * Lets any object implementing PpatternOperations serve Ppattern requests without subclassing
 * PpatternPOA. Dispatch inherited from PpatternPOA calls the overrides here, and each one forwards
 * unchanged to the current delegate and returns its result. An optional POA given at construction
 * overrides the default POA.
 */
package alma.ACS;

public class PpatternPOATie
	extends PpatternPOA
{
	/**
	 * Receives every operation call, and it can be swapped at runtime through the _delegate
	 * setter.
	 */
	private alma.ACS.PpatternOperations _delegate;

	/**
	 * Null unless the two-argument constructor supplied one.
	 */
	private org.omg.PortableServer.POA _poa;
	/**
	 * Without a POA, _default_POA falls back to the servant's inherited default.
	 */
	public PpatternPOATie(alma.ACS.PpatternOperations delegate)
	{
		_delegate = delegate;
	}
	public PpatternPOATie(alma.ACS.PpatternOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public alma.ACS.Ppattern _this()
	{
		return alma.ACS.PpatternHelper.narrow(super._this_object());
	}
	public alma.ACS.Ppattern _this(org.omg.CORBA.ORB orb)
	{
		return alma.ACS.PpatternHelper.narrow(super._this_object(orb));
	}
	public alma.ACS.PpatternOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Calls made after the swap go to the new delegate, and any call already running keeps the
	 * object it started with.
	 */
	public void _delegate(alma.ACS.PpatternOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public long default_value()
	{
		return _delegate.default_value();
	}

	/**
	 * The delegate fills the completion holder, which PpatternPOA then marshals after the returned
	 * value.
	 */
	public long get_sync(alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}

	public String name()
	{
		return _delegate.name();
	}

	public void publish_now()
	{
		_delegate.publish_now();
	}

	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb,desc);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public String units()
	{
		return _delegate.units();
	}

	public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		_delegate.get_async(cb,desc);
	}

	public long resolution()
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

	public alma.ACS.Monitorpattern create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time,cb,desc);
	}

	public String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	/**
	 * The delegate must fill both holders, because PpatternPOA writes their values into the reply
	 * after the returned count.
	 */
	public int get_history(int n_last_values, alma.ACS.patternSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values,vs,ts);
	}

	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

	public alma.ACS.Condition[] whenSet()
	{
		return _delegate.whenSet();
	}

	public String description()
	{
		return _delegate.description();
	}

	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public String format()
	{
		return _delegate.format();
	}

	public alma.ACS.Condition[] whenCleared()
	{
		return _delegate.whenCleared();
	}

	/**
	 * A NoSuchCharacteristic from the delegate passes straight through, and PpatternPOA turns it
	 * into an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name)
		throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	public String[] bitDescription()
	{
		return _delegate.bitDescription();
	}

}
