package alma.ACS;

/**
 * Read-Only String
 */
public interface ROstringOperations extends PstringOperations {
    /**
     * gives access to an optional alarm mechanism
     */
    alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmstring cb, alma.ACS.CBDescIn desc);

    void enable_alarm_system();

    /**
     * Failure is reported by throwing DisableAlarmsErrorEx, which the skeleton returns as an
     * exception reply.
     */
    void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx;

    boolean alarm_system_enabled();
}
