/*
 * Adapts any MonitorstringSeqOperations object into a servant by delegation. The parent skeleton
 * decodes each request, and these methods pass it straight to _delegate, including the
 * string-array value trigger. An optional POA given at construction replaces the default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class MonitorstringSeqPOATie extends MonitorstringSeqPOA
{
	/**
	 * Receives every call. Replacing it with the setter redirects later requests, and a null value
	 * would make each call fail with a NullPointerException.
	 */
	private MonitorstringSeqOperations _delegate;

	private POA _poa;

	/**
	 * Without a POA, _default_POA falls back to the servant's default.
	 */
	public MonitorstringSeqPOATie (MonitorstringSeqOperations delegate)
	{
		_delegate = delegate;
	}

	public MonitorstringSeqPOATie (MonitorstringSeqOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public MonitorstringSeq _this ()
	{
		return MonitorstringSeqHelper.narrow (_this_object ());
	}

	public MonitorstringSeq _this (org.omg.CORBA.ORB orb)
	{
		return MonitorstringSeqHelper.narrow (_this_object (orb));
	}

	public MonitorstringSeqOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (MonitorstringSeqOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA ()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA ();
	}

	public void suspend ()
	{
		_delegate.suspend ();
	}

	public void resume ()
	{
		_delegate.resume ();
	}

	public void set_timer_trigger (long timer)
	{
		_delegate.set_timer_trigger (timer);
	}

	public void get_timer_trigger (org.omg.CORBA.LongHolder timer)
	{
		_delegate.get_timer_trigger (timer);
	}

	public void get_value_percent_trigger (org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable)
	{
		_delegate.get_value_percent_trigger (delta, enable);
	}

	public void destroy ()
	{
		_delegate.destroy ();
	}

	public long start_time ()
	{
		return _delegate.start_time ();
	}

	public void set_value_percent_trigger (double delta, boolean enable)
	{
		_delegate.set_value_percent_trigger (delta, enable);
	}

	public void set_value_trigger (String[] delta, boolean enable)
	{
		_delegate.set_value_trigger (delta, enable);
	}

	/**
	 * The holder is passed through unchanged, so the delegate fills it and the skeleton then
	 * writes its value into the reply.
	 */
	public void get_value_trigger (stringSeqHolder delta, org.omg.CORBA.BooleanHolder enable)
	{
		_delegate.get_value_trigger (delta, enable);
	}

}
