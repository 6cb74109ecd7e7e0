/*
 * Holds one compile-time int constant, readable as the field value.
 */
package alma.DAOErrType;

public interface DynConfigFailure 
{
  public static final int value = (int)(2L);
}
