package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * This is the interface to be implemented for start/stop CDB Service.
 */
public class CDBImpPOATie extends CDBImpPOA
{
  /**
   * All seven operations forward to this object; a null delegate makes each of them throw a
   * NullPointerException.
   */
  private CDBImpOperations _delegate;

  /**
   * Set only by the two-argument constructor; when it is null, _default_POA uses the superclass
   * default.
   */
  private POA _poa;
  public CDBImpPOATie(CDBImpOperations delegate)
  {
    _delegate = delegate;
  }
  public CDBImpPOATie(CDBImpOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Narrows this servant's reference to CDBImp; BAD_PARAM is thrown if the reference does not
   * support that type.
   */
  public CDBImp _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    CDBImp __r = CDBImpHelper.narrow(__o);
    return __r;
  }
  public CDBImp _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    CDBImp __r = CDBImpHelper.narrow(__o);
    return __r;
  }
  public CDBImpOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target of all later forwarded calls without changing the POA.
   */
  public void _delegate(CDBImpOperations delegate)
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
    // Each forwarding method below passes its arguments unchanged, and the delegate's exceptions
    // propagate to the caller.
    _delegate .set_configuration_reference (instance_number, services_info);
  }

  /**
   * Start the RDB CDB
   * @param callback - Callback object to notify Manager about service states.
   * @param instance_number - identifies a particular ACS instance in the
   * Naming Service hierarchy
   * @param recovery - Recovering mode
   * @param config_name - Name of the Configuration to upload and loaded by RDB
   */
  public void start_rdb_cdb (alma.acsdaemon.DaemonCallback callback, short instance_number, boolean recovery, String config_name) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // The recovery flag and name go through as received, so empty or null names reach the delegate
    // unchecked.
    _delegate .start_rdb_cdb (callback, instance_number, recovery, config_name);
  }

  /**
   * Ping Impl
   */
  public boolean ping ()
  {
    return _delegate .ping ();
  }

  /**
   * Stops the RDB CDB.
   * @param callback - Callback object to notify Manager about service states.
   * @param instance_number - identifies a particular ACS instance in the
   * Naming Service hierarchy
   */
  public void stop_cdb (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    _delegate .stop_cdb (callback, instance_number);
  }

  /**
   * Shuts down Imp
   */
  public void shutdown ()
  {
    _delegate .shutdown ();
  }

  /**
   * Start the XML CDB with the given configuration
   * @param callback - Callback object to notify Manager about service states.
   * @param instance_number - identifies a particular ACS instance in the
   * Naming Service hierarchy
   * @param recovery - Recovering mode
   * @param xml_cdb_dir - Name of the folder in the configuration
   * of the xml files that let initialize the XML CDB
   */
  public void start_xml_cdb (alma.acsdaemon.DaemonCallback callback, short instance_number, boolean recovery, String xml_cdb_dir) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    _delegate .start_xml_cdb (callback, instance_number, recovery, xml_cdb_dir);
  }

  /**
   * Gets the current status of the service.
   * @param instance_number - identifies a particular ACS instance in the
   * Naming Service hierarchy.
   */
  public alma.acsdaemon.ServiceState get_service_status (short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    // The delegate's result is returned as is, and its BadParameterEx reaches the caller.
    return _delegate .get_service_status (instance_number);
  } // get_service_status

} // class CDBImpPOATie
