/*
 * Interface exposing the fixed int 0 as its value constant.
 */
package alma.ACSBulkDataError;

public interface AVFlowEndpointError
{
  public static final int value = (int)(0);
}
