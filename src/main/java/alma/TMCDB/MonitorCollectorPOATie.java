/*
 * Tie-style servant that lets any object implementing MonitorCollectorOperations serve remote
 * requests without extending the skeleton. The inherited _invoke unmarshals each call and invokes
 * the methods here. Each of those passes its arguments straight to the held delegate and returns
 * or throws whatever the delegate does. The delegate can be swapped at run time, and an optional
 * POA given at construction overrides the default one.
 */
package alma.TMCDB;

import alma.ACS.ComponentStates;
import alma.MonitorErr.DeviceAlreadyRegisteredEx;
import alma.MonitorErr.DeviceNotRegisteredEx;
import alma.MonitorErr.RegisteringDeviceProblemEx;
import alma.MonitorErr.StartMonitoringProblemEx;
import alma.MonitorErr.StopMonitoringProblemEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * IDL:alma/TMCDB/MonitorCollector:1.0
 */
public class MonitorCollectorPOATie extends MonitorCollectorPOA
{

	/**
	 * Target of every forwarded call, set by both constructors and by the setter; if it is null,
	 * each forwarded call fails with NullPointerException.
	 */
	private MonitorCollectorOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited Servant default.
	 */
	private POA _poa;
	public MonitorCollectorPOATie(MonitorCollectorOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Use this form to tie the servant to a specific POA instead of the inherited default.
	 */
	public MonitorCollectorPOATie(MonitorCollectorOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	@Override
	public MonitorCollector _this() {
		return MonitorCollectorHelper.narrow(_this_object());
	}
	@Override
	public MonitorCollector _this(ORB orb) {
		return MonitorCollectorHelper.narrow(_this_object(orb));
	}
	public MonitorCollectorOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the delegate that later forwarded calls reach.
	 */
	public void _delegate(MonitorCollectorOperations delegate) {
		_delegate = delegate;
	}
	@Override
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	@Override
	public void enable_archiving(String componentName, String propertyName) {
		_delegate.enable_archiving(componentName, propertyName);
	}

	@Override
	public void set_archiving_interval(String componentName, String propertyName, long time) {
		_delegate.set_archiving_interval(componentName, propertyName, time);
	}

	/**
	 * Checked exceptions thrown by the delegate pass through unchanged, so the skeleton can turn
	 * them into exception replies.
	 */
	@Override
	public void registerMonitoredDeviceWithMultipleSerial(String componentName, propertySerailNumber[] serialNumbers) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx {
		_delegate.registerMonitoredDeviceWithMultipleSerial(componentName, serialNumbers);
	}

	/**
	 * name and componentState come from the ACSComponent operations and are forwarded like the
	 * MonitorCollector ones. They serve the skeleton's _get_name and _get_componentState cases.
	 */
	@Override
	public String name() {
		return _delegate.name();
	}

	@Override
	public MonitorDataBlock[] getMonitorData() {
		return _delegate.getMonitorData();
	}

	@Override
	public void deregisterMonitoredDevice(String componentName) throws DeviceNotRegisteredEx {
		_delegate.deregisterMonitoredDevice(componentName);
	}

	@Override
	public void stopMonitoring(String componentName) throws StopMonitoringProblemEx {
		_delegate.stopMonitoring(componentName);
	}

	@Override
	public void registerMonitoredDevice(String componentName, String serialNumber) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx {
		_delegate.registerMonitoredDevice(componentName, serialNumber);
	}

	@Override
	public ComponentStates componentState() {
		return _delegate.componentState();
	}

	@Override
	public void startMonitoring(String componentName) throws StartMonitoringProblemEx {
		_delegate.startMonitoring(componentName);
	}

	@Override
	public void registerNonCollocatedMonitoredDevice(String componentName, String serialNumber) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx {
		_delegate.registerNonCollocatedMonitoredDevice(componentName, serialNumber);
	}

	@Override
	public void registerCollocatedMonitoredDeviceWithMultipleSerial(String componentName, propertySerailNumber[] serialNumbers) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx {
		_delegate.registerCollocatedMonitoredDeviceWithMultipleSerial(componentName, serialNumbers);
	}

	@Override
	public void suppress_archiving(String componentName, String propertyName) {
		_delegate.suppress_archiving(componentName, propertyName);
	}

	@Override
	public void registerNonCollocatedMonitoredDeviceWithMultipleSerial(String componentName, propertySerailNumber[] serialNumbers) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx {
		_delegate.registerNonCollocatedMonitoredDeviceWithMultipleSerial(componentName, serialNumbers);
	}

	@Override
	public void registerCollocatedMonitoredDevice(String componentName, String serialNumber) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx {
		_delegate.registerCollocatedMonitoredDevice(componentName, serialNumber);
	}

} // class MonitorCollectorPOATie
