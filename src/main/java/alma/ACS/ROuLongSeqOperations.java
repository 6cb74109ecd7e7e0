package alma.ACS;

/**
 *  The read-only property IDL interface for sequences of uLong values.
 */

public interface ROuLongSeqOperations
    extends PuLongSeqOperations
{
    public int alarm_low_on();

    public int alarm_low_off();

    public int alarm_high_on();

    public int alarm_high_off();

    public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.AlarmuLong cb, alma.ACS.CBDescIn desc);

    public void enable_alarm_system();

    /**
     * This is the only operation here with a checked exception; the skeleton sends it back as an
     * exception reply.
     */
    public void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx;

    public boolean alarm_system_enabled();

} // interface ROuLongSeqOperations
