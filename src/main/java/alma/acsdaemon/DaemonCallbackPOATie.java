package alma.acsdaemon;

/**
* <code>alma.acsdaemon.DaemonCallbackPOATie</code> Tie skeleton of the
* <code>DaemonCallback</code> interface; it forwards each call to a
* <code>DaemonCallbackOperations</code> delegate.
* <p>
* Module: acsdaemon
*/
public class DaemonCallbackPOATie extends DaemonCallbackPOA {
	/**
	 * No null check is done here. With a null delegate, every forwarded operation throws
	 * NullPointerException.
	 */
	private DaemonCallbackOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	// Constructors
	public DaemonCallbackPOATie(DaemonCallbackOperations delegate) {
		_delegate = delegate;
	}

	public DaemonCallbackPOATie(DaemonCallbackOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	// Methods from ::alma::acsdaemon::DaemonCallback
	public alma.acsdaemon.DaemonCallback _this() {
		org.omg.CORBA.Object __o = _this_object();
		alma.acsdaemon.DaemonCallback __r = alma.acsdaemon.DaemonCallbackHelper.narrow(__o);
		return __r;
	}

	public alma.acsdaemon.DaemonCallback _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		alma.acsdaemon.DaemonCallback __r = alma.acsdaemon.DaemonCallbackHelper.narrow(__o);
		return __r;
	}

	public DaemonCallbackOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replacing the delegate takes effect for the next dispatched call. No synchronization is
	 * applied, so concurrent calls may still reach the old delegate.
	 */
	public void _delegate(DaemonCallbackOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * With no POA given at construction, this falls back to the servant's default, the root POA of
	 * its ORB.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 *	Implementation of ::alma::acsdaemon::DaemonCallback::done
	 */
	public void done(alma.ACSErr.Completion c) {
		_delegate.done(c);
	} // done

	/**
	 *	Implementation of ::alma::acsdaemon::DaemonCallback::working
	 */
	public void working(alma.ACSErr.Completion c) {
		_delegate.working(c);
	} // working

} // class DaemonCallbackPOATie
