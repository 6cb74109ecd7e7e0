package alma.ACS_DDS_Errors;

/**
 *   DDS error codes
 */

public interface DDSNarrowFailed
{
  /**
   * Constant 25 is inlined into callers; changing it means recompiling them.
   */
  public final static int value = (int)25L;
}
