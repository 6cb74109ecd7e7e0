/*
 * Declares the DDS error code 27 as the interface constant value.
 */
package alma.ACS_DDS_Errors;

public interface DDSOfferedIncompatibleQoS
{
  public final static int value = (int)27L;
}
