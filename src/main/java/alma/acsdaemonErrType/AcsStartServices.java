/*
 * Exposes a single int constant, value, through the AcsStartServices interface.
 */
package alma.acsdaemonErrType;

public interface AcsStartServices 
{
  final static int value = (int)2L;
}
