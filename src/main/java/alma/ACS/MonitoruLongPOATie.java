/*
 * Tie servant for the 32-bit monitor that forwards each operation to a MonitoruLongOperations
 * delegate, so the implementation can extend another class instead of Servant.
 */
package alma.ACS;

public class MonitoruLongPOATie
	extends MonitoruLongPOA
{
	/**
	 * Receives every forwarded call and can be replaced through _delegate(delegate); while it is
	 * null, each forwarded operation throws NullPointerException.
	 */
	private MonitoruLongOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public MonitoruLongPOATie(MonitoruLongOperations delegate)
	{
		_delegate = delegate;
	}
	public MonitoruLongPOATie(MonitoruLongOperations delegate, org.omg.PortableServer.POA poa)
	{
    	_delegate = delegate;
		_poa = poa;
	}
	public MonitoruLong _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		MonitoruLong __r = MonitoruLongHelper.narrow(__o);
		return __r;
	}
	public MonitoruLong _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		MonitoruLong __r = MonitoruLongHelper.narrow(__o);
		return __r;
	}
	public MonitoruLongOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(MonitoruLongOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given at construction, if any; otherwise the Servant default is used when
	 * the tie is activated.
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

	public void get_value_trigger(org.omg.CORBA.IntHolder delta, org.omg.CORBA.BooleanHolder enable)
	{
		_delegate.get_value_trigger(delta, enable);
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

	public void set_value_trigger(int delta, boolean enable)
	{
		_delegate.set_value_trigger(delta, enable);
	}

}
