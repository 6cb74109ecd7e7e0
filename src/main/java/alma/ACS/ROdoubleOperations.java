/*
 * Adds to the inherited Pdouble operations four double alarm_* accessors, plus calls to subscribe
 * to, enable, disable and query the alarm system.
 */
package alma.ACS;

import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

public interface ROdoubleOperations extends PdoubleOperations {

    double alarm_low_on();
    double alarm_low_off();
    double alarm_high_on();
    double alarm_high_off();
    Subscription new_subscription_Alarm(Alarmdouble cb, CBDescIn desc);
    void enable_alarm_system();
    void disable_alarm_system() throws DisableAlarmsErrorEx;
    boolean alarm_system_enabled();
}
