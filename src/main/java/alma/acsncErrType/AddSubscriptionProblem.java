/*
 * Holds one int constant, reachable as AddSubscriptionProblem.value.
 */
package alma.acsncErrType;

public interface AddSubscriptionProblem
{
  public static final int value = (int)(0x00000003L);
}
