package alma.ACS_BD_Errors;

/**
 * A compile-time constant that Java inlines into callers, so changing it requires recompiling
 * them.
 */
public interface StartSendError
{

  /**
* Definition of error codes
*/
  public static final int value = (int)(17);
}
