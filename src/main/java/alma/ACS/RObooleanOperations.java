/*
 * Extends PbooleanOperations with alarm subscription for an Alarmboolean callback and with
 * enabling, disabling or querying the alarm system.
 */
package alma.ACS;

/**
 * Interface definition: ROboolean.
 */
public interface RObooleanOperations
    extends PbooleanOperations
{
    Subscription new_subscription_Alarm(final Alarmboolean alarm, final CBDescIn desc);
    void enable_alarm_system();
    void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx;
    boolean alarm_system_enabled();
}
