/*
 * Holds a single int constant in the static value field.
 */
package alma.acsexmplErrTest;

@SuppressWarnings("unused")
public interface ConstructionFailure 
{
  public final static int value = (int)(1L);
}
