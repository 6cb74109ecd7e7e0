/*
 * CORBA user exception that carries one ErrorTrace. The no-argument and trace-only constructors
 * pass the helper's repository id as the message, while the two-argument constructor uses the
 * given reason.
 */
package alma.DAOErrType;

public final class DAOErrTypeEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public alma.ACSErr.ErrorTrace errorTrace = null;

  public DAOErrTypeEx ()
  {
    super(DAOErrTypeExHelper.id());
  } // ctor

  public DAOErrTypeEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor

  public DAOErrTypeEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(DAOErrTypeExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


} // class DAOErrTypeEx
