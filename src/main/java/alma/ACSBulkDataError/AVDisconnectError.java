/*
 * Interface exposing the fixed int 11 as its value constant.
 */
package alma.ACSBulkDataError;

public interface AVDisconnectError
{
  public static final int value = (int)(11);
}
