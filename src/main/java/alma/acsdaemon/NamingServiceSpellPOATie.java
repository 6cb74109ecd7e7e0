/*
 * Delegation-based servant for NamingServiceSpell: the skeleton's _invoke calls
 * start_naming_service or stop_naming_service here. Each passes its callback and instance number
 * unchanged to the held NamingServiceSpellOperations object and lets declared exceptions propagate
 * back.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "NamingServiceSpell"
 */

public class NamingServiceSpellPOATie
	extends NamingServiceSpellPOA
{
	private NamingServiceSpellOperations _delegate;

	/**
	 * Null unless the two-argument constructor is used, in which case _default_POA returns the
	 * superclass default.
	 */
	private POA _poa;
	public NamingServiceSpellPOATie(NamingServiceSpellOperations delegate)
	{
		_delegate = delegate;
	}
	public NamingServiceSpellPOATie(NamingServiceSpellOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	@Override
	public NamingServiceSpell _this()
	{
		return NamingServiceSpellHelper.narrow(_this_object());
	}
	@Override
	public NamingServiceSpell _this(org.omg.CORBA.ORB orb)
	{
		return NamingServiceSpellHelper.narrow(_this_object(orb));
	}
	public NamingServiceSpellOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swaps the target for later calls; it must stay non-null, because the forwarding methods call
	 * it directly.
	 */
	public void _delegate(NamingServiceSpellOperations delegate)
	{
		_delegate = delegate;
	}
	@Override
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
	@Override
	public void stop_naming_service(alma.acsdaemon.DaemonCallback callback, short instance_number)
		throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
	{
			_delegate.stop_naming_service(callback, instance_number);
	}

	@Override
	public void start_naming_service(alma.acsdaemon.DaemonCallback callback, short instance_number)
		throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
	{
			_delegate.start_naming_service(callback, instance_number);
	}

}
