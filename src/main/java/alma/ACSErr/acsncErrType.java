/*
 * Holds one int constant, reachable as acsncErrType.value.
 */
package alma.ACSErr;

public interface acsncErrType
{
  public static final int value = (int)(0x00000026L);
}
