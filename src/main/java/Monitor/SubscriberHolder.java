/*
 * Mutable box for a Subscriber reference, so it can be passed as an out or inout parameter; its
 * stream reads and writes and its TypeCode all come from SubscriberHelper.
 */
package Monitor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubscriberHolder implements Streamable
{
  /**
   * Starts null; _read replaces it with the narrowed reference read from the stream.
   */
  public Subscriber value = null;

  public SubscriberHolder ()
  {
  }

  public SubscriberHolder (Subscriber initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = SubscriberHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    SubscriberHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return SubscriberHelper.type ();
  }
}
