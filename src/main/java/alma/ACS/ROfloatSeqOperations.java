/*
 * Adds to PfloatSeqOperations the same alarm members the scalar float property declares: four
 * float getters for low and high alarm on and off levels, an Alarmfloat subscription, and calls
 * that enable, disable and query the alarm system.
 */
package alma.ACS;

import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

/**
* == Read-only float sequence property. ==
	 */
public interface ROfloatSeqOperations  extends alma.ACS.PfloatSeqOperations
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
} // interface ROfloatSeqOperations
