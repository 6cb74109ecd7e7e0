/*
 * Tie servant that forwards every InterfaceRepositoryImp operation to a delegate object, so the
 * implementing class does not have to extend the skeleton. The inherited _invoke reads each
 * request and calls these forwarding methods. An optional POA given at construction takes priority
 * in _default_POA. The delegate can be replaced at any time through the _delegate setter.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
   * Object interface definition
   */
public class InterfaceRepositoryImpPOATie extends InterfaceRepositoryImpPOA
{

  // Constructors
  public InterfaceRepositoryImpPOATie (InterfaceRepositoryImpOperations delegate)
  {
    // This constructor leaves _poa null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  public InterfaceRepositoryImpPOATie (InterfaceRepositoryImpOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public InterfaceRepositoryImp _this()
  {
    return InterfaceRepositoryImpHelper.narrow(_this_object());
  }
  public InterfaceRepositoryImp _this(org.omg.CORBA.ORB orb)
  {
    return InterfaceRepositoryImpHelper.narrow(_this_object(orb));
  }
  public InterfaceRepositoryImpOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate (InterfaceRepositoryImpOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // The POA given to the constructor wins; otherwise the Servant base class picks the default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  //	Methods from InterfaceRepositoryImpOperations

  /**
    * Start interface repository
    * @param callback     daemon callback
    * @exception alma.ACSErrTypeCommon.BadParameterEx impossible to start interface 
    *                                                      repository
    * @exception alma.acsdaemonErrType.ServiceAlreadyRunningEx service is already 
    *                                                          running
    */
  public void start_interface_repository (boolean load, boolean wait_load, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // Declared exceptions from the delegate pass through unchanged to _invoke, which turns them
    // into exception replies.
    _delegate.start_interface_repository (load, wait_load, callback, instance_number);
  }

  public void set_configuration_reference (short instance_number, alma.acsdaemon.ServiceInfo[] services_info) {
  	_delegate.set_configuration_reference ( instance_number, services_info);
  }

  public void stop_interface_repository (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx {
   _delegate.stop_interface_repository (callback, instance_number);
  }

  public boolean ping () {
  	return _delegate.ping();
  }
  public void shutdown () {
  	_delegate.shutdown();
  }
  public alma.acsdaemon.ServiceState get_service_status (short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx {
  	return _delegate.get_service_status ( instance_number);
  }

  /**
   * Target of every forwarded call. It must be set before requests arrive, since a null value
   * makes each call throw NullPointerException.
   */
  private InterfaceRepositoryImpOperations _delegate;
  /**
   * Stays null unless the two-argument constructor was used.
   */
  private POA _poa;
} // class InterfaceRepositoryImpPOATie
