/*
 * Interface exposing the fixed int 23 as its value constant.
 */
package alma.ACSBulkDataError;

public interface AVFlowNumbersNotMatchingError
{
  public static final int value = (int)(23);
}
