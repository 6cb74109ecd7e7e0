/*
 * Adapts any NotificationServiceMonitorControlOperations implementation into a servant by the tie
 * approach. It inherits request dispatching from NotificationServiceMonitorControlPOA, and each
 * operation forwards unchanged to the held delegate, passing results and InvalidName exceptions
 * straight back. The delegate can be replaced through _delegate(delegate), which affects calls
 * that follow. A POA given at construction overrides the default POA used for activation.
 */
package gov.zenvirio.CosNotification;

import Monitor.Data;

import gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;

import org.omg.PortableServer.POA;

public class NotificationServiceMonitorControlPOATie extends NotificationServiceMonitorControlPOA {

	private NotificationServiceMonitorControlOperations _delegate;

	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited default.
	 */
	public NotificationServiceMonitorControlPOATie(
			NotificationServiceMonitorControlOperations delegate) {
		this._delegate = delegate;
	}

	public NotificationServiceMonitorControlPOATie(
			NotificationServiceMonitorControlOperations delegate,
			POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public NotificationServiceMonitorControl _this() {
		return NotificationServiceMonitorControlHelper
				.narrow(_this_object());
	}

	public NotificationServiceMonitorControl _this(org.omg.CORBA.ORB orb) {
		return NotificationServiceMonitorControlHelper
				.narrow(_this_object(orb));
	}

	public NotificationServiceMonitorControlOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Calls dispatched after this assignment go to the new delegate.
	 */
	public void _delegate(NotificationServiceMonitorControlOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Prefers the POA supplied at construction; otherwise the Servant default applies.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Each operation below is a plain one-line forward with no checks, so argument validation and
	 * InvalidName come entirely from the delegate.
	 */
	public void remove_supplier(String name) throws InvalidName {
		_delegate.remove_supplier(name);
	}

	public void remove_consumeradmin(String name) throws InvalidName {
		_delegate.remove_consumeradmin(name);
	}

	public Data[] get_and_clear_statistics(String[] names)
	throws InvalidName {
		return _delegate.get_and_clear_statistics(names);
	}

	public String[] get_statistic_names() {
		return _delegate.get_statistic_names();
	}

	public void shutdown() {
		_delegate.shutdown();
	}

	public Data get_statistic(String name)
	throws InvalidName {
		return _delegate.get_statistic(name);
	}

	public Data[] get_statistics(String[] names) throws InvalidName {
		return _delegate.get_statistics(names);
	}

	public void remove_supplieradmin(String name) throws InvalidName {
		_delegate.remove_supplieradmin(name);
	}

	public void shutdown_event_channel(String name) throws InvalidName {
		_delegate.shutdown_event_channel(name);
	}

	public void clear_statistics(String[] names) throws InvalidName {
		_delegate.clear_statistics(names);
	}

	public void remove_consumer(String name) throws InvalidName {
		_delegate.remove_consumer(name);
	}

}
