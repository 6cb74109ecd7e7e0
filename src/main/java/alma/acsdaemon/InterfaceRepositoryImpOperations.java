package alma.acsdaemon;

/**
* <code>InterfaceRepositoryImpOperations</code> combines the <code>ImpBase</code>
* operations with those of <code>InterfaceRepositorySpell</code> and adds a
* status query.
* <p>
* Module: acsdaemon
*/
public interface InterfaceRepositoryImpOperations extends alma.acsdaemon.ImpBaseOperations, alma.acsdaemon.InterfaceRepositorySpellOperations
{
	/** 
	* The <code>get_service_status</code> method returns the state of the service.
	* @param instance_number Instance number of the service.
	* @exception alma.ACSErrTypeCommon.BadParameterEx The method raises a 
	* <code>BadParameterEx</code> exception on a bad parameter.
	* @return The state of the service.
	*/
	alma.acsdaemon.ServiceState get_service_status(short instance_number)
			throws alma.ACSErrTypeCommon.BadParameterEx;

} // interface InterfaceRepositoryImpOperations
