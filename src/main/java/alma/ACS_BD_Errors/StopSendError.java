package alma.ACS_BD_Errors;

/**
 * A compile-time constant, so callers hold an inlined copy and must be recompiled when it changes.
 */
public interface StopSendError
{

  /** 
* Definition of error codes
*/
  public static final int value = (int)(15);
}
