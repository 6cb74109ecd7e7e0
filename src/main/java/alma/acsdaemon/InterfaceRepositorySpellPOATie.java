/*
 * Tie servant for InterfaceRepositorySpell. It passes the two operations unchanged to a delegate,
 * while the inherited skeleton handles request decoding. It can carry its own POA, which
 * _default_POA prefers over the inherited default. The delegate can be read or replaced through
 * the _delegate accessor pair.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
   * Object interface definition
   */
public class InterfaceRepositorySpellPOATie extends InterfaceRepositorySpellPOA
{

  // Constructors
  public InterfaceRepositorySpellPOATie (InterfaceRepositorySpellOperations delegate)
  {
    // Without a POA argument, _poa stays null and the default POA comes from the Servant base
    // class.
    this._delegate = delegate;
  }
  public InterfaceRepositorySpellPOATie (InterfaceRepositorySpellOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public InterfaceRepositorySpell _this()
  {
    return InterfaceRepositorySpellHelper.narrow(_this_object());
  }
  public InterfaceRepositorySpell _this(org.omg.CORBA.ORB orb)
  {
    return InterfaceRepositorySpellHelper.narrow(_this_object(orb));
  }
  public InterfaceRepositorySpellOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate (InterfaceRepositorySpellOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Prefers the POA given at construction.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  //	Methods from InterfaceRepositorySpellOperations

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
    // Declared exceptions propagate to the skeleton's _invoke, which writes them as exception
    // replies.
    _delegate.start_interface_repository (load, wait_load, callback, instance_number);
  }

  public void stop_interface_repository (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx {
   // Same forwarding as start; ServiceNotRunningEx passes through unchanged.
   _delegate.stop_interface_repository (callback, instance_number);
  }

  /**
   * Every forwarded call depends on this being non-null when a request arrives.
   */
  private InterfaceRepositorySpellOperations _delegate;
  private POA _poa;
} // class InterfaceRepositorySpellPOATie
