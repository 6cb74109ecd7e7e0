/*
 * Carries one int constant, value, produced by casting a long literal.
 */
package alma.ACS_DDS_Errors;

public interface DDSRequestedDeadlineMissed
{
  public final static int value = (int)(28L);

}
