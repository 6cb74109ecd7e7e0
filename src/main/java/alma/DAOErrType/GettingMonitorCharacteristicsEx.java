package alma.DAOErrType;

/* 
            The exception thrown to specify failure to get monitor point characteristics.
            @param errorTrace Holds the error trace information which is rooted at actual failure.
          */
public final class GettingMonitorCharacteristicsEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  /**
   * Null unless a constructor supplies it or a read fills it in.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  /**
   * Uses the repository id as the message; the constructor taking a reason puts the reason there
   * instead.
   */
  public GettingMonitorCharacteristicsEx ()
  {
    super(GettingMonitorCharacteristicsExHelper.id());
  } // ctor

  public GettingMonitorCharacteristicsEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor

  public GettingMonitorCharacteristicsEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(GettingMonitorCharacteristicsExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


} // class GettingMonitorCharacteristicsEx
