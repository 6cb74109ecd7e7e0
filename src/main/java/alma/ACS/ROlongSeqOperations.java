/*
 * Declares the alarm operations that an ROlongSeq servant adds to PlongSeqOperations. ROlongSeqPOA
 * implements this interface, and ROlongSeqPOATie forwards every call to an instance of it.
 */
package alma.ACS;

import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

public interface ROlongSeqOperations
        extends PlongSeqOperations
{

    int alarm_low_on();

    int alarm_low_off();

    int alarm_high_on();

    int alarm_high_off();

    Subscription new_subscription_Alarm(Alarmlong cb, CBDescIn desc);

    void enable_alarm_system();

    void disable_alarm_system()
            throws DisableAlarmsErrorEx;

    boolean alarm_system_enabled();
} // interface ROlongSeqOperations
