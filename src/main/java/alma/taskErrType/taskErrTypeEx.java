/*
 * A CORBA user exception that carries an ErrorTrace, which stays null unless a constructor or a
 * caller sets it.
 */
package alma.taskErrType;


public final class taskErrTypeEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public taskErrTypeEx ()
  {
    super(taskErrTypeExHelper.id());
  }

  /**
   * Uses the given reason as the message; taskErrTypeExHelper.read passes the repository id here.
   */
  public taskErrTypeEx (String _reason, alma.ACSErr.ErrorTrace errorTrace)
  {
    super(_reason);
    this.errorTrace = errorTrace;
  }

  public taskErrTypeEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(taskErrTypeExHelper.id());
    this.errorTrace = errorTrace;
  }

}
