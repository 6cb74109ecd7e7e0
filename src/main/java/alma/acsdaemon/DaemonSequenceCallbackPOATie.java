/*
 * Serves DaemonSequenceCallback requests by delegation. The inherited skeleton decodes each
 * incoming done or working call, and this tie passes it unchanged to a separate
 * DaemonSequenceCallbackOperations object, so the implementation need not extend the skeleton. The
 * delegate can be swapped at runtime through _delegate, and a POA given at construction overrides
 * the servant's default POA.
 */
package alma.acsdaemon;

/**
* <code>alma.acsdaemon.DaemonSequenceCallbackPOATie</code> Tie skeleton of the
* <code>DaemonSequenceCallback</code> interface; it forwards each call to a
* <code>DaemonSequenceCallbackOperations</code> delegate.
* <p>
* Module: acsdaemon
*/
public class DaemonSequenceCallbackPOATie extends DaemonSequenceCallbackPOA {
	/**
	 * Target of every forwarded call; it must be non-null before a request arrives, since done and
	 * working call it directly.
	 */
	private DaemonSequenceCallbackOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	// Constructors
	public DaemonSequenceCallbackPOATie(DaemonSequenceCallbackOperations delegate) {
		_delegate = delegate;
	}

	public DaemonSequenceCallbackPOATie(DaemonSequenceCallbackOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	// Methods from ::alma::acsdaemon::DaemonSequenceCallback
	public DaemonSequenceCallback _this() {
		org.omg.CORBA.Object __o = _this_object();
		DaemonSequenceCallback __r = DaemonSequenceCallbackHelper.narrow(__o);
		return __r;
	}

	public DaemonSequenceCallback _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DaemonSequenceCallback __r = DaemonSequenceCallbackHelper.narrow(__o);
		return __r;
	}

	public DaemonSequenceCallbackOperations _delegate() {
		return _delegate;
	}

	public void _delegate(DaemonSequenceCallbackOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA given to the two-argument constructor, or the servant default when none was
	 * given.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 *	Implementation of ::alma::acsdaemon::DaemonSequenceCallback::done
	 */
	public void done(alma.ACSErr.Completion c) {
		_delegate.done(c);
	} // done

	/**
	 *	Implementation of ::alma::acsdaemon::DaemonSequenceCallback::working
	 */
	public void working(String service, String machine, short instance_number, alma.ACSErr.Completion c) {
		_delegate.working(service, machine, instance_number, c);
	} // working

} // class DaemonSequenceCallbackPOATie
