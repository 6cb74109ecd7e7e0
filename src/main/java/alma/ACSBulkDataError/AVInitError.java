/*
 * Publishes the integer 6 as the constant value for AVInitError.
 */
package alma.ACSBulkDataError;

public interface AVInitError {
    int value = 6;
}
