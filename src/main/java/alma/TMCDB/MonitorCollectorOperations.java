/*
 * Declares the operations a MonitorCollector component offers remotely, on top of the ACS
 * component operations that supply name() and componentState(). MonitorCollectorPOA unmarshals
 * each incoming request and calls these methods. MonitorCollectorPOATie implements them by
 * forwarding each call to another object of this type. Each register variant takes a component
 * name with either one serial number or an array of propertySerailNumber entries, and may raise a
 * registration-problem or an already-registered exception. Deregistration, start and stop take
 * only the component name.
 */
package alma.TMCDB;

import alma.ACS.ACSComponentOperations;
import alma.MonitorErr.DeviceAlreadyRegisteredEx;
import alma.MonitorErr.DeviceNotRegisteredEx;
import alma.MonitorErr.RegisteringDeviceProblemEx;
import alma.MonitorErr.StartMonitoringProblemEx;
import alma.MonitorErr.StopMonitoringProblemEx;

/**
 * IDL:alma/TMCDB/MonitorCollector:1.0
 */
public interface MonitorCollectorOperations extends ACSComponentOperations {

	/*@
      raises (MonitorErr::RegisteringDeviceProblemEx, 
                MonitorErr::DeviceAlreadyRegisteredEx);
	 */
	void registerMonitoredDevice(String componentName, String serialNumber) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx;

	/*@
      raises (MonitorErr::RegisteringDeviceProblemEx, 
                MonitorErr::DeviceAlreadyRegisteredEx);
	 */
	void registerCollocatedMonitoredDevice(String componentName, String serialNumber) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx;

	/*@
      raises (MonitorErr::RegisteringDeviceProblemEx, 
                MonitorErr::DeviceAlreadyRegisteredEx);
	@*/
	void registerNonCollocatedMonitoredDevice(String componentName, String serialNumber) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx;

	/*@
      raises (MonitorErr::RegisteringDeviceProblemEx, 
                MonitorErr::DeviceAlreadyRegisteredEx);
	@*/
	void registerMonitoredDeviceWithMultipleSerial(String componentName, propertySerailNumber[] serialNumbers) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx;

	/*@
      raises (MonitorErr::RegisteringDeviceProblemEx, 
                MonitorErr::DeviceAlreadyRegisteredEx);
	@*/
	void registerCollocatedMonitoredDeviceWithMultipleSerial(String componentName, propertySerailNumber[] serialNumbers) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx;

	/*@
      raises (MonitorErr::RegisteringDeviceProblemEx, 
                MonitorErr::DeviceAlreadyRegisteredEx);
	@*/
	void registerNonCollocatedMonitoredDeviceWithMultipleSerial(String componentName, propertySerailNumber[] serialNumbers) throws RegisteringDeviceProblemEx, DeviceAlreadyRegisteredEx;

	/*@
	    raises (MonitorErr::DeviceNotRegisteredEx);
	 */
	void deregisterMonitoredDevice(String componentName) throws DeviceNotRegisteredEx;

	/*@
      raises (MonitorErr::StartMonitoringProblemEx);
	 */
	void startMonitoring(String componentName) throws StartMonitoringProblemEx;

	/*@
      raises (MonitorErr::StopMonitoringProblemEx);
	 */
	void stopMonitoring(String componentName) throws StopMonitoringProblemEx;

	/**
	 * Takes no arguments and declares no user exception, so the skeleton sends a normal reply
	 * carrying the returned array unless an unchecked exception escapes.
	 */
	MonitorDataBlock[] getMonitorData();

	/**
	 * The skeleton reads time off the wire as an IDL long long, which maps to this Java long; the
	 * signature fixes no unit.
	 */
	void set_archiving_interval(String componentName, String propertyName, long time);

	/**
	 * Like enable_archiving, this takes a component name and a property name, returns nothing and
	 * declares no user exception, so the caller receives an empty normal reply.
	 */
	void suppress_archiving(String componentName, String propertyName);

	void enable_archiving(String componentName, String propertyName);

}
