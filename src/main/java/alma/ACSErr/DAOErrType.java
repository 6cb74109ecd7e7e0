package alma.ACSErr;

/**
 * The error type constanst
 */
public interface DAOErrType 
{
  /**
   * The long literal is narrowed to int; 70 fits, so nothing is lost.
   */
  public static final int value = (int)(70L);
}
