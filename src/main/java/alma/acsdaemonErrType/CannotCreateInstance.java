/*
 * Exposes a single int constant, value, through the CannotCreateInstance interface.
 */
package alma.acsdaemonErrType;

public interface CannotCreateInstance 
{
  final static int value = (int)8L;
}
