/*
 * Declares the eleven operations of the monitor-control interface, which
 * NotificationServiceMonitorControlPOA dispatches to and NotificationServiceMonitorControlPOATie
 * forwards to a delegate. Each operation that takes a name or a list of names may throw
 * InvalidName.
 */
package gov.zenvirio.CosNotification;

import Monitor.Data;

public interface NotificationServiceMonitorControlOperations {
	/**
	 * Takes no arguments and declares no user exception, so the skeleton replies without any
	 * exception path.
	 */
	String[] get_statistic_names();
	Data get_statistic(String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
	Data[] get_statistics(String[] names) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
	Data[] get_and_clear_statistics(String[] names) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
	void clear_statistics(String[] names) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
	void shutdown_event_channel(String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
	void remove_consumer(String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
	void remove_supplier(String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
	void remove_consumeradmin(String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
	void remove_supplieradmin(String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
	/**
	 * Declares no user exception, so the skeleton never builds an exception reply for it.
	 */
	void shutdown();
}
