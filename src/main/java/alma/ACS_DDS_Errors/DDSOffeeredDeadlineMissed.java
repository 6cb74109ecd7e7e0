/*
 * Declares the DDS error code 29 as the interface constant value.
 */
package alma.ACS_DDS_Errors;

public interface DDSOffeeredDeadlineMissed
{
  public final static int value = (int)29L;
}
