/*
 * Exposes a single int constant, value, through the BadArguments interface.
 */
package alma.acsdaemonErrType;

public interface BadArguments 
{
  final static int value = (int)11L;
}
