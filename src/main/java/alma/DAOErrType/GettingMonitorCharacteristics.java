/*
 * Defines one compile-time int constant, available as the field value.
 */
package alma.DAOErrType;

public interface GettingMonitorCharacteristics 
{
  public static final int value = (int)(0L);
}
