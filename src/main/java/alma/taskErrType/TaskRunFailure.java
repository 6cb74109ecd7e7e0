/*
 * Declares one integer constant, value, set to zero, and nothing else.
 */
package alma.taskErrType;


public interface TaskRunFailure
{
  final static int value = 0;
}
