/*
 * Declares one integer constant, value, set to 42, and nothing else.
 */
package alma.ACSErr;


public interface taskErrType
{
  final static int value = 42;
}
