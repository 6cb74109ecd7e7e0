/*
 * Plain CORBA struct pairing an array of code strings with a double timeout; fields are public and
 * start as null and 0.
 */
package alma.ACSSim;

public final class MethodInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String code[] = null;
  public double timeout = (double)0;

  public MethodInfo ()
  {
  } // ctor

  public MethodInfo (String[] _code, double _timeout)
  {
    code = _code;
    timeout = _timeout;
  } // ctor

} // class MethodInfo
