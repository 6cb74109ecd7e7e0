package alma.ACS;

/**
 * Alarm thresholds and alarm control for the read-only variant. Every other operation is inherited
 * from PlongLongSeqOperations. disable_alarm_system may throw DisableAlarmsErrorEx to the caller.
 */
public interface ROlongLongSeqOperations 
    extends alma.ACS.PlongLongSeqOperations
{
    /*****************  long alarm_low_on        */
    long alarm_low_on();

    /*****************  long alarm_low_off        */
    long alarm_low_off();

    /*****************  long alarm_high_on        */
    long alarm_high_on();

    /*****************  long alarm_high_off        */
    long alarm_high_off();

    /*****************  Subscription new_subscription_Alarm, IN cb:AlarmlongLong, IN desc:CBDescIn       */
    alma.ACS.Subscription new_subscription_Alarm(alma.ACS.AlarmlongLong cb, alma.ACS.CBDescIn desc);

    /*****************  void enable_alarm_system        */
    void enable_alarm_system();

    /*****************  void disable_alarm_system        */
    void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx;

    /*****************  boolean alarm_system_enabled        */
    boolean alarm_system_enabled();

} // interface ROlongLongSeqOperations
