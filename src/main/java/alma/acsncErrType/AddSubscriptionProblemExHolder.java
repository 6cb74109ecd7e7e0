/*
 * Streamable box for AddSubscriptionProblemEx, so the exception can travel as a CORBA out or inout
 * parameter. _read replaces value, and _write and _type delegate to
 * AddSubscriptionProblemExHelper. value starts null unless it is given.
 */
package alma.acsncErrType;

public final class AddSubscriptionProblemExHolder implements org.omg.CORBA.portable.Streamable
{
  public AddSubscriptionProblemEx value = null;

  public AddSubscriptionProblemExHolder ()
  {
  }

  public AddSubscriptionProblemExHolder (AddSubscriptionProblemEx initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AddSubscriptionProblemExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AddSubscriptionProblemExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AddSubscriptionProblemExHelper.type ();
  }

}
