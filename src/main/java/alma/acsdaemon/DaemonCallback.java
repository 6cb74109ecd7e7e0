/*
 * CORBA reference type for daemon callbacks, combining its operations with OffShoot.
 */
package alma.acsdaemon;

import alma.ACS.OffShoot;

public interface DaemonCallback
    extends DaemonCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
	    OffShoot 
{
}
