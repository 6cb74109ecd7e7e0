/*
 * Adds the alarm limits and alarm-system controls of ROuLongLongSeq on top of the PuLongLongSeq
 * operations. Implementations and stubs implement these methods.
 */
package alma.ACS;

import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

// IDL:alma/ACS/ROuLongLongSeq:1.0
public interface ROuLongLongSeqOperations extends PuLongLongSeqOperations {
    /* data */
    long alarm_low_on();

    long alarm_low_off();

    long alarm_high_on();

    long alarm_high_off();

    /* methods */
    Subscription new_subscription_Alarm(AlarmuLongLong callback, CBDescIn desc);
    void enable_alarm_system();
    void disable_alarm_system() throws DisableAlarmsErrorEx;
    boolean alarm_system_enabled();
}
