package alma.acsdaemon;

/**
* <code>alma.acsdaemon.DaemonCallbackOperations</code> Defines two notification callbacks.
* <code>working</code> reports progress and <code>done</code> reports completion.
* The status is provided as a <code>Completion</code> argument.
* <p>
* @see alma.ACS.OffShootOperations
* <p>
* Module: acsdaemon
*/
public interface DaemonCallbackOperations extends alma.ACS.OffShootOperations
{
	/** 
	* The <code>done</code> method reports completion.
	* @param c The completion status.
	*/
	void done(alma.ACSErr.Completion c);

	/** 
	* The <code>working</code> method reports progress.
	* @param c The completion status.
	*/
	void working(alma.ACSErr.Completion c);

} // interface DaemonCallbackOperations
