/*
 * Publishes the integer 9 as the constant value for AVInvalidFlowNumber.
 */
package alma.ACSBulkDataError;

public interface AVInvalidFlowNumber {
    int value = 9;
}
