package alma.DAOErrType;

/* 
				Specifies the Dynamic Configuration failure Exception.
				@param errorTrace Holds the error trace information which is rooted at actual failure.
				*/
public final class DynConfigFailureEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public alma.ACSErr.ErrorTrace errorTrace = null;

  /**
   * Message is the repository id; the constructor taking a reason uses that instead. errorTrace is
   * null unless supplied.
   */
  public DynConfigFailureEx ()
  {
    super(DynConfigFailureExHelper.id());
  } // ctor

  public DynConfigFailureEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor

  public DynConfigFailureEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(DynConfigFailureExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


} // class DynConfigFailureEx
