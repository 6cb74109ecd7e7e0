/*
 * Holds a single int constant in the static value field.
 */
package alma.ACSErr;

@SuppressWarnings("unused")
public interface acsexmplErrTest 
{
  public final static int value = (int)(905L);
}
