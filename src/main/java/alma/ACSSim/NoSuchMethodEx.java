/*
 * CORBA user exception with no fields; the no-argument constructor uses the helper's repository ID
 * as reason.
 */
package alma.ACSSim;

public final class NoSuchMethodEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public NoSuchMethodEx ()
  {
    super(NoSuchMethodExHelper.id());
  } // ctor

  public NoSuchMethodEx (String _reason)
  {
    super(_reason);
  } // ctor

} // class NoSuchMethodEx
