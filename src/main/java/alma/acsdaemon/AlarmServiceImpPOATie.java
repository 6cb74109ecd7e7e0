package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * This is the interface to be implemented for start/stop Alarm Service.
 */
public class AlarmServiceImpPOATie extends AlarmServiceImpPOA
{
  /**
   * Every operation below forwards to this object, so calling one while it is null throws a
   * NullPointerException.
   */
  private AlarmServiceImpOperations _delegate;

  /**
   * Stays null unless the two-argument constructor is used; _default_POA then uses the superclass
   * default.
   */
  private POA _poa;
  public AlarmServiceImpPOATie(AlarmServiceImpOperations delegate)
  {
    _delegate = delegate;
  }
  public AlarmServiceImpPOATie(AlarmServiceImpOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Gets a reference for this servant and narrows it to AlarmServiceImp; narrow throws BAD_PARAM
   * if the reference does not support that type.
   */
  public AlarmServiceImp _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    AlarmServiceImp __r = AlarmServiceImpHelper.narrow(__o);
    return __r;
  }
  public AlarmServiceImp _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    AlarmServiceImp __r = AlarmServiceImpHelper.narrow(__o);
    return __r;
  }
  public AlarmServiceImpOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target of every later forwarded call; the POA choice is not affected.
   */
  public void _delegate(AlarmServiceImpOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * A POA given at construction takes precedence over the inherited default.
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
   * Sets the instance number and the service configuration.
   * @param instance_number: identifies a particular ACS instance in the
   * Naming Service hierarchy.
   */

  public void set_configuration_reference (short instance_number, alma.acsdaemon.ServiceInfo[] services_info)
  {
    // Passed through unchanged; whatever the delegate throws reaches the caller as is.
    _delegate .set_configuration_reference (instance_number, services_info);
  }

  /**
   * Start Alarm Service.
   * @param callback - Callback object to notify Manager about service states.
   * @param instance_number - identifies a particular ACS instance in the
   * Naming Service hierarchy.
   */
  public void start_alarm_service (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    _delegate .start_alarm_service (callback, instance_number);
  }

  /**
   * Ping Impl
   */
  public boolean ping ()
  {
    return _delegate .ping ();
  }

  /**
   * Shuts down Imp
   */
  public void shutdown ()
  {
    _delegate .shutdown ();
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

  /**
   * Gets the current status of the alarm service.
   * @param instance_number - identifies a particular ACS instance in the
   * Naming Service hierarchy.
   */
  public alma.acsdaemon.ServiceState get_service_status (short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    return _delegate .get_service_status (instance_number);
  } // get_service_status

} // class AlarmServiceImpPOATie
