/*
 * Operations ROlongLong adds over PlongLongOperations: four alarm thresholds as 64-bit values, an
 * alarm subscription through a callback, and enabling, disabling or querying the alarm system.
 */
package alma.ACS;

public interface ROlongLongOperations
	extends PlongLongOperations
{
	long alarm_low_on ();
	long alarm_low_off ();
	long alarm_high_on ();
	long alarm_high_off ();
	Subscription new_subscription_Alarm (alma.ACS.AlarmlongLong cb, alma.ACS.CBDescIn desc);
	void enable_alarm_system ();
	void disable_alarm_system () throws alma.baciErrTypeProperty.DisableAlarmsErrorEx;
	boolean alarm_system_enabled ();
} // interface ROlongLongOperations
