/*
 * Gives RObooleanSeq the same alarm operations as RObooleanOperations, with Alarmboolean
 * callbacks, on top of PbooleanSeqOperations.
 */
package alma.ACS;

/**
 * Interface definition: RObooleanSeq.
 */
public interface RObooleanSeqOperations
    extends PbooleanSeqOperations
{
    Subscription new_subscription_Alarm(final Alarmboolean alarm, final CBDescIn desc);
    void enable_alarm_system();
    void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx;
    boolean alarm_system_enabled();
}
