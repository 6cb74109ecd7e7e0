/*
 * A CORBA servant that takes requests for the ServicesDaemon interface through its
 * ServicesDaemonPOA base and hands each one, with its arguments, to a separate
 * ServicesDaemonOperations object. Return values and declared exceptions come straight back from
 * that object unchanged. The delegate and an optional POA are the only state. The delegate must be
 * non-null before the first request arrives, since every operation dereferences it without a
 * check. It can be replaced at any time through the _delegate setter, and requests after that go
 * to the new object.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

public class ServicesDaemonPOATie
	extends ServicesDaemonPOA
{

	/**
	 * Target of every forwarded operation; the one-argument and two-argument constructors both set
	 * it, and the setter below can replace it later.
	 */
	private ServicesDaemonOperations _delegate;

	/**
	 * Optional POA reported by _default_POA; it stays null when the one-argument constructor is
	 * used.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited choice.
	 */
	public ServicesDaemonPOATie(ServicesDaemonOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Fixes the POA that _default_POA reports, for example a POA created with non-default
	 * policies.
	 */
	public ServicesDaemonPOATie(ServicesDaemonOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Gets this servant's object reference from the inherited _this_object and narrows it to the
	 * typed ServicesDaemon interface through ServicesDaemonHelper.
	 */
	public ServicesDaemon _this() {
		org.omg.CORBA.Object __o = _this_object();
		ServicesDaemon __r = ServicesDaemonHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this(), but passes the given ORB to _this_object, so the reference comes from that
	 * ORB.
	 */
	public ServicesDaemon _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ServicesDaemon __r = ServicesDaemonHelper.narrow(__o);
		return __r;
	}
	/**
	 * Returns the current delegate itself, so callers can reach the implementation behind this
	 * servant.
	 */
	public ServicesDaemonOperations _delegate() {
		return _delegate;
	}
	/**
	 * Swaps the implementation without re-activating the servant; there is no locking, so a
	 * request running at the same moment may still reach the old delegate.
	 */
	public void _delegate(ServicesDaemonOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * If the servant was built with POA P, this returns P; if it was built without one, the
	 * superclass decides.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
                return super._default_POA();
    }

    /**
     * Each operation from here down is a single pass-through call: nothing is checked, copied or
     * caught, so a null delegate surfaces as a NullPointerException here.
     */
    public alma.acsdaemon.ServiceDefinitionBuilder create_service_definition_builder(short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.ACSErrTypeCommon.NoResourcesEx
    {
        return _delegate.create_service_definition_builder(instance_number);
    }

    /**
     * Whether shutdown is allowed is decided entirely by the delegate, which signals a refusal
     * with NoPermissionEx.
     */
    public void shutdown() throws alma.maciErrType.NoPermissionEx
    {
        _delegate.shutdown();
    }

    public void start_naming_service(alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
    {
        _delegate.start_naming_service(callback, instance_number);
    }

    public void stop_cdb(alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
    {
        _delegate.stop_cdb(callback, instance_number);
    }

    /**
     * Arguments reach the delegate in the same order they arrive: domain, callback, instance
     * number, then the recovery flag.
     */
    public void start_manager(String domain, alma.acsdaemon.DaemonCallback callback, short instance_number, boolean recovery) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
    {
        _delegate.start_manager(domain, callback, instance_number, recovery);
    }

    public void start_logging_service(String name, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
    {
        _delegate.start_logging_service(name, callback, instance_number);
    }

    /**
     * The whole-system start and stop operations take a DaemonSequenceCallback and a flags string,
     * while single-service operations take a DaemonCallback.
     */
    public void stop_acs(alma.acsdaemon.DaemonSequenceCallback callback, short instance_number, String flags) throws alma.ACSErrTypeCommon.BadParameterEx
    {
        _delegate.stop_acs(callback, instance_number, flags);
    }

    public void start_services(String definition, boolean reuse_services, alma.acsdaemon.DaemonSequenceCallback callback) throws alma.ACSErrTypeCommon.BadParameterEx
    {
        _delegate.start_services(definition, reuse_services, callback);
    }

    public void stop_services(String definition, alma.acsdaemon.DaemonSequenceCallback callback) throws alma.ACSErrTypeCommon.BadParameterEx
    {
        _delegate.stop_services(definition, callback);
    }

    public void start_rdb_cdb(alma.acsdaemon.DaemonCallback callback, short instance_number, boolean recovery, String config_name) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
    {
        _delegate.start_rdb_cdb(callback, instance_number, recovery, config_name);
    }

    public void stop_manager(String domain, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
    {
        _delegate.stop_manager(domain, callback, instance_number);
    }

    public void start_alarm_service(alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
    {
        _delegate.start_alarm_service(callback, instance_number);
    }

    /**
     * The status string is whatever the delegate returns; failures reach the caller as
     * FailedToGetAcsStatusEx.
     */
    public String status_acs(short instance_number) throws alma.acsdaemonErrType.FailedToGetAcsStatusEx
    {
        return _delegate.status_acs(instance_number);
    }

    public void stop_naming_service(alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
    {
        _delegate.stop_naming_service(callback, instance_number);
    }

    public void start_notification_service(String name, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
    {
        _delegate.start_notification_service(name, callback, instance_number);
    }

    public void stop_notification_service(String name, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
    {
        _delegate.stop_notification_service(name, callback, instance_number);
    }

    public void stop_interface_repository(alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
    {
        _delegate.stop_interface_repository(callback, instance_number);
    }

    /**
     * Declares no exceptions, so any failure inside the delegate can reach the caller only as an
     * unchecked exception.
     */
    public void set_configuration_reference(short instance_number, alma.acsdaemon.ServiceInfo[] services_info)
    {
        _delegate.set_configuration_reference(instance_number, services_info);
    }

    public void start_interface_repository(boolean load, boolean wait_load, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
    {
        _delegate.start_interface_repository(load, wait_load, callback, instance_number);
    }

    public void stop_alarm_service(alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
    {
        _delegate.stop_alarm_service(callback, instance_number);
    }

    public void start_acs(alma.acsdaemon.DaemonSequenceCallback callback, short instance_number, String flags) throws alma.ACSErrTypeCommon.BadParameterEx
    {
        _delegate.start_acs(callback, instance_number, flags);
    }

    public void start_xml_cdb(alma.acsdaemon.DaemonCallback callback, short instance_number, boolean recovery, String xml_cdb_dir) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
    {
        _delegate.start_xml_cdb(callback, instance_number, recovery, xml_cdb_dir);
    }

    public void stop_acs_log(alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
    {
        _delegate.stop_acs_log(callback, instance_number);
    }

    public void stop_logging_service(String name, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
    {
        _delegate.stop_logging_service(name, callback, instance_number);
    }

    public void start_acs_log(alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
    {
        _delegate.start_acs_log(callback, instance_number);
    }

}
