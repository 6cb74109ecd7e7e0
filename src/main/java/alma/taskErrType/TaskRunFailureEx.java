/*
 * A CORBA user exception that carries an ErrorTrace, which stays null unless a constructor or a
 * caller sets it.
 */
package alma.taskErrType;


public final class TaskRunFailureEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TaskRunFailureEx ()
  {
    super(TaskRunFailureExHelper.id());
  }

  /**
   * Uses the given reason as the message; TaskRunFailureExHelper.read passes the repository id
   * here.
   */
  public TaskRunFailureEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  }

  public TaskRunFailureEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(TaskRunFailureExHelper.id());
    this.errorTrace = errorTrace;
  }

}
