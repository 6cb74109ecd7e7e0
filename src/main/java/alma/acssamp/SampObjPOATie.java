/*
 * Tie form of the SampObj servant: each SampObj operation is forwarded unchanged to a separate
 * SampObjOperations object, so the implementation need not extend the POA base class. An optional
 * POA given at construction overrides the servant's default POA.
 */
package alma.acssamp;

public class SampObjPOATie
	extends SampObjPOA
{
	private SampObjOperations _delegate;
	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;
	public SampObjPOATie(SampObjOperations delegate)
	{
		_delegate = delegate;
	}
	public SampObjPOATie(SampObjOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public alma.acssamp.SampObj _this()
	{
		return SampObjHelper.narrow(_this_object());
	}
	public alma.acssamp.SampObj _this(org.omg.CORBA.ORB orb)
	{
		return SampObjHelper.narrow(_this_object(orb));
	}
	public SampObjOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(SampObjOperations delegate)
	{
		// Replacing the delegate redirects every later call; a null delegate makes the next
		// forwarded call throw NullPointerException.
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	public void suspend()
	{
		_delegate.suspend();
	}

	public void resume()
	{
		_delegate.resume();
	}

	public void start()
	{
		_delegate.start();
	}

	public void getRate(org.omg.CORBA.LongHolder rRate)
	{
		// The holder passes straight through; the delegate must fill in its value, which
		// SampObjPOA then writes into the reply.
		_delegate.getRate(rRate);
	}

	public void getFrequency(org.omg.CORBA.LongHolder sFrequency)
	{
		_delegate.getFrequency(sFrequency);
	}

	public void setRate(long rRate)
	{
		_delegate.setRate(rRate);
	}

	public void destroy()
	{
		_delegate.destroy();
	}

	public void setFrequency(long sFrequency)
	{
		_delegate.setFrequency(sFrequency);
	}

	public String getChannelName()
	{
		return _delegate.getChannelName();
	}

	public void stop()
	{
		_delegate.stop();
	}

}
