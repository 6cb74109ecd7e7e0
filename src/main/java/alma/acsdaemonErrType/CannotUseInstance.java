/*
 * Exposes a single int constant, value, through the CannotUseInstance interface.
 */
package alma.acsdaemonErrType;

public interface CannotUseInstance 
{
  final static int value = (int)9L;
}
