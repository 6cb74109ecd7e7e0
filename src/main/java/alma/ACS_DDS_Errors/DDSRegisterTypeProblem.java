package alma.ACS_DDS_Errors;

// error for registration of data types.
public interface DDSRegisterTypeProblem
{
  /**
   * A compile-time constant, so classes using it inline 10 and must be recompiled if it changes.
   */
  public final static int value = (int)(10L);
}
