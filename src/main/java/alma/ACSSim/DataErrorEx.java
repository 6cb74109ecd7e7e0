/*
 * CORBA user exception carrying one string field, message, which starts empty; two constructors
 * take the reason from DataErrorExHelper.id(), while the two-argument one accepts any reason
 * string.
 */
package alma.ACSSim;

public final class DataErrorEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
public String message = "";

  public DataErrorEx ()
  {
    super(DataErrorExHelper.id());
  } // ctor

  public DataErrorEx (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor

  public DataErrorEx (String _message)
  {
    super(DataErrorExHelper.id());
    message = _message;
  } // ctor

} // class DataErrorEx
