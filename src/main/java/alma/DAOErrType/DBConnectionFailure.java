/*
 * Exposes a single compile-time int constant through the field value.
 */
package alma.DAOErrType;

public interface DBConnectionFailure 
{
  public static final int value = (int)(3L);
}
