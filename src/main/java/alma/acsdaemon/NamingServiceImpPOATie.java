/*
 * Adapts any NamingServiceImpOperations implementation to the skeleton by delegation. Each of the
 * six operations called from _invoke forwards its arguments to the held delegate and returns its
 * result, including ping's boolean and get_service_status's ServiceState. Declared exceptions pass
 * back unchanged. An optional POA given at construction overrides the default one.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "NamingServiceImp"
 */

public class NamingServiceImpPOATie
	extends NamingServiceImpPOA
{
	/**
	 * Target of every forwarded call; it is set by either constructor and can be swapped through
	 * _delegate(...), and it is used with no null check.
	 */
	private NamingServiceImpOperations _delegate;

	private POA _poa;
	public NamingServiceImpPOATie(NamingServiceImpOperations delegate)
	{
		_delegate = delegate;
	}
	public NamingServiceImpPOATie(NamingServiceImpOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	@Override
	public NamingServiceImp _this()
	{
		return NamingServiceImpHelper.narrow(_this_object());
	}
	@Override
	public NamingServiceImp _this(org.omg.CORBA.ORB orb)
	{
		return NamingServiceImpHelper.narrow(_this_object(orb));
	}
	public NamingServiceImpOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(NamingServiceImpOperations delegate)
	{
		_delegate = delegate;
	}
	@Override
	public POA _default_POA()
	{
		// A null _poa, as left by the one-argument constructor, falls back to the superclass
		// default POA.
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
	public void set_configuration_reference(short instance_number, alma.acsdaemon.ServiceInfo[] services_info)
	{
			_delegate.set_configuration_reference(instance_number, services_info);
	}

	@Override
	public void stop_naming_service(alma.acsdaemon.DaemonCallback callback, short instance_number)
		throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
	{
			_delegate.stop_naming_service(callback, instance_number);
	}

	@Override
	public boolean ping()
	{
		return _delegate.ping();
	}

	@Override
	public void shutdown()
	{
			_delegate.shutdown();
	}

	@Override
	public void start_naming_service(alma.acsdaemon.DaemonCallback callback, short instance_number)
		throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
	{
			_delegate.start_naming_service(callback, instance_number);
	}

	@Override
	public alma.acsdaemon.ServiceState get_service_status(short instance_number)
		throws alma.ACSErrTypeCommon.BadParameterEx
	{
		return _delegate.get_service_status(instance_number);
	}

}
