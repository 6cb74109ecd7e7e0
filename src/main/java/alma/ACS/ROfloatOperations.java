/*
 * Adds to PfloatOperations four float getters named for the low and high alarm on and off levels,
 * an alarm subscription for an Alarmfloat consumer, and calls that enable, disable or query the
 * alarm system.
 */
package alma.ACS;

import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

/**
* == Read-only float property. ==
	 */
public interface ROfloatOperations  extends alma.ACS.PfloatOperations
{
  float alarm_low_on ();
  float alarm_low_off ();
  float alarm_high_on ();
  float alarm_high_off ();

  alma.ACS.Subscription new_subscription_Alarm (alma.ACS.Alarmfloat consumer, alma.ACS.CBDescIn desc);

  /**
   * ==Control interface.== 
   */
  void enable_alarm_system ();

  /**
   * () @throws DisableAlarmsErrorEx 
   */
  void disable_alarm_system () throws DisableAlarmsErrorEx;
  boolean alarm_system_enabled ();
} // interface ROfloatOperations
