/*
 * Exposes the fixed integer 21 as the interface constant value.
 */
package alma.ACS_BD_Errors;

public interface FrameTooLong
{
    static final int value = 21;
}
