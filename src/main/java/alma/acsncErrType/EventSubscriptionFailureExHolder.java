/*
 * Streamable wrapper letting EventSubscriptionFailureEx travel as a CORBA out or inout parameter.
 * _read overwrites value, and _write and _type forward to EventSubscriptionFailureExHelper. value
 * is null until it is set.
 */
package alma.acsncErrType;

public final class EventSubscriptionFailureExHolder implements org.omg.CORBA.portable.Streamable
{
  public EventSubscriptionFailureEx value = null;

  public EventSubscriptionFailureExHolder ()
  {
  }

  public EventSubscriptionFailureExHolder (EventSubscriptionFailureEx initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EventSubscriptionFailureExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EventSubscriptionFailureExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventSubscriptionFailureExHelper.type ();
  }

}
