/*
 * Publishes one compile-time int constant, value, fixed at 12.
 */
package alma.ACS_DDS_Errors;

public interface DDSSubscriberCreateProblem {
    public static final int value = (int) 12;
}
