package alma.ACS;

/**
 * The typed BACI property for long values. Read only.
 */
public interface ROlongOperations  extends alma.ACS.PlongOperations
{

  /**
   * The alarm limits are 32-bit, like the property's value, and the skeleton writes them as CORBA
   * long.
   */
  int alarm_low_on ();

  int alarm_low_off ();

  int alarm_high_on ();

  int alarm_high_off ();

  /**
       * Create an alarm subscription on this property.
       */
  alma.ACS.Subscription new_subscription_Alarm (alma.ACS.Alarmlong cb, alma.ACS.CBDescIn desc);

  /**
       * Re-enables the propagation of alarms.
       */
  void enable_alarm_system ();

  /**
       * Disables the propagation of alarms. 
       */
  void disable_alarm_system ()
    throws alma.baciErrTypeProperty.DisableAlarmsErrorEx;

  /**
       * Determines if the propagation of alarms is enabled.
       * @return <b>true</b> if the propagation of alarms is enabled, <b>false</b> otherwise.
       */
  boolean alarm_system_enabled ();
} // interface ROlongOperations
