package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * This is the interface to be implemented for start/stop Alarm Service.
 */
public class AlarmServiceSpellPOATie extends AlarmServiceSpellPOA
{
  /**
   * Target of both operations; a null delegate makes each call throw a NullPointerException.
   */
  private AlarmServiceSpellOperations _delegate;

  /**
   * Null unless given at construction, and _default_POA then falls back to the superclass.
   */
  private POA _poa;
  public AlarmServiceSpellPOATie(AlarmServiceSpellOperations delegate)
  {
    _delegate = delegate;
  }
  public AlarmServiceSpellPOATie(AlarmServiceSpellOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Narrows this servant's reference; a reference that does not support AlarmServiceSpell causes
   * BAD_PARAM.
   */
  public AlarmServiceSpell _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    AlarmServiceSpell __r = AlarmServiceSpellHelper.narrow(__o);
    return __r;
  }
  public AlarmServiceSpell _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    AlarmServiceSpell __r = AlarmServiceSpellHelper.narrow(__o);
    return __r;
  }
  public AlarmServiceSpellOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AlarmServiceSpellOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * The POA given at construction takes precedence over the inherited default.
   */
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

  /**
   * Start Alarm Service.
   * @param callback - Callback object to notify Manager about service states.
   * @param instance_number - identifies a particular ACS instance in the
   * Naming Service hierarchy.
   */
  public void start_alarm_service (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // Both forwarding methods pass the arguments unchanged and let the delegate's exceptions
    // propagate.
    _delegate .start_alarm_service (callback, instance_number);
  }

  /**
   * Stops the Alarm Service running.
   * @param callback - Callback object to notify Manager about service states.
   * @param instance_number - identifies a particular ACS instance in the
   * Naming Service hierarchy.
   */
  public void stop_alarm_service (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    _delegate .stop_alarm_service (callback, instance_number);
  }

} // class AlarmServiceSpellPOATie
