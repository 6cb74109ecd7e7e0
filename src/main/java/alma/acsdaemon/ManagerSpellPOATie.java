/*
 * Lets a class that only implements ManagerSpellOperations serve requests without extending the
 * skeleton. The skeleton's _invoke calls start_manager or stop_manager here, and each forwards its
 * arguments unchanged to the held delegate. The delegate's exceptions pass straight back to
 * _invoke.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ManagerSpell"
 */

public class ManagerSpellPOATie
	extends ManagerSpellPOA
{
	private ManagerSpellOperations _delegate;

	/**
	 * Optional POA chosen at construction; it stays null with the one-argument constructor, which
	 * makes _default_POA fall back to the superclass.
	 */
	private POA _poa;
	public ManagerSpellPOATie(ManagerSpellOperations delegate)
	{
		_delegate = delegate;
	}
	public ManagerSpellPOATie(ManagerSpellOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	@Override
	public ManagerSpell _this()
	{
		return ManagerSpellHelper.narrow(_this_object());
	}
	@Override
	public ManagerSpell _this(org.omg.CORBA.ORB orb)
	{
		return ManagerSpellHelper.narrow(_this_object(orb));
	}
	public ManagerSpellOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target for all later calls; it must be non-null before a request arrives, since
	 * the forwarding methods call it without a check.
	 */
	public void _delegate(ManagerSpellOperations delegate)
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
	public void start_manager(String domain, alma.acsdaemon.DaemonCallback callback, short instance_number, boolean recovery)
		throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
	{
			_delegate.start_manager(domain, callback, instance_number, recovery);
	}

	@Override
	public void stop_manager(String domain, alma.acsdaemon.DaemonCallback callback, short instance_number)
		throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
	{
			_delegate.stop_manager(domain, callback, instance_number);
	}

}
