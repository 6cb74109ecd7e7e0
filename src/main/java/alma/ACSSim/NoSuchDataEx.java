/*
 * CORBA user exception with no fields; the no-argument constructor uses the helper's repository ID
 * as reason.
 */
package alma.ACSSim;

public final class NoSuchDataEx extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public NoSuchDataEx ()
  {
    super(NoSuchDataExHelper.id());
  } // ctor

  public NoSuchDataEx (String _reason)
  {
    super(_reason);
  } // ctor

} // class NoSuchDataEx
