/*
 * Converts CounterConsumer references to and from the ORB's forms: a lazily built interface
 * TypeCode, Any values and marshalled streams. extract and read both end in narrow. narrow returns
 * the object itself when it already implements CounterConsumer, and otherwise wraps its delegate
 * in a new _CounterConsumerStub.
 */
package alma.COUNTER;

public abstract class CounterConsumerHelper
{
  private static  volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets callers skip the lock once it is set, and
    // the inner test stops racing threads from each building a TypeCode.
    if (_type == null)
    {
      synchronized (CounterConsumerHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(alma.COUNTER.CounterConsumerHelper.id(), "CounterConsumer");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.COUNTER.CounterConsumer s)
  {
    any.insert_Object(s);
  }

  public static alma.COUNTER.CounterConsumer extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:alma/COUNTER/CounterConsumer:1.0";
  }

  public static alma.COUNTER.CounterConsumer read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_CounterConsumerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.COUNTER.CounterConsumer s)
  {
    out.write_Object(s);
  }

  public static alma.COUNTER.CounterConsumer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.COUNTER.CounterConsumer)
      return (alma.COUNTER.CounterConsumer)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _CounterConsumerStub stub = new _CounterConsumerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static alma.COUNTER.CounterConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.COUNTER.CounterConsumer)
      return (alma.COUNTER.CounterConsumer)obj;
    else
    {
      // This is the same wrapping as in narrow but without the _is_a check, so references of
      // another type are wrapped too.
      _CounterConsumerStub stub = new _CounterConsumerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
