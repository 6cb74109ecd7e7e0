/*
 * Extends PAlarmEnumOperations with new_subscription_AlarmEnum and the alarm_on and alarm_off
 * sequences.
 */
package alma.alarmsystemPropTest;

public interface ROAlarmEnumOperations 
	extends alma.alarmsystemPropTest.PAlarmEnumOperations      {
	alma.ACS.Subscription new_subscription_AlarmEnum(
			alma.ACS.Alarmpattern alarmPattern, alma.ACS.CBDescIn desc)
			;

	AlarmEnum[] alarm_on();

	AlarmEnum[] alarm_off();

}
