/*
 * Declares what an ROpattern servant adds on top of PpatternOperations: the 64-bit alarm_mask and
 * alarm_trigger values, an alarm subscription taking an Alarmpattern callback, and switching the
 * alarm system on, off or querying its state.
 */
package alma.ACS;

import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

/**
 * =========================================================================
 * *****************************************************************
 * ROpattern
 * *****************************************************************
 */
public interface ROpatternOperations
        extends PpatternOperations
{
    long alarm_mask();

    long alarm_trigger();

    Subscription new_subscription_Alarm(Alarmpattern cb, CBDescIn desc);

    void enable_alarm_system();

    /**
     * The only method here with a declared exception. A failed disable is reported through
     * DisableAlarmsErrorEx.
     */
    void disable_alarm_system()
            throws DisableAlarmsErrorEx;

    boolean alarm_system_enabled();
} // interface ROpatternOperations
