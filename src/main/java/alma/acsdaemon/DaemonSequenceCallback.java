package alma.acsdaemon;

/**
* <code>alma.acsdaemon.DaemonSequenceCallback</code> Defines the callback used 
* to report progress of a sequence of service operations, service by service
* through <code>working</code> and at the end through <code>done</code>.
* <p>
* Module: acsdaemon
*/
public interface DaemonSequenceCallback extends alma.acsdaemon.DaemonSequenceCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.OffShoot
{
} // interface DaemonSequenceCallback
