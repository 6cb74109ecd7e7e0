/*
 * Publishes one compile-time int constant, value, fixed at 30.
 */
package alma.ACS_DDS_Errors;

public interface DDSSampleStateError {
    public static final int value = (int) 30;
}
