/*
 * Static helper for LoggingServiceImp references. It converts them to and from Any values and
 * streams, returns the interface repository id, and caches the interface TypeCode after the first
 * request. It also narrows generic references, either returning already-typed objects or wrapping
 * others in a _LoggingServiceImpStub that shares their delegate.
 */
package alma.acsdaemon;

/**
   * Object interface definition
 */
abstract public class LoggingServiceImpHelper
{
  private static String  _id = "IDL:alma/acsdaemon/LoggingServiceImp:1.0";

  public static void insert (org.omg.CORBA.Any a, LoggingServiceImp that)
  {
    a.insert_Object (that);
  }

  public static LoggingServiceImp extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first calls build one TypeCode, which is kept for every later call.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsdaemon.LoggingServiceImpHelper.id (), "LoggingServiceImp");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LoggingServiceImp read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the ORB which stub type to create while reading the reference.
    return narrow (istream.read_Object (_LoggingServiceImpStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LoggingServiceImp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static LoggingServiceImp narrow (org.omg.CORBA.Object obj)
  {
    // Null yields null, and typed objects are returned directly. A reference whose _is_a check
    // fails for this id causes BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof LoggingServiceImp)
      return (LoggingServiceImp)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub takes over the reference's delegate, so calls on it go to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LoggingServiceImpStub stub = new _LoggingServiceImpStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static LoggingServiceImp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so any non-null reference gets wrapped, whatever its real type.
    if (obj == null)
      return null;
    else if (obj instanceof LoggingServiceImp)
      return (LoggingServiceImp)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LoggingServiceImpStub stub = new _LoggingServiceImpStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
