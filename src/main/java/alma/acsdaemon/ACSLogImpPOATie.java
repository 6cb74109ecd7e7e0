/*
 * Turns any ACSLogImpOperations implementation into a servant by composition. The inherited
 * _invoke unmarshals a request and calls one of the methods here, each of which passes the call,
 * its result and its exceptions straight to the delegate. The POA given at construction, if any,
 * is the one _default_POA reports.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;


public class ACSLogImpPOATie extends ACSLogImpPOA
{

  // NOTE: Both delegate and poa are only a reference
  private ACSLogImpOperations _delegate;

  /**
   * Optional; stays null when the one-argument constructor was used.
   */
  private POA _poa;

  public ACSLogImpPOATie (ACSLogImpOperations delegate)
  {
    _delegate = delegate;
  } // ctor
  public ACSLogImpPOATie (ACSLogImpOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  } // ctor
  /**
   * _this_object asks the ORB for this servant's reference, and narrow types it as ACSLogImp.
   */
  public ACSLogImp _this()
  {
    return ACSLogImpHelper.narrow(_this_object());
  }
  public ACSLogImp _this(org.omg.CORBA.ORB orb)
  {
    return ACSLogImpHelper.narrow(_this_object(orb));
  }
  public ACSLogImpOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the target of all later calls without reactivating the servant; no null check is made,
   * so a null delegate fails on the next call with NullPointerException.
   */
  public void _delegate(ACSLogImpOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    return _poa != null ? _poa : super._default_POA();
  }
  public void set_configuration_reference (short instance_number, alma.acsdaemon.ServiceInfo[] services_info)
  {
    _delegate.set_configuration_reference(instance_number, services_info);
  } // set_configuration_reference
  public void start_acs_log (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    _delegate.start_acs_log(callback, instance_number);
  } // start_acs_log
  public boolean ping ()
  {
    return _delegate.ping();
  } // ping
  public void stop_acs_log (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    _delegate.stop_acs_log(callback, instance_number);
  } // stop_acs_log
  public void shutdown ()
  {
    _delegate.shutdown();
  } // shutdown
  public alma.acsdaemon.ServiceState get_service_status (short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    return _delegate.get_service_status(instance_number);
  } // get_service_status

} // class ACSLogImpPOATie
