package alma.ACS_BD_Errors;

/**
 * A compile-time constant, so Java inlines it into callers and any change means recompiling them.
 */
public interface SenderWrongCmdOrder
{

  /** 
* Definition of error codes
*/
  public static final int value = (int)(24);
}
