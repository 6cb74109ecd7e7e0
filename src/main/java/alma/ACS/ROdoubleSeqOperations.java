/*
 * Adds the alarm side to the PdoubleSeq operations: four double alarm thresholds, subscribing an
 * Alarmdouble callback, and switching alarm checking on and off. Disabling it may raise
 * DisableAlarmsErrorEx.
 */
package alma.ACS;

import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

public interface ROdoubleSeqOperations
	extends PdoubleSeqOperations {

	public double alarm_low_on();
	public double alarm_low_off();
	public double alarm_high_on();
	public double alarm_high_off();
	public Subscription new_subscription_Alarm(Alarmdouble arg, CBDescIn desc);
	public void enable_alarm_system();
	public void disable_alarm_system() throws DisableAlarmsErrorEx;
	public boolean alarm_system_enabled();

}
