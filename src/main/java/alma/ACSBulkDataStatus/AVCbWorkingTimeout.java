/*
 * Fixes the status code AVCbWorkingTimeout at 3, just before AVCbNotAvailable.
 */
package alma.ACSBulkDataStatus;

public interface AVCbWorkingTimeout {
    public static final int value = 3;
}
