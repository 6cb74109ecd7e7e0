/*
 * Holds one int constant, reachable as RemoveSubscriptionProblem.value.
 */
package alma.acsncErrType;

public interface RemoveSubscriptionProblem
{
  public static final int value = (int)(0x00000004L);
}
