/*
 * Exposes the fixed integer 16 as the interface constant value.
 */
package alma.ACS_BD_Errors;

public interface ResetSendError
{
    static final int value = 16;
}
