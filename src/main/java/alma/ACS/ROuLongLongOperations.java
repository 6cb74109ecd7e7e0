/*
 * Declares the alarm limits and alarm-system controls of ROuLongLong on top of the PuLongLong
 * operations. Servants and the tie implement these methods.
 */
package alma.ACS;

import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

public interface ROuLongLongOperations   extends PuLongLongOperations
{
    /* data */
    long alarm_low_on();
    long alarm_low_off();
    long alarm_high_on();
    long alarm_high_off();

    /* methods */
    Subscription new_subscription_Alarm (AlarmuLongLong callback, 
			    CBDescIn desc);
    void enable_alarm_system ();
    void disable_alarm_system()
        throws DisableAlarmsErrorEx;
    boolean alarm_system_enabled ();
} // ROuLongLongOperations
