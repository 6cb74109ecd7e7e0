/*
 * Holds a single int constant in the static value field.
 */
package alma.acsexmplErrTest;

@SuppressWarnings("unused")
public interface InitializationFailure 
{
  public final static int value = (int)(0L);
}
