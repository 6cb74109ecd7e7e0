/*
 * Converts CounterSupplier references to and from the ORB's forms: a lazily created interface
 * TypeCode, Any values and marshalled streams. extract and read route through narrow. narrow
 * passes through an object that already implements CounterSupplier and otherwise wraps the
 * reference's delegate in a fresh _CounterSupplierStub.
 */
package alma.COUNTER;

public abstract class CounterSupplierHelper
{
  private static  volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The field is checked twice, once without and once inside the class lock, so only early
    // callers pay for synchronization and exactly one TypeCode is stored.
    if (_type == null)
    {
      synchronized (CounterSupplierHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(alma.COUNTER.CounterSupplierHelper.id(), "CounterSupplier");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.COUNTER.CounterSupplier s)
  {
    any.insert_Object(s);
  }

  public static alma.COUNTER.CounterSupplier extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:alma/COUNTER/CounterSupplier:1.0";
  }

  public static alma.COUNTER.CounterSupplier read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_CounterSupplierStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.COUNTER.CounterSupplier s)
  {
    out.write_Object(s);
  }

  public static alma.COUNTER.CounterSupplier narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.COUNTER.CounterSupplier)
      return (alma.COUNTER.CounterSupplier)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      // obj must be an ObjectImpl for this cast to succeed; the stub then shares its delegate, so
      // both refer to the same target.
      _CounterSupplierStub stub = new _CounterSupplierStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static alma.COUNTER.CounterSupplier unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.COUNTER.CounterSupplier)
      return (alma.COUNTER.CounterSupplier)obj;
    else
    {
      _CounterSupplierStub stub = new _CounterSupplierStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
