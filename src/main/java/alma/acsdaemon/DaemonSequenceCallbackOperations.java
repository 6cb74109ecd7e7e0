package alma.acsdaemon;

/**
* <code>alma.acsdaemon.DaemonSequenceCallbackOperations</code> Defines the callback used 
* to report progress of a sequence of service operations.
* <p>
* Module: acsdaemon
*/
public interface DaemonSequenceCallbackOperations extends alma.ACS.OffShootOperations
{
	/** 
	* The <code>done</code> method reports completion of the whole sequence.
	* @param c The completion status.
	*/
	void done(alma.ACSErr.Completion c);

	/** 
	* The <code>working</code> method reports progress on one service of the sequence.
	* @param service The service name.
	* @param machine The host of the service.
	* @param instance_number The instance number.
	* @param c The completion status.
	*/
	void working(String service, String machine, short instance_number, alma.ACSErr.Completion c);

} // interface DaemonSequenceCallbackOperations
