package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningEx;

import org.omg.PortableServer.POA;

//
//
// <p>
// Generated from IDL interface "LoggingServiceImp".
//
//
//	      LoggingServiceImp:
//    the CORBA interface for the logging service
//

/**
 * The POATie class.
 * <p>
 * Provides a class used to implement a CORBA interface
 * in a delegation scheme.
 */
public class LoggingServiceImpPOATie
    extends LoggingServiceImpPOA
{

    // delegate
    private LoggingServiceImpOperations _delegate;

    // POA that serves this POA delegate
    private POA _poa;


    /** Constructor.
     * @param delegate user implementation of this CORBA interface
     */
    public LoggingServiceImpPOATie (LoggingServiceImpOperations delegate)
    {
        // This constructor leaves _poa null, so _default_POA falls back to the POA inherited from
        // the Servant base class.
        _delegate = delegate;
    }


    /** Constructor.
     * @param delegate user implementation of this CORBA interface
     * @param poa the POA servant used in this delegation scheme
     */
    public LoggingServiceImpPOATie (LoggingServiceImpOperations delegate, POA poa)
    {
        _delegate = delegate;
        // A non-null poa here takes precedence over the inherited default in _default_POA.
        _poa = poa;
    }


    /** Returns this object's CORBA reference.
     * @return this object's CORBA reference.
     */
    public alma.acsdaemon.LoggingServiceImp _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // narrow returns null for a null reference and throws BAD_PARAM if the reference does not
        // report the LoggingServiceImp repository id.
        alma.acsdaemon.LoggingServiceImp __r = alma.acsdaemon.LoggingServiceImpHelper.narrow(__o);
        return __r;
    }


    /** Returns this object's CORBA reference with the specified ORB.
     * @return this object's CORBA reference with the specified ORB
     * @param orb java.org.omg.CORBA.ORB arg
     */
    public alma.acsdaemon.LoggingServiceImp _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but the reference is obtained through the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.acsdaemon.LoggingServiceImp __r = alma.acsdaemon.LoggingServiceImpHelper.narrow(__o);
        return __r;
    }


    /** Returns the delegate object.
     * @return the delegate object
     */
    public LoggingServiceImpOperations _delegate ()
    {
        // Returns the current delegate, which may be null if none was ever supplied.
        return _delegate;
    }


    /** Sets the delegate object.
     * @param delegate the delegate object
     */
    public void _delegate (LoggingServiceImpOperations delegate)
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
        // Pure forwarding with no checks; with a null delegate every operation here ends in a
        // NullPointerException.
        _delegate.set_configuration_reference(instance_number, services_info);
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
     * in string service_name,
     * in short instance_number
     * )
     * raises (BadParameterEx);
     * </PRE>
     * <p>
     * @param service_name String
     * @param instance_number short
     * @return alma.acsdaemon.ServiceState
     * @throws BadParameterEx BadParameterEx
     */
            public alma.acsdaemon.ServiceState get_service_status (String service_name, short instance_number)
        throws BadParameterEx
    {
        // BadParameterEx from the delegate passes through unchanged, so the delegate alone decides
        // which names and instance numbers are rejected.
        return _delegate.get_service_status(service_name, instance_number);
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
        // The boolean comes straight from the delegate; this class adds no liveness logic of its
        // own.
        return _delegate.ping();
    }

	//
	//	      start_logging_service:
	//    starts logging service
	//

    /**
     * Implementation of the IDL method
     * <p>
     * <p>
     * Generated from following IDL operation declaration :
     * 
     * <PRE>
     * void start_logging_service(
     * in string service_name,
     * in DaemonCallback daemon_callback,
     * in short instance_number
     * )
     * raises (BadParameterEx, ServiceAlreadyRunningEx);
     * </PRE>
     * <p>
     * @param service_name String
     * @param daemon_callback DaemonCallback
     * @param instance_number short
     * @throws BadParameterEx BadParameterEx
     * @throws ServiceAlreadyRunningEx ServiceAlreadyRunningEx
     */
            public void start_logging_service (String service_name, alma.acsdaemon.DaemonCallback daemon_callback, short instance_number)
        throws BadParameterEx, ServiceAlreadyRunningEx
    {
        // ServiceAlreadyRunningEx and BadParameterEx raised by the delegate pass through
        // unchanged.
        _delegate.start_logging_service(service_name, daemon_callback, instance_number);
    }

	//
	//	      stop_logging_service:
	//    stops logging service
	//

    /**
     * Implementation of the IDL method
     * <p>
     * <p>
     * Generated from following IDL operation declaration :
     * 
     * <PRE>
     * void stop_logging_service(
     * in string service_name,
     * in DaemonCallback daemon_callback,
     * in short instance_number
     * )
     * raises (BadParameterEx, ServiceNotRunningEx);
     * </PRE>
     * <p>
     * @param service_name String
     * @param daemon_callback DaemonCallback
     * @param instance_number short
     * @throws BadParameterEx BadParameterEx
     * @throws ServiceNotRunningEx ServiceNotRunningEx
     */
            public void stop_logging_service (String service_name, alma.acsdaemon.DaemonCallback daemon_callback, short instance_number)
        throws BadParameterEx, ServiceNotRunningEx
    {
        // ServiceNotRunningEx and BadParameterEx raised by the delegate pass through unchanged.
        _delegate.stop_logging_service(service_name, daemon_callback, instance_number);
    }

	//
	//	      shutdown:
	//    shuts down the logging service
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
        // Only forwards; whatever shutting down means is defined by the delegate.
        _delegate.shutdown();
    }

} // class LoggingServiceImpPOATie
