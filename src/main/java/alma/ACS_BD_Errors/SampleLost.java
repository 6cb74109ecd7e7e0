/*
 * Exposes the fixed integer 12 as the interface constant value.
 */
package alma.ACS_BD_Errors;

public interface SampleLost
{
    static final int value = 12;
}
