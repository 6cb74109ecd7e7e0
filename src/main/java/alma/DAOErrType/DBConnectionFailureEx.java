package alma.DAOErrType;

/* 
            Specify a database connection failure exception.
            @param errorTrace Holds the error trace information which is rooted at actual failure.
          */
public final class DBConnectionFailureEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public alma.ACSErr.ErrorTrace errorTrace = null;

  /**
   * The repository id becomes the message here; the (reason, trace) form uses the reason.
   * errorTrace stays null unless given.
   */
  public DBConnectionFailureEx ()
  {
    super(DBConnectionFailureExHelper.id());
  } // ctor

  public DBConnectionFailureEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor

  public DBConnectionFailureEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(DBConnectionFailureExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


} // class DBConnectionFailureEx
