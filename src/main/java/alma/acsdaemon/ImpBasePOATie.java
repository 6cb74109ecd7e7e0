package alma.acsdaemon;

/**
* <code>alma.acsdaemon.ImpBasePOATie</code> Tie skeleton of the
* <code>ImpBase</code> interface; it forwards each call to an
* <code>ImpBaseOperations</code> delegate.
* <p>
* Module: acsdaemon
* </p>
*/
public class ImpBasePOATie extends ImpBasePOA {
	/**
	 * No null check is done here. With a null delegate, every forwarded operation throws
	 * NullPointerException.
	 */
	private ImpBaseOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	// Constructors
	public ImpBasePOATie(ImpBaseOperations delegate) {
		_delegate = delegate;
	}

	public ImpBasePOATie(ImpBaseOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	// Methods from ::alma::acsdaemon::ImpBase
	public ImpBase _this() {
		org.omg.CORBA.Object __o = _this_object();
		ImpBase __r = ImpBaseHelper.narrow(__o);
		return __r;
	}

	public ImpBase _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ImpBase __r = ImpBaseHelper.narrow(__o);
		return __r;
	}

	public ImpBaseOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replacing the delegate takes effect for the next dispatched call. No synchronization is
	 * applied, so concurrent calls may still reach the old delegate.
	 */
	public void _delegate(ImpBaseOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * With no POA given at construction, this falls back to the servant's default, the root POA of
	 * its ORB.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 *	Implementation of ::alma::acsdaemon::ImpBase::set_configuration_reference
	 */
	public void set_configuration_reference(short instance_number, alma.acsdaemon.ServiceInfo[] services_info) {
		_delegate.set_configuration_reference(instance_number, services_info);
	} // set_configuration_reference

	/**
	 *	Implementation of ::alma::acsdaemon::ImpBase::ping
	 */
	public boolean ping() {
		return _delegate.ping();
	} // ping

	/**
	 *	Implementation of ::alma::acsdaemon::ImpBase::shutdown
	 */
	public void shutdown() {
		_delegate.shutdown();
	} // shutdown

} // class ImpBasePOATie
