/*
 * Holds one int constant, reachable as PublishEventFailure.value.
 */
package alma.acsncErrType;

public interface PublishEventFailure
{
  public static final int value = (int)(0x00000002L);
}
