/*
 * Holds one int constant, reachable as EventSubscriptionFailure.value.
 */
package alma.acsncErrType;

public interface EventSubscriptionFailure
{
  public static final int value = (int)(0x00000001L);
}
