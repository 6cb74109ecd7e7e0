package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningEx;

import org.omg.PortableServer.POA;

//
//
// <p>
// Generated from IDL interface "ManagerImp".
//
//
//	      ManagerImp:
//    the CORBA interface of the manager container service that implements
//    autonomous logic of the manager
//

/**
 * The POATie class.
 * <p>
 * Provides a class used to implement a CORBA interface
 * in a delegation scheme.
 */
public class ManagerImpPOATie
    extends ManagerImpPOA
{

    // delegate
    private ManagerImpOperations _delegate;

    // POA that serves this POA delegate
    private POA _poa;


    /** Constructor.
     * @param delegate user implementation of this CORBA interface
     */
    public ManagerImpPOATie (ManagerImpOperations delegate)
    {
        // This constructor leaves _poa null, so _default_POA falls back to the inherited POA.
        _delegate = delegate;
    }


    /** Constructor.
     * @param delegate user implementation of this CORBA interface
     * @param poa the POA servant used in this delegation scheme
     */
    public ManagerImpPOATie (ManagerImpOperations delegate, POA poa)
    {
        // A non-null poa here takes precedence over the inherited default in _default_POA.
        _delegate = delegate;
        _poa = poa;
    }


    /** Returns this object's CORBA reference.
     * @return this object's CORBA reference.
     */
    public alma.acsdaemon.ManagerImp _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // narrow throws BAD_PARAM if the activated reference does not report the ManagerImp id.
        alma.acsdaemon.ManagerImp __r = alma.acsdaemon.ManagerImpHelper.narrow(__o);
        return __r;
    }


    /** Returns this object's CORBA reference with the specified ORB.
     * @return this object's CORBA reference with the specified ORB
     * @param orb java.org.omg.CORBA.ORB arg
     */
    public alma.acsdaemon.ManagerImp _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but the reference is obtained through the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.acsdaemon.ManagerImp __r = alma.acsdaemon.ManagerImpHelper.narrow(__o);
        return __r;
    }


    /** Returns the delegate object.
     * @return the delegate object
     */
    public ManagerImpOperations _delegate ()
    {
        // Returns the current delegate, which may be null if none was ever supplied.
        return _delegate;
    }


    /** Sets the delegate object.
     * @param delegate the delegate object
     */
    public void _delegate (ManagerImpOperations delegate)
    {
        // Every later operation on this servant is forwarded to the new delegate.
        _delegate = delegate;
    }


    /** Returns the parent POA for this servant.
     * @return the parent POA for this servant
     */
    public org.omg.PortableServer.POA _default_POA ()
    {
        // A null _poa means none was given at construction.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }


	//
	//	      start_manager:
	//    starts the service
	//

    /**
     * Implementation of the IDL method
     * <p>
     * <p>
     * Generated from following IDL operation declaration :
     * 
     * <PRE>
     * void start_manager(
     * in string domain_name,
     * in DaemonCallback daemon_callback,
     * in short instance_number,
     * in boolean recovery
     * )
     * raises (alma::ACSErrTypeCommon::BadParameterEx, alma::acsdaemonErrType::ServiceAlreadyRunningEx);
     * </PRE>
     * <p>
     * @param domain_name String
     * @param daemon_callback DaemonCallback
     * @param instance_number short
     * @param recovery boolean
     * @throws BadParameterEx BadParameterEx
     * @throws ServiceAlreadyRunningEx ServiceAlreadyRunningEx
     */
            public void start_manager (String domain_name, alma.acsdaemon.DaemonCallback daemon_callback, short instance_number, boolean recovery)
        throws BadParameterEx, ServiceAlreadyRunningEx
    {
        // Pure forwarding, recovery flag included; BadParameterEx and ServiceAlreadyRunningEx from
        // the delegate pass through unchanged.
        _delegate.start_manager(domain_name, daemon_callback, instance_number, recovery);
    }

	//
	//	      set_configuration_reference:
	//    sets configuration reference in the process
	//

    /**
     * Implementation of the IDL method
     * <p>
     * <p>
     * Generated from following IDL operation declaration :
     * 
     * <PRE>
     * void set_configuration_reference(
     * in short instance_number,
     * in ServiceInfoSeq services_info
     * );
     * </PRE>
     * <p>
     * @param instance_number short
     * @param services_info ServiceInfoSeq
     */
            public void set_configuration_reference (short instance_number, alma.acsdaemon.ServiceInfo[] services_info)
    {
        // Declares no user exceptions, so only runtime failures from the delegate can escape.
        _delegate.set_configuration_reference(instance_number, services_info);
    }


	//
	//	      ping:
	//    ping
	//

    /**
     * Implementation of the IDL method
     * <p>
     * <p>
     * Generated from following IDL operation declaration :
     * 
     * <PRE>
     * boolean ping();
     * </PRE>
     * <p>
     * @return boolean
     */
            public boolean ping ()
    {
        // The boolean comes straight from the delegate.
        return _delegate.ping();
    }

	//
	//	      stop_manager:
	//    stops the manager
	//

    /**
     * Implementation of the IDL method
     * <p>
     * <p>
     * Generated from following IDL operation declaration :
     * 
     * <PRE>
     * void stop_manager(
     * in string domain_name,
     * in DaemonCallback daemon_callback,
     * in short instance_number
     * )
     * raises (alma::ACSErrTypeCommon::BadParameterEx, alma::acsdaemonErrType::ServiceNotRunningEx);
     * </PRE>
     * <p>
     * @param domain_name String
     * @param daemon_callback DaemonCallback
     * @param instance_number short
     * @throws BadParameterEx BadParameterEx
     * @throws ServiceNotRunningEx ServiceNotRunningEx
     */
            public void stop_manager (String domain_name, alma.acsdaemon.DaemonCallback daemon_callback, short instance_number)
        throws BadParameterEx, ServiceNotRunningEx
    {
        // BadParameterEx and ServiceNotRunningEx from the delegate pass through unchanged.
        _delegate.stop_manager(domain_name, daemon_callback, instance_number);
    }

	//
	//	      shutdown:
	//    shuts down the manager
	//

    /**
     * Implementation of the IDL method
     * <p>
     * <p>
     * Generated from following IDL operation declaration :
     * 
     * <PRE>
     * void shutdown();
     * </PRE>
     * <p>
     */
            public void shutdown ()
    {
        // Only forwards; the delegate defines what shutting down does.
        _delegate.shutdown();
    }

	//
	//	      get_service_status:
	//    gets the status of the service
	//

    /**
     * Implementation of the IDL method
     * <p>
     * <p>
     * Generated from following IDL operation declaration :
     * 
     * <PRE>
     * ServiceState get_service_status(
     * in short instance_number
     * )
     * raises (BadParameterEx);
     * </PRE>
     * <p>
     * @param instance_number short
     * @return alma.acsdaemon.ServiceState
     * @throws BadParameterEx BadParameterEx
     */
            public alma.acsdaemon.ServiceState get_service_status (short instance_number)
        throws BadParameterEx
    {
        // Takes only an instance number, unlike the LoggingServiceImp variant, which also takes a
        // service name.
        return _delegate.get_service_status(instance_number);
    }

} // class ManagerImpPOATie
