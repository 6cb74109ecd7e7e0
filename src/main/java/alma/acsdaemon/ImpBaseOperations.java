package alma.acsdaemon;

/**
* <code>ImpBaseOperations</code> defines the operations common to the service
* implementations.
* <p>
* Module: acsdaemon
*/
public interface ImpBaseOperations
{
	/** 
	* The <code>set_configuration_reference</code> method passes the configuration
	* of the services to the implementation.
	* @param instance_number Instance number of the services.
	* @param services_info Configuration information, one entry per service.
	*/
	void set_configuration_reference(short instance_number, alma.acsdaemon.ServiceInfo []services_info);

	/** 
	* The <code>ping</code> method checks that the remote object is reachable.
	* @return <code>boolean</code> The status reported by the remote object.
	*/
	boolean ping();

	/** 
	* The <code>shutdown</code> method requests the remote object to shut down.
	*/
	void shutdown();

} // interface ImpBaseOperations
