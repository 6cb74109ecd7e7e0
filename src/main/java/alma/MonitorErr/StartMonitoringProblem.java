/*
 * Exposes the int constant 3 as value, written as a cast long literal.
 */
package alma.MonitorErr;

public interface StartMonitoringProblem
{
  public static final int value = (int)(3L);
}
