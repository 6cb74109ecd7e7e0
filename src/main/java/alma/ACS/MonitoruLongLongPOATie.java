/*
 * Tie servant that satisfies the skeleton by forwarding each operation to a separate
 * MonitoruLongLongOperations object, so the implementation need not extend Servant.
 */
package alma.ACS;

public class MonitoruLongLongPOATie
	extends MonitoruLongLongPOA
{
	/**
	 * Receives every forwarded call and can be swapped at run time through _delegate(delegate);
	 * calls made while it is null throw NullPointerException.
	 */
	private MonitoruLongLongOperations _delegate;

	/**
	 * Optional POA from the two-argument constructor; it stays null with the one-argument
	 * constructor.
	 */
	private org.omg.PortableServer.POA _poa;
	public MonitoruLongLongPOATie(MonitoruLongLongOperations delegate)
	{
		_delegate = delegate;
	}
	public MonitoruLongLongPOATie(MonitoruLongLongOperations delegate, org.omg.PortableServer.POA poa)
	{
    	_delegate = delegate;
		_poa = poa;
	}
	public MonitoruLongLong _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		MonitoruLongLong __r = MonitoruLongLongHelper.narrow(__o);
		return __r;
	}
	public MonitoruLongLong _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		MonitoruLongLong __r = MonitoruLongLongHelper.narrow(__o);
		return __r;
	}
	public MonitoruLongLongOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(MonitoruLongLongOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Activation uses this POA, so a tie given a POA is activated there; otherwise the inherited
	 * Servant default applies.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public void suspend()
	{
		_delegate.suspend();
	}

	public void resume()
	{
		_delegate.resume();
	}

	public void set_timer_trigger(long timer)
	{
		_delegate.set_timer_trigger(timer);
	}

	public void get_timer_trigger(org.omg.CORBA.LongHolder timer)
	{
		_delegate.get_timer_trigger(timer);
	}

	public void set_value_trigger(long delta, boolean enable)
	{
		_delegate.set_value_trigger(delta, enable);
	}

	public void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable)
	{
		_delegate.get_value_percent_trigger(delta, enable);
	}

	public void destroy()
	{
		_delegate.destroy();
	}

	public long start_time()
	{
		return _delegate.start_time();
	}

	public void set_value_percent_trigger(double delta, boolean enable)
	{
		_delegate.set_value_percent_trigger(delta, enable);
	}

	public void get_value_trigger(org.omg.CORBA.LongHolder delta, org.omg.CORBA.BooleanHolder enable)
	{
		_delegate.get_value_trigger(delta, enable);
	}

}
