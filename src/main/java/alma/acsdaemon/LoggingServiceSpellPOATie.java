package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningEx;

import org.omg.PortableServer.POA;

//
//
// <p>
// Generated from IDL interface "LoggingServiceSpell".
//
//
//	      LoggingServiceSpell:
//    the CORBA interface of the logging service spell that implements the
//    service logic autonomously
//

/**
 * The POATie class.
 * <p>
 * Provides a class used to implement a CORBA interface
 * in a delegation scheme.
 */
public class LoggingServiceSpellPOATie
    extends LoggingServiceSpellPOA
{

    // delegate
    private LoggingServiceSpellOperations _delegate;

    // POA that serves this POA delegate
    private POA _poa;


    /** Constructor.
     * @param delegate user implementation of this CORBA interface
     */
    public LoggingServiceSpellPOATie (LoggingServiceSpellOperations delegate)
    {
        // This constructor leaves _poa null, so _default_POA falls back to the inherited POA.
        _delegate = delegate;
    }


    /** Constructor.
     * @param delegate user implementation of this CORBA interface
     * @param poa the POA servant used in this delegation scheme
     */
    public LoggingServiceSpellPOATie (LoggingServiceSpellOperations delegate, POA poa)
    {
        // A non-null poa here takes precedence over the inherited default in _default_POA.
        _delegate = delegate;
        _poa = poa;
    }


    /** Returns this object's CORBA reference.
     * @return this object's CORBA reference.
     */
    public alma.acsdaemon.LoggingServiceSpell _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // narrow throws BAD_PARAM if the activated reference does not report the
        // LoggingServiceSpell id.
        alma.acsdaemon.LoggingServiceSpell __r = alma.acsdaemon.LoggingServiceSpellHelper.narrow(__o);
        return __r;
    }


    /** Returns this object's CORBA reference with the specified ORB.
     * @return this object's CORBA reference with the specified ORB
     * @param orb java.org.omg.CORBA.ORB arg
     */
    public alma.acsdaemon.LoggingServiceSpell _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but the reference is obtained through the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.acsdaemon.LoggingServiceSpell __r = alma.acsdaemon.LoggingServiceSpellHelper.narrow(__o);
        return __r;
    }


    /** Returns the delegate object.
     * @return the delegate object
     */
    public LoggingServiceSpellOperations _delegate ()
    {
        // Returns the current delegate, which may be null if none was ever supplied.
        return _delegate;
    }


    /** Sets the delegate object.
     * @param delegate the delegate object
     */
    public void _delegate (LoggingServiceSpellOperations delegate)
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
     * raises (alma::ACSErrTypeCommon::BadParameterEx, alma::acsdaemonErrType::ServiceNotRunningEx);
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
        // Pure forwarding; BadParameterEx and ServiceNotRunningEx from the delegate pass through
        // unchanged, and a null delegate gives a NullPointerException.
        _delegate.stop_logging_service(service_name, daemon_callback, instance_number);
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
     * raises (alma::ACSErrTypeCommon::BadParameterEx, alma::acsdaemonErrType::ServiceAlreadyRunningEx);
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
        // Pure forwarding; BadParameterEx and ServiceAlreadyRunningEx from the delegate pass
        // through unchanged.
        _delegate.start_logging_service(service_name, daemon_callback, instance_number);
    }

} // class LoggingServiceSpellPOATie
