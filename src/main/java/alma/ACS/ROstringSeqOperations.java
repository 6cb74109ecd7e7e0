/*
 * Adds the alarm subscription and the enable and disable operations to the PstringSeq operation
 * set; the skeleton and the tie both implement it.
 */
package alma.ACS;

public interface ROstringSeqOperations
	extends PstringSeqOperations
{
    public Subscription new_subscription_Alarm(AlarmstringSeq cb, CBDescIn desc);

    public void enable_alarm_system();

    public void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx;

    public boolean alarm_system_enabled();
}
