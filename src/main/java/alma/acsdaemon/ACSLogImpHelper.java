/*
 * Converts untyped CORBA references to and from the ACSLogImp interface, marshalling them through
 * streams and Any values. Both read and extract pass through narrow, so a reference of the wrong
 * type fails when it is unmarshalled rather than at first use.
 */
package alma.acsdaemon;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;


abstract public class ACSLogImpHelper
{
  /**
   * Built lazily by type(); volatile so that the double-checked lock publishes a complete TypeCode
   * to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ACSLogImpHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_interface_tc (ACSLogImpHelper.id (), "ACSLogImp");
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, ACSLogImp s)
  {
    any.insert_Object (s);
  }
  public static ACSLogImp extract (org.omg.CORBA.Any any)
  {
    return ACSLogImpHelper.narrow (any.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:alma/acsdaemon/ACSLogImp:1.0";
  }
  public static ACSLogImp read (org.omg.CORBA.portable.InputStream in)
  {
    return ACSLogImpHelper.narrow (in.read_Object (_ACSLogImpStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, ACSLogImp s)
  {
    _out.write_Object (s);
  }

  /**
   * A local ACSLogImp is returned as is. Otherwise _is_a asks the object, possibly remotely,
   * whether it supports this id, and only then wraps its delegate in a new stub. The object must
   * be an ObjectImpl or the cast throws.
   */
  public static ACSLogImp narrow(org.omg.CORBA.Object obj)
  {

    if (obj == null)
      return null;

    if (obj instanceof ACSLogImp)
      return (ACSLogImp) obj;
    else if (obj._is_a(id())) {
      _ACSLogImpStub stub = new _ACSLogImpStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static ACSLogImp unchecked_narrow(org.omg.CORBA.Object obj)
  {

    if (obj == null)
      return null;

    if (obj instanceof ACSLogImp)
      return (ACSLogImp) obj;
    else {
      _ACSLogImpStub stub = new _ACSLogImpStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
