/*
 * Tie servant for AlarmOnOffSwitch. The inherited _invoke decodes each request and calls the
 * methods here, which forward the same arguments to the AlarmOnOffSwitchOperations delegate and
 * return its result. The delegate is replaceable through _delegate(…). _default_POA returns the
 * POA passed at construction, if any.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class AlarmOnOffSwitchPOATie
	extends AlarmOnOffSwitchPOA
{
	private AlarmOnOffSwitchOperations _delegate;

	private POA _poa;
	public AlarmOnOffSwitchPOATie(AlarmOnOffSwitchOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Supplies the POA that _default_POA will return instead of the superclass default.
	 */
	public AlarmOnOffSwitchPOATie(AlarmOnOffSwitchOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public alma.ACS.AlarmOnOffSwitch _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		alma.ACS.AlarmOnOffSwitch __r = alma.ACS.AlarmOnOffSwitchHelper.narrow(__o);
		return __r;
	}
	public alma.ACS.AlarmOnOffSwitch _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		alma.ACS.AlarmOnOffSwitch __r = alma.ACS.AlarmOnOffSwitchHelper.narrow(__o);
		return __r;
	}
	public AlarmOnOffSwitchOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AlarmOnOffSwitchOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Null means no POA was supplied, so the inherited default is used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
	{
		// The delegate's boolean is returned to the skeleton, which writes it into the reply.
		return _delegate.negotiate(time_to_transmit, desc);
	} // negotiate

	public void alarm_cleared (alma.ACS.OnOffSwitch value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
_delegate.alarm_cleared(value, c, desc);
	} // alarm_cleared

	public void alarm_raised (alma.ACS.OnOffSwitch value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
_delegate.alarm_raised(value, c, desc);
	} // alarm_raised

}
