/*
 * Publishes the integer 22 as the constant value for AVNotificationMechanismError.
 */
package alma.ACSBulkDataError;

public interface AVNotificationMechanismError {
    int value = 22;
}
