/*
 * Tie servant that lets any AlarmBoolOperations object serve AlarmBool requests without extending
 * the skeleton. Each operation dispatched by the inherited _invoke is forwarded unchanged to
 * _delegate. The delegate can be replaced at runtime, and a POA given at construction overrides
 * the default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class AlarmBoolPOATie
	extends AlarmBoolPOA
{
	private AlarmBoolOperations _delegate;

	private POA _poa;
	/**
	 * With this constructor _poa stays null, so _default_POA falls back to the superclass's
	 * choice.
	 */
	public AlarmBoolPOATie(AlarmBoolOperations delegate)
	{
		_delegate = delegate;
	}
	public AlarmBoolPOATie(AlarmBoolOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public alma.ACS.AlarmBool _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		alma.ACS.AlarmBool __r = alma.ACS.AlarmBoolHelper.narrow(__o);
		return __r;
	}
	public alma.ACS.AlarmBool _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		alma.ACS.AlarmBool __r = alma.ACS.AlarmBoolHelper.narrow(__o);
		return __r;
	}
	public AlarmBoolOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AlarmBoolOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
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
	public void alarm_cleared (alma.ACS.Bool value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
// A delegate must be set before requests arrive; every operation calls through it directly.
_delegate.alarm_cleared(value, c, desc);
	} // alarm_cleared

	public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
	{
		return _delegate.negotiate(time_to_transmit, desc);
	} // negotiate

	public void alarm_raised (alma.ACS.Bool value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
_delegate.alarm_raised(value, c, desc);
	} // alarm_raised

}
