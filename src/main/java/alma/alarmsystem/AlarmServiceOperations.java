/*
 * Adds the alarm calls to the logging-configuration calls. submitAlarm reports one alarm, keyed by
 * a Triplet, as active or inactive, together with its source, timestamp and properties.
 */
package alma.alarmsystem;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.UnexpectedExceptionEx;
import alma.Logging.LoggingConfigurableOperations;

import org.omg.CosPropertyService.Property;

public interface AlarmServiceOperations extends LoggingConfigurableOperations {
	void shutdown();

	boolean isACSAlarmService();

	void submitAlarm(
		Triplet myTriplet,
		boolean active,
		String sourceHostName,
		String sourceName,
		long sourceTimestamp,
		Property[] alarmProperties)
		throws UnexpectedExceptionEx, BadParameterEx;
}
