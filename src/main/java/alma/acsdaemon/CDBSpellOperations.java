package alma.acsdaemon;

/**
 * This is the interface to be implemented for start/stop CDB Service.
 */
public interface CDBSpellOperations 
{

  /**
   * Start the XML CDB with the given configuration
   * @param callback - Callback object to notify Manager about service states.
   * @param instance_number - identifies a particular ACS instance in the
   * Naming Service hierarchy
   * @param recovery - Recovering mode
   * @param xml_cdb_dir - Name of the folder in the configuration
   * of the xml files that let initialize the XML CDB
   */
  void start_xml_cdb (alma.acsdaemon.DaemonCallback callback, short instance_number, boolean recovery, String xml_cdb_dir) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;

  /**
   * Start the RDB CDB
   * @param callback - Callback object to notify Manager about service states.
   * @param instance_number - identifies a particular ACS instance in the
   * Naming Service hierarchy
   * @param recovery - Recovering mode
   * @param config_name - Name of the Configuration to upload and loaded by RDB
   */
  void start_rdb_cdb (alma.acsdaemon.DaemonCallback callback, short instance_number, boolean recovery, String config_name) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;

  /**
   * Stops the RDB CDB.
   * @param callback - Callback object to notify Manager about service states.
   * @param instance_number - identifies a particular ACS instance in the
   * Naming Service hierarchy
   */
  void stop_cdb (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface CDBSpellOperations
