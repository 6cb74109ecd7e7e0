/*
 * Publishes the string "AcsAlarmService" as this interface's constant value.
 */
package alma.alarmsystem;

public interface AlarmServiceName {
	String value = "AcsAlarmService";
}
