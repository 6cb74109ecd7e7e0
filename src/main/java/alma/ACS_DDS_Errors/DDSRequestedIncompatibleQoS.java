/*
 * Carries one int constant, value, cast from a long literal.
 */
package alma.ACS_DDS_Errors;

public interface DDSRequestedIncompatibleQoS
{
  public final static int value = (int)(26L);
}
