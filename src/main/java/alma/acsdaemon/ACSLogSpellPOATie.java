/*
 * Lets an object that only implements ACSLogSpellOperations be served without subclassing the
 * skeleton: each operation the skeleton dispatches is forwarded unchanged to the held delegate,
 * declared exceptions included.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;


public class ACSLogSpellPOATie extends ACSLogSpellPOA
{

  // NOTE: Both delegate and poa are only a reference
  private ACSLogSpellOperations _delegate;

  /**
   * Left null by the one-argument constructor, in which case _default_POA falls back to the
   * superclass default.
   */
  private POA _poa;

  public ACSLogSpellPOATie (ACSLogSpellOperations delegate)
  {
    _delegate = delegate;
  } // ctor
  public ACSLogSpellPOATie (ACSLogSpellOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  } // ctor
  public ACSLogSpell _this()
  {
    return ACSLogSpellHelper.narrow(_this_object());
  }
  public ACSLogSpell _this(org.omg.CORBA.ORB orb)
  {
    return ACSLogSpellHelper.narrow(_this_object(orb));
  }
  public ACSLogSpellOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects later calls; a null delegate makes each forwarded operation
   * throw NullPointerException.
   */
  public void _delegate(ACSLogSpellOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    return _poa != null ? _poa : super._default_POA();
  }
  public void start_acs_log (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    _delegate.start_acs_log(callback, instance_number);
  } // start_acs_log
  public void stop_acs_log (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    _delegate.stop_acs_log(callback, instance_number);
  } // stop_acs_log

} // class ACSLogSpellPOATie
